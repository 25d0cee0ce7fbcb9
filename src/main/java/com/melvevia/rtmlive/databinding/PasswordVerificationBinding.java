/*
 * Binds the R.layout.password_verification layout to typed final fields. Its RelativeLayout root
 * holds a title, a message, an EditText, a TextInputLayout and two buttons. inflate builds the
 * view tree, and bind checks six IDs in order. The binding is built only when all six are found;
 * otherwise bind throws a NullPointerException naming the first missing ID.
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

public final class PasswordVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * password and passwordTextLayout are separate lookups. bind checks only that both IDs exist
   * under the root, not that one contains the other.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordTextLayout;

  @NonNull
  public final AppCompatTextView title;

  private PasswordVerificationBinding(@NonNull RelativeLayout rootView,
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
  public static PasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built without a container's layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.password_verification, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the root is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordVerificationBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so that the exception after a break can name it. Example: if
    // okButton is missing, id is R.id.okButton, and cancelButton and message were already found.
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

      // The RelativeLayout cast runs last, after all six lookups succeed, and throws
      // ClassCastException for any other root class.
      return new PasswordVerificationBinding((RelativeLayout) rootView, cancelButton, message,
          okButton, password, passwordTextLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
