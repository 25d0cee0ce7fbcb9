/*
 * Binds the dth_tollfree layout and exposes only its LinearLayout root, since the binding declares
 * no child view fields. bind checks the root for null, casts it and wraps it; because no child
 * lookups happen, no missing-id error can arise.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

public final class DthTollfreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, and through bind only after the null check.
   */
  private DthTollfreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DthTollfreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthTollfreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dth_tollfree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthTollfreeBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message rootView before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a LinearLayout.
    return new DthTollfreeBinding((LinearLayout) rootView);
  }
}
