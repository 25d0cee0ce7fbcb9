/*
 * Binds the emi_listview layout, a LinearLayout root with a ListView, a LinearLayout and four
 * TextView fields, to typed references. inflate builds the tree and passes the root to bind, which
 * looks up each id in a fixed order and calls the private constructor only once every view is
 * found. Otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class EmiListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ListView gets its rows from an adapter, which callers supply; this binding does not set one.
   */
  @NonNull
  public final ListView emiListplans;

  @NonNull
  public final TextView emiTenure;

  @NonNull
  public final LinearLayout emititle;

  @NonNull
  public final TextView emptyemi;

  @NonNull
  public final TextView installments;

  @NonNull
  public final TextView intrest;

  private EmiListviewBinding(@NonNull LinearLayout rootView, @NonNull ListView emiListplans,
      @NonNull TextView emiTenure, @NonNull LinearLayout emititle, @NonNull TextView emptyemi,
      @NonNull TextView installments, @NonNull TextView intrest) {
    this.rootView = rootView;
    this.emiListplans = emiListplans;
    this.emiTenure = emiTenure;
    this.emititle = emititle;
    this.emptyemi = emptyemi;
    this.installments = installments;
    this.intrest = intrest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, and the optional addView below attaches it.
    View root = inflater.inflate(R.layout.emi_listview, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiListviewBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // Field names follow the ids with underscores dropped and the next letter capitalized, so
    // R.id.emi_listplans becomes emiListplans, while ids without underscores, such as emititle,
    // keep their spelling.
    missingId: {
      id = R.id.emi_listplans;
      ListView emiListplans = ViewBindings.findChildViewById(rootView, id);
      if (emiListplans == null) {
        break missingId;
      }

      id = R.id.emi_tenure;
      TextView emiTenure = ViewBindings.findChildViewById(rootView, id);
      if (emiTenure == null) {
        break missingId;
      }

      id = R.id.emititle;
      LinearLayout emititle = ViewBindings.findChildViewById(rootView, id);
      if (emititle == null) {
        break missingId;
      }

      id = R.id.emptyemi;
      TextView emptyemi = ViewBindings.findChildViewById(rootView, id);
      if (emptyemi == null) {
        break missingId;
      }

      id = R.id.installments;
      TextView installments = ViewBindings.findChildViewById(rootView, id);
      if (installments == null) {
        break missingId;
      }

      id = R.id.intrest;
      TextView intrest = ViewBindings.findChildViewById(rootView, id);
      if (intrest == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws a ClassCastException.
      return new EmiListviewBinding((LinearLayout) rootView, emiListplans, emiTenure, emititle,
          emptyemi, installments, intrest);
    }
    // id still holds the id of the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
