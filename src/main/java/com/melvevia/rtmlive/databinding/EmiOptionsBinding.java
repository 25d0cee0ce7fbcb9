/*
 * Binds the emi_options layout, a RelativeLayout root with three TextView fields and a
 * LinearLayout, to typed references. Both inflate overloads delegate to bind, which finds
 * emi_tenure_s, emilistitem, installments_s and intrest_s in that order before calling the private
 * constructor. If one of them is missing, bind throws a NullPointerException naming it instead of
 * returning a binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class EmiOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the id emi_tenure_s, where the trailing s becomes a capital S, so it is a different
   * id from emi_tenure in emi_listview.
   */
  @NonNull
  public final TextView emiTenureS;

  @NonNull
  public final LinearLayout emilistitem;

  @NonNull
  public final TextView installmentsS;

  @NonNull
  public final TextView intrestS;

  private EmiOptionsBinding(@NonNull RelativeLayout rootView, @NonNull TextView emiTenureS,
      @NonNull LinearLayout emilistitem, @NonNull TextView installmentsS,
      @NonNull TextView intrestS) {
    this.rootView = rootView;
    this.emiTenureS = emiTenureS;
    this.emilistitem = emilistitem;
    this.installmentsS = installmentsS;
    this.intrestS = intrestS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.emi_options, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiOptionsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // Because id is updated before each lookup, a missing installments_s, for example, leaves id
    // equal to R.id.installments_s, and intrest_s is never searched.
    missingId: {
      id = R.id.emi_tenure_s;
      TextView emiTenureS = ViewBindings.findChildViewById(rootView, id);
      if (emiTenureS == null) {
        break missingId;
      }

      id = R.id.emilistitem;
      LinearLayout emilistitem = ViewBindings.findChildViewById(rootView, id);
      if (emilistitem == null) {
        break missingId;
      }

      id = R.id.installments_s;
      TextView installmentsS = ViewBindings.findChildViewById(rootView, id);
      if (installmentsS == null) {
        break missingId;
      }

      id = R.id.intrest_s;
      TextView intrestS = ViewBindings.findChildViewById(rootView, id);
      if (intrestS == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout.
      return new EmiOptionsBinding((RelativeLayout) rootView, emiTenureS, emilistitem,
          installmentsS, intrestS);
    }
    // Turns the stored id into its resource name so the exception names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
