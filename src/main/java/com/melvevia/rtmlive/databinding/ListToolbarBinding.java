/*
 * Binds the list_toolbar layout to two required children, a TextView and a RelativeLayout, under a
 * RelativeLayout root. inflate builds the view and passes it to bind, which checks both IDs in
 * order and throws naming the first one missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ListToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlClose;

  private ListToolbarBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull RelativeLayout rlClose) {
    this.rootView = rootView;
    this.name = name;
    this.rlClose = rlClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned value is the toolbar root itself; adding it
    // to parent is a separate step that needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      // Cast last, after both lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ListToolbarBinding((RelativeLayout) rootView, name, rlClose);
    }
    // Converts the failed ID into its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
