/*
 * Binds the dialog_mini_atm_response layout to typed references for its LinearLayout root and
 * nineteen descendants: text views, buttons, image views and the layouts that group them. inflate
 * expands the layout and passes the root to bind. bind looks up each child by id in a fixed order
 * and calls the private constructor only once all nineteen are found. If any id is absent, no
 * binding is built, and a NullPointerException names the first missing id. The fields are final
 * and public, so callers read and change the views directly, while the root is exposed through
 * getRoot.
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

public final class DialogMiniAtmResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised name matches R.id.TypeView, the id bind looks up for it, so the field and the
   * id change together.
   */
  @NonNull
  public final LinearLayout TypeView;

  @NonNull
  public final LinearLayout bAmtView;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatButton repetBtn;

  @NonNull
  public final AppCompatTextView rrn;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final AppCompatButton shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final RelativeLayout statusBg;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final LinearLayout tamtView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView txnAmt;

  @NonNull
  public final AppCompatTextView txnType;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * Private, so the only way to get an instance is bind, which has checked each of the nineteen
   * arguments for null.
   */
  private DialogMiniAtmResponseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TypeView, @NonNull LinearLayout bAmtView,
      @NonNull AppCompatTextView balAmt, @NonNull AppCompatButton closeBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatButton repetBtn,
      @NonNull AppCompatTextView rrn, @NonNull LinearLayout rrnView,
      @NonNull AppCompatButton shareBtn, @NonNull LinearLayout shareView,
      @NonNull RelativeLayout statusBg, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
      @NonNull LinearLayout tamtView, @NonNull RelativeLayout topView,
      @NonNull AppCompatTextView txnAmt, @NonNull AppCompatTextView txnType,
      @NonNull AppCompatTextView typeTv) {
    this.rootView = rootView;
    this.TypeView = TypeView;
    this.bAmtView = bAmtView;
    this.balAmt = balAmt;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.repetBtn = repetBtn;
    this.rrn = rrn;
    this.rrnView = rrnView;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusBg = statusBg;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tamtView = tamtView;
    this.topView = topView;
    this.txnAmt = txnAmt;
    this.txnType = txnType;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root carries no layout parameters
    // from any parent until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false still lets parent shape the root's layout parameters, and the call
    // returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_mini_atm_response, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id that was not found.
    int id;
    // The nineteen lookups run in this order and the first null ends the block, so if both rrn and
    // txnAmt are missing, only rrn is named.
    missingId: {
      id = R.id.TypeView;
      // findChildViewById searches rootView's descendants; a match of a different view class fails
      // with ClassCastException at this assignment rather than with the missing-id error.
      LinearLayout TypeView = ViewBindings.findChildViewById(rootView, id);
      if (TypeView == null) {
        break missingId;
      }

      id = R.id.bAmtView;
      LinearLayout bAmtView = ViewBindings.findChildViewById(rootView, id);
      if (bAmtView == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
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

      id = R.id.repetBtn;
      AppCompatButton repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.rrn;
      AppCompatTextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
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
      RelativeLayout statusBg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tamtView;
      LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
      if (tamtView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txnAmt;
      AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
      if (txnAmt == null) {
        break missingId;
      }

      id = R.id.txnType;
      AppCompatTextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.typeTv;
      AppCompatTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, as getRoot declares.
      return new DialogMiniAtmResponseBinding((LinearLayout) rootView, TypeView, bAmtView, balAmt,
          closeBtn, closeIv, repetBtn, rrn, rrnView, shareBtn, shareView, statusBg, statusIcon,
          statusMsg, statusTv, tamtView, topView, txnAmt, txnType, typeTv);
    }
    // Resolves the numeric id to its resource name, in the package:type/entry form getResourceName
    // returns, so the message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
