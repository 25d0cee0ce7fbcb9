/*
 * Binds the views of the recent_recharge_report layout to typed fields, so callers reach them
 * without their own lookups. Callers either use inflate, which builds the layout and hands its
 * root to bind, or call bind on a view they already hold. bind looks up each required child in a
 * fixed order. It returns a fully populated instance, or throws naming the first absent ID. The
 * child under R.id.toolbar is wrapped in a ToolbarSecondBinding rather than kept as a plain View.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class RecentRechargeReportBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot as a RelativeLayout, which
   * narrows the View return type of the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Nested binding built by bind from the view found under R.id.toolbar, so that view's children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check; every public field is therefore non-null.
   */
  private RecentRechargeReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchViewLayout,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearIcon = clearIcon;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root take layout parameters from parent,
    // while inflate still returns the root itself, which bind needs. A caller passing
    // attachToParent true must also pass a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.recent_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentRechargeReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the view given to bind to be the layout's RelativeLayout root; any other
      // root type throws ClassCastException here.
      return new RecentRechargeReportBinding((RelativeLayout) rootView, appBarLayout, clearIcon,
          recyclerView, searchAll, searchIcon, searchViewLayout, binding_toolbar);
    }
    // id still holds the lookup that failed, so the message names the first absent view, e.g.
    // "com.melvevia.rtmlive:id/clearIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
