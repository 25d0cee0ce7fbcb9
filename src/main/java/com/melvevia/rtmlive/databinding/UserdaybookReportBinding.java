/*
 * Binds the userdaybook_report screen, a RelativeLayout with two header texts, a no-data text, two
 * RecyclerViews and a toolbar. bind finds each child by id in order. For the toolbar, it passes
 * the found view to ToolbarSecondBinding.bind, so callers get a nested binding rather than a raw
 * view. Either inflate overload ends in bind, which throws, naming the first missing id, instead
 * of returning a partial object.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class UserdaybookReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ledgerHeader;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLedger;

  @NonNull
  public final TextView summaryHeader;

  /**
   * Holds the binding built from the view with the toolbar id, not that view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private; bind is the only caller and passes views already checked non-null.
   */
  private UserdaybookReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ledgerHeader, @NonNull TextView noData, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewLedger, @NonNull TextView summaryHeader,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.ledgerHeader = ledgerHeader;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.recyclerViewLedger = recyclerViewLedger;
    this.summaryHeader = summaryHeader;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserdaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserdaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout parameters. With attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.userdaybook_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserdaybookReportBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent child. The order
    // is ledgerHeader, noData, the two lists, summaryHeader, then toolbar.
    missingId: {
      id = R.id.ledgerHeader;
      TextView ledgerHeader = ViewBindings.findChildViewById(rootView, id);
      if (ledgerHeader == null) {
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

      id = R.id.recycler_view_ledger;
      RecyclerView recyclerViewLedger = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLedger == null) {
        break missingId;
      }

      id = R.id.summaryHeader;
      TextView summaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and wrapped only afterwards, so this null check covers just the
      // toolbar view's presence. Whatever ToolbarSecondBinding.bind needs from it is handled
      // inside that call.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after all five other lookups and the toolbar lookup succeeded.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new UserdaybookReportBinding((RelativeLayout) rootView, ledgerHeader, noData,
          recyclerView, recyclerViewLedger, summaryHeader, binding_toolbar);
    }
    // Resolves the stored id to its resource name, for example com.melvevia.rtmlive:id/noData, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
