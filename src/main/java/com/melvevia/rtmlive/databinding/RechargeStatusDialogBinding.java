/*
 * Gives typed, final references to the RelativeLayout root and six children of the
 * recharge_status_dialog layout, including a TextInputLayout and the EditText field named
 * pinPassEt. The inflate overloads build the view tree and hand its root to bind. bind finds each
 * child by id in a fixed order and passes them to the private constructor, or throws naming the
 * first id it could not find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class RechargeStatusDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final Button okButton;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final TextInputLayout tilPinPass;

  @NonNull
  public final TextView titleTv;

  private RechargeStatusDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull TextView msgTv, @NonNull Button okButton,
      @NonNull EditText pinPassEt, @NonNull TextInputLayout tilPinPass,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.msgTv = msgTv;
    this.okButton = okButton;
    this.pinPassEt = pinPassEt;
    this.tilPinPass = tilPinPass;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, not parent; parent
    // only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.recharge_status_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancelButton, msgTv, okButton, pinPassEt, til_pinPass and titleTv in that order; if
   * both okButton and titleTv are missing, only okButton is reported, since the third check breaks
   * out first.
   */
  @NonNull
  public static RechargeStatusDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.til_pinPass;
      TextInputLayout tilPinPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPinPass == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Succeeds only when rootView is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new RechargeStatusDialogBinding((RelativeLayout) rootView, cancelButton, msgTv,
          okButton, pinPassEt, tilPinPass, titleTv);
    }
    // Reached only by a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
