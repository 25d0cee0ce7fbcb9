/*
 * Inflates the activity_recharge_status layout, or wraps an existing view from it, and exposes 27
 * of its children as typed public fields plus the root LinearLayout through getRoot. Both inflate
 * overloads funnel into bind. bind looks up each child by id in a fixed alphabetical order and
 * stops at the first one that is absent, throwing with that view's resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores each view once in a final
 * field.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityRechargeStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so the layout's root element
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final, assigned once in the constructor, and never null, because bind
   * constructs only after all 27 lookups return a view. The text fields mostly come in pairs named
   * ...Label (opLable here) and ...Tv. packageTv, statusMsg and statusTv have no label partner.
   */
  @NonNull
  public final AppCompatTextView amtLabel;

  @NonNull
  public final AppCompatTextView amtTv;

  /**
   * closeBtn and closeIv are separate views with separate ids, one an AppCompatButton and one an
   * AppCompatImageView, so each needs its own handling by callers.
   */
  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView comLabel;

  @NonNull
  public final AppCompatTextView comTv;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView liveLabel;

  @NonNull
  public final AppCompatTextView liveTv;

  @NonNull
  public final AppCompatTextView numLabel;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatTextView opLable;

  @NonNull
  public final AppCompatTextView opTv;

  @NonNull
  public final AppCompatTextView packageTv;

  @NonNull
  public final AppCompatButton repetBtn;

  @NonNull
  public final AppCompatButton shareBtn;

  /**
   * Declared as LinearLayout, so the layout must put this id on a LinearLayout or a subclass. Any
   * other class makes the typed assignment in bind throw ClassCastException instead of returning
   * null.
   */
  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final LinearLayout statusBg;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView timeLabel;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView txnLabel;

  @NonNull
  public final AppCompatTextView txnTv;

  /**
   * Parameters follow the field order, which is alphabetical by field name. Nineteen of them share
   * the AppCompatTextView type, so swapping two arguments still compiles but silently binds each
   * field to the other's view.
   */
  private ActivityRechargeStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amtLabel, @NonNull AppCompatTextView amtTv,
      @NonNull AppCompatButton closeBtn, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView comLabel, @NonNull AppCompatTextView comTv,
      @NonNull AppCompatTextView dateLabel, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView liveLabel, @NonNull AppCompatTextView liveTv,
      @NonNull AppCompatTextView numLabel, @NonNull AppCompatTextView numTv,
      @NonNull AppCompatTextView opLable, @NonNull AppCompatTextView opTv,
      @NonNull AppCompatTextView packageTv, @NonNull AppCompatButton repetBtn,
      @NonNull AppCompatButton shareBtn, @NonNull LinearLayout shareView,
      @NonNull LinearLayout statusBg, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
      @NonNull AppCompatTextView timeLabel, @NonNull AppCompatTextView timeTv,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView txnLabel,
      @NonNull AppCompatTextView txnTv) {
    this.rootView = rootView;
    this.amtLabel = amtLabel;
    this.amtTv = amtTv;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.comLabel = comLabel;
    this.comTv = comTv;
    this.dateLabel = dateLabel;
    this.dateTv = dateTv;
    this.liveLabel = liveLabel;
    this.liveTv = liveTv;
    this.numLabel = numLabel;
    this.numTv = numTv;
    this.opLable = opLable;
    this.opTv = opTv;
    this.packageTv = packageTv;
    this.repetBtn = repetBtn;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusBg = statusBg;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.timeLabel = timeLabel;
    this.timeTv = timeTv;
    this.topView = topView;
    this.txnLabel = txnLabel;
    this.txnTv = txnTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so its layout_*
    // attributes take effect only once the root is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the view is added manually below. A true
    // attachToParent with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_recharge_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that a break leaves it holding the missing view's id. Only
    // the first absent view in this order is reported: if both amtTv and txnTv are missing, the
    // exception names amtTv and txnTv is never checked.
    missingId: {
      id = R.id.amtLabel;
      // findChildViewById searches below rootView and returns the match cast to the local's type.
      // If the view found under this id has an incompatible class, the assignment throws
      // ClassCastException rather than yielding null.
      AppCompatTextView amtLabel = ViewBindings.findChildViewById(rootView, id);
      if (amtLabel == null) {
        break missingId;
      }

      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.comLabel;
      AppCompatTextView comLabel = ViewBindings.findChildViewById(rootView, id);
      if (comLabel == null) {
        break missingId;
      }

      id = R.id.comTv;
      AppCompatTextView comTv = ViewBindings.findChildViewById(rootView, id);
      if (comTv == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      AppCompatTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.liveLabel;
      AppCompatTextView liveLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveLabel == null) {
        break missingId;
      }

      id = R.id.liveTv;
      AppCompatTextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.numLabel;
      AppCompatTextView numLabel = ViewBindings.findChildViewById(rootView, id);
      if (numLabel == null) {
        break missingId;
      }

      id = R.id.numTv;
      AppCompatTextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opLable;
      AppCompatTextView opLable = ViewBindings.findChildViewById(rootView, id);
      if (opLable == null) {
        break missingId;
      }

      id = R.id.opTv;
      AppCompatTextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
        break missingId;
      }

      id = R.id.packageTv;
      AppCompatTextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      AppCompatButton repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      AppCompatButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusBg;
      LinearLayout statusBg = ViewBindings.findChildViewById(rootView, id);
      if (statusBg == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      AppCompatTextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.timeTv;
      AppCompatTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      id = R.id.txnTv;
      AppCompatTextView txnTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTv == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views. The cast of rootView fails if
      // the view given to bind is not a LinearLayout.
      return new ActivityRechargeStatusBinding((LinearLayout) rootView, amtLabel, amtTv, closeBtn,
          closeIv, comLabel, comTv, dateLabel, dateTv, liveLabel, liveTv, numLabel, numTv, opLable,
          opTv, packageTv, repetBtn, shareBtn, shareView, statusBg, statusIcon, statusMsg, statusTv,
          timeLabel, timeTv, topView, txnLabel, txnTv);
    }
    // Runs only on the failure path. It converts the numeric id left in id into its resource name
    // of the form package:id/entry, e.g. ending in id/txnTv. The String can share the label's name
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
