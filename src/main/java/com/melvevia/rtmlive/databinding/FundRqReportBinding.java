/*
 * Holds typed references to the views of the fund_rq_report layout, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind looks up each required child by id in a fixed order, wraps the
 * toolbar in its own nested binding, and only then builds the object. The first absent view stops
 * the lookup and raises a NullPointerException naming that id. Every field is final and set once
 * in the private constructor.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FundRqReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Nested binding for the toolbar, built from the view with id toolbar rather than stored as the
   * raw view.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private FundRqReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull ImageView noData, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearIcon = clearIcon;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast and stored; the child fields all sit somewhere
    // beneath this view.
    return rootView;
  }

  @NonNull
  public static FundRqReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is inflated with no container to resolve its
    // layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundRqReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false and done by hand below, because inflating with true
    // would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fund_rq_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundRqReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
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
      // Looked up as a plain View because only the nested binding is kept;
      // ToolbarSecondBinding.bind then checks the toolbar's own children and may throw in the same
      // way.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout; any other root fails here with a
      // ClassCastException, after every lookup has already succeeded.
      return new FundRqReportBinding((RelativeLayout) rootView, appBarLayout, clearIcon, noData,
          recyclerView, searchAll, searchIcon, searchViewLayout, binding_toolbar);
    }
    // Reached only through a break, so id still holds the last lookup tried; if clearIcon is
    // absent, for example, id equals R.id.clearIcon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
