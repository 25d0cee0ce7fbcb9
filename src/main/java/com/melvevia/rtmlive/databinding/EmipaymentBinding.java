/*
 * Binds the emipayment layout, a LinearLayout root with a Spinner and a TextView, to typed fields.
 * inflate builds the tree and calls bind, which looks up emi_banks_spinner and then txtBankMinimum
 * before building the instance. If either is absent, bind throws a NullPointerException naming the
 * first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class EmipaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Spinner entries come from an adapter that callers attach; this binding only exposes the view.
   */
  @NonNull
  public final Spinner emiBanksSpinner;

  @NonNull
  public final TextView txtBankMinimum;

  private EmipaymentBinding(@NonNull LinearLayout rootView, @NonNull Spinner emiBanksSpinner,
      @NonNull TextView txtBankMinimum) {
    this.rootView = rootView;
    this.emiBanksSpinner = emiBanksSpinner;
    this.txtBankMinimum = txtBankMinimum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attaching happens only through the explicit addView call.
    View root = inflater.inflate(R.layout.emipayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmipaymentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // If the spinner is missing, the break happens with id still set to R.id.emi_banks_spinner,
    // and txtBankMinimum is never searched.
    missingId: {
      id = R.id.emi_banks_spinner;
      Spinner emiBanksSpinner = ViewBindings.findChildViewById(rootView, id);
      if (emiBanksSpinner == null) {
        break missingId;
      }

      id = R.id.txtBankMinimum;
      TextView txtBankMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtBankMinimum == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a LinearLayout.
      return new EmipaymentBinding((LinearLayout) rootView, emiBanksSpinner, txtBankMinimum);
    }
    // getResourceName gives the full resource name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
