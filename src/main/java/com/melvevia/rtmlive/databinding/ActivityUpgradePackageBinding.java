/*
 * Binds the views of the activity_upgrade_package layout to typed final fields. Both inflate
 * methods end in bind. bind looks each view up by id in a fixed order and wraps the toolbar view
 * in its own ToolbarSecondBinding. If every lookup succeeds, the private constructor stores the
 * references; otherwise a NullPointerException names the first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * A view binding for a layout file.
 */
public final class ActivityUpgradePackageBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the supplied view to LinearLayout, so the layout's top element
   * must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText childSearch;

  @NonNull
  public final RelativeLayout childSearchLayout;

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

  /**
   * Looked up under recycler_view; searchAll likewise comes from search_all. The other fields
   * match their ids as spelled.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  /**
   * This is the androidx.appcompat SearchView, not the platform one. A view of another class under
   * search_all fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final SearchView searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toDateLayout;

  /**
   * Holds the nested ToolbarSecondBinding rather than the toolbar View.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText childSearch, @NonNull RelativeLayout childSearchLayout,
      @NonNull LinearLayout filterDate, @NonNull TextView fromDate,
      @NonNull RelativeLayout fromDateLayout, @NonNull ImageView noData,
      @NonNull EditText numberSearch, @NonNull RelativeLayout numberSearchLayout,
      @NonNull RecyclerView recyclerView, @NonNull ImageView search, @NonNull SearchView searchAll,
      @NonNull RelativeLayout searchContainer, @NonNull RelativeLayout searchLayout,
      @NonNull TextView toDate, @NonNull RelativeLayout toDateLayout,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.childSearch = childSearch;
    this.childSearchLayout = childSearchLayout;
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
    this.searchLayout = searchLayout;
    this.toDate = toDate;
    this.toDateLayout = toDateLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while
    // still building layout params from parent. The root is then added by hand.
    View root = inflater.inflate(R.layout.activity_upgrade_package, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePackageBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out and is reported below.
    int id;
    // Lookups stop at the first miss. If both childSearch and toolbar were absent, the message
    // would name childSearch only.
    missingId: {
      id = R.id.childSearch;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      EditText childSearch = ViewBindings.findChildViewById(rootView, id);
      if (childSearch == null) {
        break missingId;
      }

      id = R.id.childSearchLayout;
      RelativeLayout childSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (childSearchLayout == null) {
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
      SearchView searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view passed its null check, and it is the last step before
      // construction.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The arguments must follow the constructor's parameter order. Several share a type, such as
      // the six RelativeLayouts, so a swap would compile but put views in the wrong fields.
      return new ActivityUpgradePackageBinding((LinearLayout) rootView, childSearch,
          childSearchLayout, filterDate, fromDate, fromDateLayout, noData, numberSearch,
          numberSearchLayout, recyclerView, search, searchAll, searchContainer, searchLayout, toDate,
          toDateLayout, binding_toolbar);
    }
    // id still holds the id whose lookup returned null, because each break follows its own
    // assignment directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
