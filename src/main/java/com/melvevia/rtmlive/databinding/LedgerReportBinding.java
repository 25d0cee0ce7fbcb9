/*
 * Binds the ledger_report layout, exposing a TextView, a RecyclerView and a nested ToolbarBinding.
 * inflate builds the tree and passes the root to bind, which resolves each child by ID in order
 * and throws with the missing ID's resource name if one is absent.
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

public final class LedgerReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  private LedgerReportBinding(@NonNull RelativeLayout rootView, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; attaching is done by hand
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ledger_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and then wrapped by ToolbarBinding.bind, so the
      // toolbar field holds a binding object rather than the raw view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all three lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new LedgerReportBinding((RelativeLayout) rootView, noData, recyclerView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
