/*
 * Binds the registration layout, a RelativeLayout root holding an app bar and one button named
 * regd, and exposes both as typed fields. inflate produces the tree and bind checks the two
 * children in order, throwing with the missing view's resource name if either lookup fails.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityPaynearRegdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton regd;

  private ActivityPaynearRegdBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton regd) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.regd = regd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearRegdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearRegdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching happens below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_paynear_regd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearRegdBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // If app_bar_layout is missing, the block breaks before regd is checked, so the error names
    // app_bar_layout even when both views are absent.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.regd;
      AppCompatButton regd = ViewBindings.findChildViewById(rootView, id);
      if (regd == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityPaynearRegdBinding((RelativeLayout) rootView, appBarLayout, regd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
