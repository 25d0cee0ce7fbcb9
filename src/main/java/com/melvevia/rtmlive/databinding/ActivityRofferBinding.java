/*
 * Inflates the activity_roffer layout, or wraps an existing view from it, and exposes its children
 * as typed public fields. These are search inputs with their wrapper layouts, date views, a list,
 * an empty-state image, and a nested toolbar binding, with the root RelativeLayout reached through
 * getRoot. bind checks each id in alphabetical field order, throws on the first missing one, and
 * only then calls the private constructor. The toolbar field holds a ToolbarSecondBinding rather
 * than a View, so its children are reached through that binding.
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

public final class ActivityRofferBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to RelativeLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are final and non-null once bind returns, since construction happens only after every
   * lookup succeeds.
   */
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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  /**
   * Typed as the androidx.appcompat SearchView, so the layout must use that widget or a subclass.
   * android.widget.SearchView under this id would make bind throw ClassCastException.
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
   * Holds a nested binding built by ToolbarSecondBinding.bind from the view with id toolbar, not
   * the view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityRofferBinding(@NonNull RelativeLayout rootView, @NonNull EditText childSearch,
      @NonNull RelativeLayout childSearchLayout, @NonNull LinearLayout filterDate,
      @NonNull TextView fromDate, @NonNull RelativeLayout fromDateLayout, @NonNull ImageView noData,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below. A true attachToParent
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_roffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRofferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup keeps the failing id available after the break. With both
    // noData and toDate missing, the exception names noData, the earlier of the two in this order.
    missingId: {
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

      // The ids do not all follow the field names: recycler_view and search_all are snake_case
      // while their fields are camelCase. Renaming a field therefore leaves its id unchanged.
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
      // Looked up as a plain View because its children are bound separately by
      // ToolbarSecondBinding.bind on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Arguments must stay in constructor order. Several share types, such as the seven
      // RelativeLayouts, so a swap would compile yet bind fields to the wrong views.
      return new ActivityRofferBinding((RelativeLayout) rootView, childSearch, childSearchLayout,
          filterDate, fromDate, fromDateLayout, noData, numberSearch, numberSearchLayout,
          recyclerView, search, searchAll, searchContainer, searchLayout, toDate, toDateLayout,
          binding_toolbar);
    }
    // Converts the id left by the break into its resource name, of the form package:id/entry, so
    // the exception names the missing view, e.g. one ending in id/search_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
