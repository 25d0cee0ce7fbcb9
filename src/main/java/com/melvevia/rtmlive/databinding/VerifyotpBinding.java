/*
 * Binds the verifyotp layout, a RelativeLayout holding cancel, ok and resend buttons plus an
 * EditText and a TextInputLayout, to typed final fields. Both inflate overloads end in bind. bind
 * looks up the five children by id and builds the object only when all are present; otherwise it
 * throws with the missing id's name.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class VerifyotpBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the RelativeLayout that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edMobileOtp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final TextInputLayout tilMobileOtp;

  /**
   * Private, so only bind creates instances, and it passes views already checked non-null.
   */
  private VerifyotpBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText edMobileOtp, @NonNull Button okButton, @NonNull Button resendButton,
      @NonNull TextInputLayout tilMobileOtp) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.edMobileOtp = edMobileOtp;
    this.okButton = okButton;
    this.resendButton = resendButton;
    this.tilMobileOtp = tilMobileOtp;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes layout parameters. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.verifyotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyotpBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the first id not found. For
    // example, a layout lacking okButton stops with id equal to R.id.okButton and never checks
    // resendButton.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ed_mobile_otp;
      EditText edMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (edMobileOtp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.resendButton;
      Button resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.til_mobile_otp;
      TextInputLayout tilMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileOtp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new VerifyotpBinding((RelativeLayout) rootView, cancelButton, edMobileOtp, okButton,
          resendButton, tilMobileOtp);
    }
    // Turns the int id into a name such as com.melvevia.rtmlive:id/okButton, so the exception
    // message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
