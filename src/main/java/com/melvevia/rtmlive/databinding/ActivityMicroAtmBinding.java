/*
 * Binds the activity_micro_atm layout, whose root is a LinearLayout, to eleven typed fields: the
 * amountView and remarkView containers with their EditText inputs, the app bar, two Buttons, the
 * btnKyc TextView, and the txnType chooser made of a RelativeLayout, a TextView and an arrow
 * image. The inflate overloads create the tree from that layout and pass its root to bind. bind
 * looks each view up by id and either builds an instance holding all of them or throws. No view is
 * looked up after construction.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityMicroAtmBinding implements ViewBinding {
  /**
   * Private, and handed out only by getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnFingpay;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView txnType;

  @NonNull
  public final AppCompatImageView txnTypeArrow;

  @NonNull
  public final RelativeLayout txnTypeChooserView;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityMicroAtmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnFingpay, @NonNull Button btnHistory,
      @NonNull TextView btnKyc, @NonNull EditText etAmount, @NonNull EditText etRemarks,
      @NonNull LinearLayout remarkView, @NonNull TextView txnType,
      @NonNull AppCompatImageView txnTypeArrow, @NonNull RelativeLayout txnTypeChooserView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.remarkView = remarkView;
    this.txnType = txnType;
    this.txnTypeArrow = txnTypeArrow;
    this.txnTypeChooserView = txnTypeChooserView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters set on the layout's root element cannot be resolved
    // against a container, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when true the root is added by addView
    // below, so a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past this block to the error path; the only normal exit is the return inside
    // it, so the code after the block runs only when some view is missing.
    missingId: {
      // Views are checked in this order, and the first one missing decides the error, even if
      // later ones are missing too.
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_fingpay;
      Button btnFingpay = ViewBindings.findChildViewById(rootView, id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      Button btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.txnType;
      TextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.txnTypeArrow;
      AppCompatImageView txnTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeArrow == null) {
        break missingId;
      }

      id = R.id.txnTypeChooserView;
      RelativeLayout txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityMicroAtmBinding((LinearLayout) rootView, amountView, appBarLayout,
          btnFingpay, btnHistory, btnKyc, etAmount, etRemarks, remarkView, txnType, txnTypeArrow,
          txnTypeChooserView);
    }
    // Turns the numeric id into its full resource name for the message; for example, if
    // amountView, app_bar_layout, btn_fingpay, btn_history and btn_kyc are found but et_amount is
    // not, the message ends with the name of et_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
