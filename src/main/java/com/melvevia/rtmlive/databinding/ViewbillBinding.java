/*
 * Binds the bill layout: a LinearLayout root with seven TextViews, BillDate, BillPeriod,
 * CustomerName, DueAmt, DueDate, MOBILE and MSG. Callers inflate the layout through either inflate
 * overload, or hand an existing view to bind. Both paths go through bind, which checks that every
 * required child exists before building the holder. The holder's fields are final and non-null, so
 * a caller can set text on any of them without null checks.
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

public final class ViewbillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BillDate;

  @NonNull
  public final TextView BillPeriod;

  @NonNull
  public final TextView CustomerName;

  @NonNull
  public final TextView DueAmt;

  @NonNull
  public final TextView DueDate;

  @NonNull
  public final TextView MOBILE;

  @NonNull
  public final TextView MSG;

  private ViewbillBinding(@NonNull LinearLayout rootView, @NonNull TextView BillDate,
      @NonNull TextView BillPeriod, @NonNull TextView CustomerName, @NonNull TextView DueAmt,
      @NonNull TextView DueDate, @NonNull TextView MOBILE, @NonNull TextView MSG) {
    this.rootView = rootView;
    this.BillDate = BillDate;
    this.BillPeriod = BillPeriod;
    this.CustomerName = CustomerName;
    this.DueAmt = DueAmt;
    this.DueDate = DueDate;
    this.MOBILE = MOBILE;
    this.MSG = MSG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewbillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewbillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from it;
    // attachToParent true then adds it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.viewbill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewbillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Suppose DueAmt is absent. BillDate, BillPeriod and CustomerName are found, id becomes
    // R.id.DueAmt, the null check breaks out, and the lookups for DueDate, MOBILE and MSG never
    // run.
    missingId: {
      id = R.id.BillDate;
      TextView BillDate = ViewBindings.findChildViewById(rootView, id);
      if (BillDate == null) {
        break missingId;
      }

      id = R.id.BillPeriod;
      TextView BillPeriod = ViewBindings.findChildViewById(rootView, id);
      if (BillPeriod == null) {
        break missingId;
      }

      id = R.id.CustomerName;
      TextView CustomerName = ViewBindings.findChildViewById(rootView, id);
      if (CustomerName == null) {
        break missingId;
      }

      id = R.id.DueAmt;
      TextView DueAmt = ViewBindings.findChildViewById(rootView, id);
      if (DueAmt == null) {
        break missingId;
      }

      id = R.id.DueDate;
      TextView DueDate = ViewBindings.findChildViewById(rootView, id);
      if (DueDate == null) {
        break missingId;
      }

      id = R.id.MOBILE;
      TextView MOBILE = ViewBindings.findChildViewById(rootView, id);
      if (MOBILE == null) {
        break missingId;
      }

      id = R.id.MSG;
      TextView MSG = ViewBindings.findChildViewById(rootView, id);
      if (MSG == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws a
      // ClassCastException rather than the missing-ID exception.
      return new ViewbillBinding((LinearLayout) rootView, BillDate, BillPeriod, CustomerName, DueAmt,
          DueDate, MOBILE, MSG);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
