/*
 * Binds the forgotpass layout, a RelativeLayout root with two Buttons, an EditText and a Material
 * TextInputLayout, to typed fields. Both inflate overloads end in bind, which looks up
 * cancelButton, ed_mobile_fwp, okButton and til_mobile_fwp in that order and then calls the
 * private constructor. If any of them is missing, bind throws a NullPointerException naming the
 * first absent id, so a returned binding holds all four views.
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

public final class ForgotpassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edMobileFwp;

  @NonNull
  public final Button okButton;

  /**
   * tilMobileFwp and edMobileFwp are found independently; the binding does not check that the
   * EditText sits inside the TextInputLayout.
   */
  @NonNull
  public final TextInputLayout tilMobileFwp;

  private ForgotpassBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText edMobileFwp, @NonNull Button okButton,
      @NonNull TextInputLayout tilMobileFwp) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.edMobileFwp = edMobileFwp;
    this.okButton = okButton;
    this.tilMobileFwp = tilMobileFwp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is this layout's root, and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.forgotpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotpassBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // id is updated before each lookup; for example, if cancelButton is found but ed_mobile_fwp is
    // not, the message names ed_mobile_fwp and the two later lookups are skipped.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ed_mobile_fwp;
      EditText edMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (edMobileFwp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.til_mobile_fwp;
      TextInputLayout tilMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileFwp == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout.
      return new ForgotpassBinding((RelativeLayout) rootView, cancelButton, edMobileFwp, okButton,
          tilMobileFwp);
    }
    // Reached only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
