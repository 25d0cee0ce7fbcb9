/*
 * Binds R.layout.pinpassword to typed final fields; its LinearLayout root holds two Buttons, an
 * EditText and a TextView. inflate builds the tree, and bind looks up but_Back, but_ok, ed_pin and
 * tv_error in that order. It constructs the binding only when all four exist; otherwise it throws
 * a NullPointerException naming the first missing ID.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class PinpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The IDs but_Back and but_ok differ in case after the underscore, yet both map to the
   * camel-case fields butBack and butOk.
   */
  @NonNull
  public final Button butBack;

  @NonNull
  public final Button butOk;

  @NonNull
  public final EditText edPin;

  @NonNull
  public final TextView tvError;

  private PinpasswordBinding(@NonNull LinearLayout rootView, @NonNull Button butBack,
      @NonNull Button butOk, @NonNull EditText edPin, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.butBack = butBack;
    this.butOk = butOk;
    this.edPin = edPin;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pinpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinpasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.but_Back;
      Button butBack = ViewBindings.findChildViewById(rootView, id);
      if (butBack == null) {
        break missingId;
      }

      id = R.id.but_ok;
      Button butOk = ViewBindings.findChildViewById(rootView, id);
      if (butOk == null) {
        break missingId;
      }

      id = R.id.ed_pin;
      EditText edPin = ViewBindings.findChildViewById(rootView, id);
      if (edPin == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four views are found; any other root class
      // throws ClassCastException here.
      return new PinpasswordBinding((LinearLayout) rootView, butBack, butOk, edPin, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
