/*
 * Wraps the mobile_tollfree layout, whose binding holds only its LinearLayout root and no child
 * references.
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

public final class MobileTollfreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MobileTollfreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileTollfreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileTollfreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and attaching to parent is
    // done separately when asked.
    View root = inflater.inflate(R.layout.mobile_tollfree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileTollfreeBinding bind(@NonNull View rootView) {
    // With no children to look up, bind checks only two things: this explicit null test, which
    // throws with the message rootView, and the cast to LinearLayout below, which fails for any
    // other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MobileTollfreeBinding((LinearLayout) rootView);
  }
}
