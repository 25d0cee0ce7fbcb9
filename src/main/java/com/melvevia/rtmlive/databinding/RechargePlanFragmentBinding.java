/*
 * Binds the two children of the recharge_plan_fragment layout, a TextView and a RecyclerView,
 * beneath a LinearLayout root. inflate creates the layout and hands the root to bind. bind returns
 * an instance only when both are found, and otherwise throws a NullPointerException naming the
 * first missing ID.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class RechargePlanFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  private RechargePlanFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargePlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargePlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by addView
    // after inflation.
    View root = inflater.inflate(R.layout.recharge_plan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargePlanFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // recycler_view is also the ID used in RecentRechargeReportBinding; each bind searches only
      // below its own root, so the two layouts do not clash.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout throws ClassCastException here.
      return new RechargePlanFragmentBinding((LinearLayout) rootView, noData, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
