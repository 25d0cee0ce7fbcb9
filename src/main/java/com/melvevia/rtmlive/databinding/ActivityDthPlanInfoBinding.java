/*
 * Binds the activity_dth_plan_info layout, whose root is a RelativeLayout, to typed fields for its
 * app bar, tabs, toolbar and view pager. inflate inflates the layout and calls bind; bind looks up
 * the four children in order, throws on the first one absent, and otherwise builds the object. The
 * toolbar is not kept as a raw view but wrapped in a ToolbarSecondBinding, so its inner views are
 * reached through that object.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvevia.rtmlive.R;

public final class ActivityDthPlanInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDthPlanInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull TabLayout tabs,
      @NonNull ToolbarSecondBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView when asked, so a true attachToParent with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dth_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, because only its presence is checked here; typed access comes
      // from the nested binding on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarSecondBinding.bind propagates straight out and does not pass
      // through the missingId path below.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityDthPlanInfoBinding((RelativeLayout) rootView, appBarLayout, tabs,
          binding_toolbar, viewpager);
    }
    // id names the first of app_bar_layout, tabs, toolbar and viewpager that was missing, checked
    // in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
