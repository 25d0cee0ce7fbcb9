/*
 * Wraps the inflated dmr_report_screen layout in an object whose fields are typed references to
 * its views, so callers use fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and then call bind, which finds each view by id under the root, casts the root to
 * RelativeLayout and builds the instance through the private constructor. If a view is missing,
 * bind throws a NullPointerException naming that id, so a returned binding has every field set.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances never change after construction, because every field is final and set once by the
 * constructor.
 */
public final class DmrReportScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText filterAccountNumber;

  @NonNull
  public final TextView filterFromDate;

  @NonNull
  public final LinearLayout filterSearchContainer;

  @NonNull
  public final TextView filterToDate;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchDone;

  /**
   * Holds a nested binding for the included toolbar layout rather than a raw view; bind builds it
   * from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so bind is the only way to create an instance, which keeps the non-null promise on
   * each field.
   */
  private DmrReportScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText filterAccountNumber, @NonNull TextView filterFromDate,
      @NonNull LinearLayout filterSearchContainer, @NonNull TextView filterToDate,
      @NonNull TextView noData, @NonNull RecyclerView recyclerView, @NonNull TextView searchDone,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.filterAccountNumber = filterAccountNumber;
    this.filterFromDate = filterFromDate;
    this.filterSearchContainer = filterSearchContainer;
    this.filterToDate = filterToDate;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchDone = searchDone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrReportScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from a parent
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent's layout params are applied but the
    // new root, not the parent, is returned; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dmr_report_screen, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrReportScreenBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing id in this
    // order; for example, if filterAccountNumber is found but filterFromDate is not, the error
    // names filterFromDate and the later views are never searched.
    missingId: {
      id = R.id.filterAccountNumber;
      EditText filterAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (filterAccountNumber == null) {
        break missingId;
      }

      id = R.id.filterFromDate;
      TextView filterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (filterFromDate == null) {
        break missingId;
      }

      id = R.id.filterSearchContainer;
      LinearLayout filterSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterSearchContainer == null) {
        break missingId;
      }

      id = R.id.filterToDate;
      TextView filterToDate = ViewBindings.findChildViewById(rootView, id);
      if (filterToDate == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The field recyclerView comes from the id recycler_view, with the underscore removed and
      // the next letter capitalized.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchDone;
      TextView searchDone = ViewBindings.findChildViewById(rootView, id);
      if (searchDone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because this is an included layout whose own views are bound by
      // ToolbarSecondBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new DmrReportScreenBinding((RelativeLayout) rootView, filterAccountNumber,
          filterFromDate, filterSearchContainer, filterToDate, noData, recyclerView, searchDone,
          binding_toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
