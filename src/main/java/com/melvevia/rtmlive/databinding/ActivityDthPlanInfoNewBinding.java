/*
 * Binds activity_dth_plan_info_new, a layout with a CoordinatorLayout root, to typed fields for an
 * app bar, tabs, a Toolbar, the tv_note text view and a view pager. Callers go through inflate,
 * which passes the new tree to bind, or call bind on an existing tree; bind checks the five
 * children in a fixed order and throws on the first one missing. Unlike
 * ActivityDthPlanInfoBinding, the toolbar here is stored as a Toolbar view rather than a nested
 * binding, and app_bar_layout must be an AppBarLayout.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvevia.rtmlive.R;

public final class ActivityDthPlanInfoNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDthPlanInfoNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView tvNote, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the addView below does the
    // attaching, so the returned binding's root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_dth_plan_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanInfoNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The element with ID toolbar must be a Toolbar or a subclass; a view of another type fails
      // at this assignment with a ClassCastException instead of the missing-view error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource ID tv_note feeds the camelCase field tvNote; if this ID is absent, the break
      // leaves id as R.id.tv_note and the message names it.
      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast here requires the root to be a
      // CoordinatorLayout.
      return new ActivityDthPlanInfoNewBinding((CoordinatorLayout) rootView, appBarLayout, tabs,
          toolbar, tvNote, viewpager);
    }
    // The name comes from rootView's resources, so the message shows the first missing ID rather
    // than all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
