/*
 * Gives typed, final references to the roffer layout: a RelativeLayout root, an AppBarLayout, an
 * ImageView, a RecyclerView and a nested binding for the included toolbar. The inflate overloads
 * build the tree and call bind. bind finds the four ids in order, wraps the toolbar view in
 * ToolbarSecondBinding and passes everything to the private constructor.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class RofferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private RofferBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView noData, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RofferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than parent; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.roffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RofferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only the binding made from it is kept in the toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Last step before construction, so the toolbar's binding is built only after the other
      // three views were found.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Needs rootView to be a RelativeLayout, or the cast throws ClassCastException.
      return new RofferBinding((RelativeLayout) rootView, appBarLayout, noData, recyclerView,
          binding_toolbar);
    }
    // Reached only through a break, with id holding the first of the four ids that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
