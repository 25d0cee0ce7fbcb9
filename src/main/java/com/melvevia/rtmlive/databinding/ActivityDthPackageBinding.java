/*
 * Binds the activity_dth_package layout, whose root is a LinearLayout, to three references: an app
 * bar, a RecyclerView and a nested binding for the included toolbar. Both inflate paths end in
 * bind. bind requires all three IDs beneath the root and throws a NullPointerException naming the
 * first one absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityDthPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityDthPackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the returned root is the layout's own view and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_dth_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order app_bar_layout, recyclerView, toolbar decides which ID is reported when more
    // than one is missing.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found view so the included layout's own children get typed references too.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityDthPackageBinding((LinearLayout) rootView, appBarLayout, recyclerView,
          binding_toolbar);
    }
    // id still holds the ID whose lookup failed, and it is resolved here to a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
