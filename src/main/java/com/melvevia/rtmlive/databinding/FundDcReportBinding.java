/*
 * Binds the four views of R.layout.fund_dc_report under a RelativeLayout root: an ImageView
 * noData, a RecyclerView, an AppCompat SearchView and an included toolbar wrapped in
 * ToolbarSecondBinding. inflate produces the tree and bind checks each id in order. bind returns
 * the binding only when all ids are found, and otherwise throws with the resource name of the
 * first one missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class FundDcReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchAll;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private FundDcReportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noData,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchAll,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDcReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDcReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fund_dc_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDcReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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
      SearchView searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is fetched as a plain View and only then handed to
      // ToolbarSecondBinding.bind, so its own children are resolved by that nested binding rather
      // than here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The root is cast to RelativeLayout here, so bind requires a RelativeLayout root. Any other
      // root class throws ClassCastException even after every child was found.
      return new FundDcReportBinding((RelativeLayout) rootView, noData, recyclerView, searchAll,
          binding_toolbar);
    }
    // Reached only through a break above. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
