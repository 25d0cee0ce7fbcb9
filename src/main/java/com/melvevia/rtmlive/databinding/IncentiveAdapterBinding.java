/*
 * Binds the incentive_adapter layout, whose root is a LinearLayout holding the comm and
 * denomination TextViews. Inflation goes through bind, which finds comm and then denomination and
 * throws a NullPointerException naming the first missing id. llTop is not looked up as a child:
 * bind reuses the root itself, so llTop and getRoot refer to one object.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class IncentiveAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comm;

  @NonNull
  public final TextView denomination;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout llTop;

  private IncentiveAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView comm,
      @NonNull TextView denomination, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.comm = comm;
    this.denomination = denomination;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so that bind gets the LinearLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.incentive_adapter, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveAdapterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.denomination;
      TextView denomination = ViewBindings.findChildViewById(rootView, id);
      if (denomination == null) {
        break missingId;
      }

      // Casts the root itself instead of searching its children; a root of any other type fails
      // here with a ClassCastException, before the constructor runs.
      LinearLayout llTop = (LinearLayout) rootView;

      return new IncentiveAdapterBinding((LinearLayout) rootView, comm, denomination, llTop);
    }
    // id holds the lookup that failed; for a missing denomination, the message names
    // R.id.denomination.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
