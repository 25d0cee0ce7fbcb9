/*
 * Binds the views of R.layout.fragment_opeartorlist into typed fields under a RelativeLayout root.
 * inflate builds the view tree and passes its root to bind, which looks up each required child by
 * id and either builds the binding or throws naming the missing id. The root serves twice, as the
 * private root and as bottomSheetLayout, and the toolbar child is wrapped in a nested
 * ListToolbarBinding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class FragmentOpeartorlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind takes it from the cast root rather than from a lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ListToolbarBinding toolbar;

  private FragmentOpeartorlistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetLayout, @NonNull RecyclerView recyclerView,
      @NonNull ListToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpeartorlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpeartorlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. The addView below attaches it only when asked, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_opeartorlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpeartorlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      RelativeLayout bottomSheetLayout = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ListToolbarBinding binding_toolbar = ListToolbarBinding.bind(toolbar);

      return new FragmentOpeartorlistBinding((RelativeLayout) rootView, bottomSheetLayout,
          recyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
