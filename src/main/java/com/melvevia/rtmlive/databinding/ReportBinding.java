/*
 * Gives typed, final references to the report layout: a RelativeLayout root, 20 plain child views
 * and one nested binding for the included toolbar. Either inflate overload builds the tree and
 * passes its root to bind. bind looks up each child in a fixed order, wraps the toolbar view with
 * ToolbarSecondBinding.bind, and hands everything to the private constructor. A missing child ends
 * the lookups and raises an exception naming the first absent id; otherwise the instance holds the
 * same views for its whole life.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ReportBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed RelativeLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText childSearch;

  @NonNull
  public final RelativeLayout childSearchLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout filterDate;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final RelativeLayout fromDateLayout;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final EditText numberSearch;

  @NonNull
  public final RelativeLayout numberSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toDateLayout;

  /**
   * Not a View but the binding wrapped around the view with id toolbar, so views inside the
   * toolbar are reached as toolbar's own fields rather than directly on this class.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final Spinner walletType;

  /**
   * Only bind calls this, after each of the 21 lookups found a view, so every field is set and
   * non-null.
   */
  private ReportBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull EditText childSearch, @NonNull RelativeLayout childSearchLayout,
      @NonNull AppCompatImageView clearIcon, @NonNull LinearLayout filterDate,
      @NonNull TextView fromDate, @NonNull RelativeLayout fromDateLayout, @NonNull ImageView noData,
      @NonNull EditText numberSearch, @NonNull RelativeLayout numberSearchLayout,
      @NonNull RecyclerView recyclerView, @NonNull ImageView search,
      @NonNull AppCompatEditText searchAll, @NonNull RelativeLayout searchContainer,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchLayout,
      @NonNull RelativeLayout searchViewLayout, @NonNull TextView toDate,
      @NonNull RelativeLayout toDateLayout, @NonNull ToolbarSecondBinding toolbar,
      @NonNull Spinner walletType) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.childSearch = childSearch;
    this.childSearchLayout = childSearchLayout;
    this.clearIcon = clearIcon;
    this.filterDate = filterDate;
    this.fromDate = fromDate;
    this.fromDateLayout = fromDateLayout;
    this.noData = noData;
    this.numberSearch = numberSearch;
    this.numberSearchLayout = numberSearchLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchViewLayout = searchViewLayout;
    this.toDate = toDate;
    this.toDateLayout = toDateLayout;
    this.toolbar = toolbar;
    this.walletType = walletType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root bind expects;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.report, parent, false);
    // Attaching by hand requires a non-null parent when attachToParent is true; a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 21 ids in a fixed order from app_bar_layout to walletType and stops at the first
   * one not found, so it reports one missing id per call.
   */
  @NonNull
  public static ReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Labeled block: break jumps past the return to the exception code below, while finishing all
    // checks returns from inside.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null when the id is not found, and that null is the only failure
      // checked for each lookup.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.childSearch;
      EditText childSearch = ViewBindings.findChildViewById(rootView, id);
      if (childSearch == null) {
        break missingId;
      }

      id = R.id.childSearchLayout;
      RelativeLayout childSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (childSearchLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.filterDate;
      LinearLayout filterDate = ViewBindings.findChildViewById(rootView, id);
      if (filterDate == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.fromDateLayout;
      RelativeLayout fromDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromDateLayout == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.numberSearch;
      EditText numberSearch = ViewBindings.findChildViewById(rootView, id);
      if (numberSearch == null) {
        break missingId;
      }

      id = R.id.numberSearchLayout;
      RelativeLayout numberSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberSearchLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Only presence is checked; nothing here sets an adapter or layout manager on the list.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toDateLayout;
      RelativeLayout toDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (toDateLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only the binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before walletType is checked, so when walletType is missing a toolbar binding has
      // already been made and is discarded along with the exception.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.walletType;
      Spinner walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        // For example, if walletType is the only id absent, the first 20 checks pass, id ends as
        // R.id.walletType, and the message names that id.
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; the cast throws ClassCastException for any other
      // root type.
      return new ReportBinding((RelativeLayout) rootView, appBarLayout, childSearch,
          childSearchLayout, clearIcon, filterDate, fromDate, fromDateLayout, noData, numberSearch,
          numberSearchLayout, recyclerView, search, searchAll, searchContainer, searchIcon,
          searchLayout, searchViewLayout, toDate, toDateLayout, binding_toolbar, walletType);
    }
    // Gives the full resource name, such as com.melvevia.rtmlive:id/walletType, instead of a bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
