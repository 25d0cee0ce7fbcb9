/*
 * Binds R.layout.pin_verification to typed final fields. The view set, field names, lookup order
 * and RelativeLayout root match PasswordVerificationBinding, so the two bindings differ only in
 * which layout inflate loads. bind checks cancelButton, message, okButton, password,
 * passwordTextLayout and title in that order and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class PinVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * The entry field uses the ID password and is an EditText, so a layout with another view class
   * under that ID fails the cast in bind.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordTextLayout;

  @NonNull
  public final AppCompatTextView title;

  private PinVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatTextView message,
      @NonNull AppCompatButton okButton, @NonNull EditText password,
      @NonNull TextInputLayout passwordTextLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.okButton = okButton;
    this.password = password;
    this.passwordTextLayout = passwordTextLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but the root is never attached here; the add below
    // keeps the return value as the inflated root.
    View root = inflater.inflate(R.layout.pin_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static PinVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordTextLayout;
      TextInputLayout passwordTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PinVerificationBinding((RelativeLayout) rootView, cancelButton, message, okButton,
          password, passwordTextLayout, title);
    }
    // Reached only through a break, with id still holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
