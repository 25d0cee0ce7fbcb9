/*
 * Binds the ledger_report_mos layout. Besides the list, empty-message and toolbar views also bound
 * for ledger_report, it holds an EditText, two date TextViews with their containers, a filter
 * container and a search icon. inflate creates the tree and hands its root to bind. bind resolves
 * eleven views by ID in a fixed order, wraps the toolbar in ToolbarBinding, and only then
 * constructs the binding. The first absent ID stops the lookups and is reported by name in a
 * NullPointerException.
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

/**
 * Fields are public final and never reassigned, so code holding this binding can read them after
 * bind returns without null checks.
 */
public final class LedgerReportMosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText childNumber;

  @NonNull
  public final LinearLayout filterDate;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final RelativeLayout fromDateLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout searchIconContainer;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toDateLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this constructor, after confirming every view is present.
   */
  private LedgerReportMosBinding(@NonNull RelativeLayout rootView, @NonNull EditText childNumber,
      @NonNull LinearLayout filterDate, @NonNull TextView fromDate,
      @NonNull RelativeLayout fromDateLayout, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull ImageView searchIcon,
      @NonNull RelativeLayout searchIconContainer, @NonNull TextView toDate,
      @NonNull RelativeLayout toDateLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.childNumber = childNumber;
    this.filterDate = filterDate;
    this.fromDate = fromDate;
    this.fromDateLayout = fromDateLayout;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchIcon = searchIcon;
    this.searchIconContainer = searchIconContainer;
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
  public static LedgerReportMosBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerReportMosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent; inflating with true would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.ledger_report_mos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerReportMosBinding bind(@NonNull View rootView) {
    int id;
    // Each step below stores the ID before looking it up, which lets the throw after the block
    // report exactly which view was missing; with childNumber and filterDate present but fromDate
    // absent, the message names fromDate.
    missingId: {
      id = R.id.childNumber;
      EditText childNumber = ViewBindings.findChildViewById(rootView, id);
      if (childNumber == null) {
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
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchIconContainer;
      RelativeLayout searchIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchIconContainer == null) {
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
      // Found as a plain View and bound afterwards with ToolbarBinding.bind, so the toolbar field
      // is a nested binding rather than a widget.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new LedgerReportMosBinding((RelativeLayout) rootView, childNumber, filterDate, fromDate,
          fromDateLayout, noData, recyclerView, searchIcon, searchIconContainer, toDate,
          toDateLayout, binding_toolbar);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException for an
    // unknown ID, but every value of id here comes from R.id, so the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
