/*
 * Binds the activity_app_user_list layout: a RelativeLayout root holding an error text, a
 * TabLayout, a ViewPager and the toolbar, with the toolbar wrapped in its own
 * ToolbarSecondBinding. The inflate overloads build the tree and hand it to bind, which checks the
 * four children in order and throws with the resource name of the first one missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvevia.rtmlive.R;

public final class ActivityAppUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final TabLayout slidingTabs;

  /**
   * The nested binding for the toolbar, created from the toolbar view during bind, not the view
   * itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityAppUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView errorMsg, @NonNull TabLayout slidingTabs,
      @NonNull ToolbarSecondBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached even when attaching and then adds the root by hand; attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityAppUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks errorMsg, sliding_tabs, toolbar and viewpager in that order. Example: with both the
   * tabs and the pager missing, bind stops at sliding_tabs and only that name appears in the
   * exception.
   */
  @NonNull
  public static ActivityAppUserListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.errorMsg;
      AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityAppUserListBinding((RelativeLayout) rootView, errorMsg, slidingTabs,
          binding_toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
