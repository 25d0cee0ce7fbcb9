/*
 * Wraps the regd layout, whose root is a LinearLayout, and its single Button with id regd. The
 * inflate overloads inflate the layout and call bind, which is the only place an instance is
 * built.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class RegdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button regd;

  private RegdBinding(@NonNull LinearLayout rootView, @NonNull Button regd) {
    this.rootView = rootView;
    this.regd = regd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets the new root; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.regd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegdBinding bind(@NonNull View rootView) {
    // Only one lookup is needed, so the failure is thrown directly from the if below.
    int id = R.id.regd;
    Button regd = ViewBindings.findChildViewById(rootView, id);
    if (regd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the root to be a LinearLayout, or a ClassCastException is thrown.
    return new RegdBinding((LinearLayout) rootView, regd);
  }
}
