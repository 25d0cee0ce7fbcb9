/*
 * Binds the activity_circle_zone layout: a RelativeLayout root with search fields, from and to
 * date rows, a RecyclerView, an empty-state image and an included toolbar. The inflate overloads
 * inflate the layout and hand the root to bind. bind checks sixteen children in a fixed order and
 * either builds the binding or throws NullPointerException naming the first absent id. The toolbar
 * lookup is last, and its view is wrapped in a ToolbarSecondBinding just before construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityCircleZoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText childSearch;

  @NonNull
  public final RelativeLayout childSearchLayout;

  /**
   * A LinearLayout, unlike the RelativeLayout wrappers around each search and date field.
   */
  @NonNull
  public final LinearLayout filterDate;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final RelativeLayout fromDateLayout;

  /**
   * An ImageView in this layout, so it is used as an image, not as text.
   */
  @NonNull
  public final ImageView noData;

  @NonNull
  public final EditText numberSearch;

  @NonNull
  public final RelativeLayout numberSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An ImageView here, so it takes a click handler but has no button text.
   */
  @NonNull
  public final ImageView search;

  @NonNull
  public final EditText searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toDateLayout;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Several parameters share a type (EditText, TextView, RelativeLayout), so swapped arguments
   * would still compile. bind must pass them in exactly this order.
   */
  private ActivityCircleZoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText childSearch,
      @NonNull RelativeLayout childSearchLayout, @NonNull LinearLayout filterDate,
      @NonNull TextView fromDate, @NonNull RelativeLayout fromDateLayout,
      @NonNull ImageView noData, @NonNull EditText numberSearch,
      @NonNull RelativeLayout numberSearchLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull EditText searchAll,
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
  public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation. Attaching happens below,
    // and with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_circle_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleZoneBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // The labeled block turns every failed lookup into a jump to the error code. Because id is set
    // before each search, the thrown message always reports the view that was missing. For
    // example, if childSearch through noData are found but numberSearch is not, id holds
    // R.id.numberSearch at the throw.
    missingId: {
      id = R.id.childSearch;
      // The return type is inferred from this declaration. A view with this id but another class
      // fails with ClassCastException rather than null.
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
      // Looked up under R.id.recycler_view.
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
      EditText searchAll = ViewBindings.findChildViewById(rootView, id);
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
      // Only checked as a View here. The typed access to its children comes from the nested
      // binding built next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar. Any exception thrown here leaves bind without building the
      // instance.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Reached only after all sixteen lookups succeed. Casting the root requires it to be a
      // RelativeLayout.
      return new ActivityCircleZoneBinding((RelativeLayout) rootView, childSearch, childSearchLayout,
          filterDate, fromDate, fromDateLayout, noData, numberSearch, numberSearchLayout,
          recyclerView, search, searchAll, searchContainer, searchLayout, toDate, toDateLayout,
          binding_toolbar);
    }
    // Resolves the id left from the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
