/*
 * Wraps the toolbar_aeps layout, whose root is itself a Toolbar, so there are no child views to
 * look up. Both inflate overloads end in bind, which null-checks the root and casts it.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

public final class ToolbarAepsBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Refers to the same object as rootView. It is exposed under the name toolbar for callers.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarAepsBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false. Its layout params then shape the root, and the
    // inflater returns the new Toolbar rather than the parent.
    View root = inflater.inflate(R.layout.toolbar_aeps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAepsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Toolbar throws ClassCastException here.
    Toolbar toolbar = (Toolbar) rootView;
    return new ToolbarAepsBinding((Toolbar) rootView, toolbar);
  }
}
