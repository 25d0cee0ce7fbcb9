/*
 * Binds the item_sticky_header layout, whose root is itself the only view: an AppCompatTextView
 * exposed both as the root and as opType. bind performs no child lookups; it only checks for null
 * and casts.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

public final class ItemStickyHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView opType;

  private ItemStickyHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView opType) {
    this.rootView = rootView;
    this.opType = opType;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so bind gets the TextView root and not the parent.
    View root = inflater.inflate(R.layout.item_sticky_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickyHeaderBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check bind would build a binding whose root and
    // opType are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is passed twice, so opType and getRoot return one object; any root that is not
    // an AppCompatTextView throws a ClassCastException here.
    return new ItemStickyHeaderBinding((AppCompatTextView) rootView,
        (AppCompatTextView) rootView);
  }
}
