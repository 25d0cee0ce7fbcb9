/*
 * Binds the browse_plan_layout layout: inflate builds it, and bind looks up four children, one of
 * which is an included layout wrapped in its own nested ToolbarSecondBinding rather than kept as a
 * plain view. Fields hold the root, a RelativeLayout, a TabLayout, that nested binding and a
 * ViewPager; the binding does not link the tabs to the pager, so a caller has to do that. A
 * missing id stops bind with a NullPointerException naming it.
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

/**
 * Provides access to each named view in the matching layout file.
 */
@SuppressWarnings("all")
public final class BrowsePlanLayoutBinding implements ViewBinding {
    /**
     * The root view of the corresponding layout file.
     * @see ViewBinding#getRoot()
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The {@code appBarLayout} view.
     */
    @NonNull
    public final RelativeLayout appBarLayout;

    /**
     * The {@code tabs} view.
     */
    @NonNull
    public final TabLayout tabs;

    /**
     * The {@code toolbar} view.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    /**
     * The {@code viewpager} view.
     */
    @NonNull
    public final ViewPager viewpager;

    /**
     * The toolbar parameter is a binding, not a View; reach the included views through its fields
     * and the included root through its getRoot.
     */
    private BrowsePlanLayoutBinding(
            @NonNull final RelativeLayout rootView,
            @NonNull final RelativeLayout appBarLayout,
            @NonNull final TabLayout tabs,
            @NonNull final ToolbarSecondBinding toolbar,
            @NonNull final ViewPager viewpager
    ) {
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
    public static BrowsePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrowsePlanLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent supplies layout params but is not attached here, because attachToRoot true would
        // make inflate return parent rather than the new root.
        View root = inflater.inflate(R.layout.browse_plan_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrowsePlanLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // The resource id is app_bar_layout while the field is appBarLayout, so an error for
            // this view reports app_bar_layout.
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
            // Found as a plain View because only the included layout's root is needed; a null
            // result breaks out before the nested bind is tried.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested bind runs before viewpager is looked up, so any exception it throws
            // surfaces first even if viewpager is also missing.
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; appBarLayout is a separate
            // RelativeLayout child, not the root.
            return new BrowsePlanLayoutBinding((RelativeLayout) rootView, appBarLayout, tabs,
                    binding_toolbar, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
