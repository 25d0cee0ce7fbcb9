/*
 * Binds the item_sample layout: a FrameLayout root with avatarView, contentView and textView
 * beneath it. Inflation always passes through bind, which checks the three ids in that order. The
 * first one not found is reported by name in a NullPointerException. avatarView is typed only as
 * View, so any view with that id satisfies the lookup, while contentView must be a LinearLayout
 * and textView a TextView.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ItemSampleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Kept as a plain View, so callers must cast it themselves to use any subtype behaviour.
   */
  @NonNull
  public final View avatarView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView textView;

  private ItemSampleBinding(@NonNull FrameLayout rootView, @NonNull View avatarView,
      @NonNull LinearLayout contentView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always receives the FrameLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_sample, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSampleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.avatarView;
      View avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws a ClassCastException here, after all
      // three lookups.
      return new ItemSampleBinding((FrameLayout) rootView, avatarView, contentView, textView);
    }
    // id holds the failed lookup; for example, a missing textView yields R.id.textView in the
    // message after the other two succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
