/*
 * Wraps the inflated change_password layout so callers reach its three password fields, their
 * TextInputLayout wrappers and the OK and cancel buttons as typed fields instead of repeated id
 * lookups. Both inflate overloads build the view tree and hand its root to bind. bind looks up all
 * eight required children and builds the binding only if every one is found; otherwise it throws,
 * naming the first id that was absent. The private constructor means instances come only from
 * these static factories.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class ChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordLayout;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final AppCompatButton okButton;

  private ChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull EditText confirmPassword,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull EditText currentPassword,
      @NonNull TextInputLayout currentPasswordLayout, @NonNull EditText newPassword,
      @NonNull TextInputLayout newPasswordLayout, @NonNull AppCompatButton okButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root receives no LayoutParams from a parent and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply LayoutParams while the returned View
    // stays the layout's own root, which bind needs. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this labeled block leaves id
    // holding the view that was not found. For example, if confirmPassword is absent, the
    // cancelButton already found is dropped and the remaining six lookups never run.
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.currentPassword;
      EditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.currentPasswordLayout;
      TextInputLayout currentPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordLayout == null) {
        break missingId;
      }

      id = R.id.newPassword;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new ChangePasswordBinding((RelativeLayout) rootView, cancelButton, confirmPassword,
          confirmPasswordLayout, currentPassword, currentPasswordLayout, newPassword,
          newPasswordLayout, okButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/confirmPassword".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
