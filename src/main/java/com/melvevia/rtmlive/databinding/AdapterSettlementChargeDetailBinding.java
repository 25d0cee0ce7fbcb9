/*
 * Wraps one adapter_settlement_charge_detail row: a LinearLayout root and five AppCompatTextView
 * fields named comSur, fixed, maxCom, operator and range. The inflate overloads turn the layout
 * resource into a view and pass it to bind, which resolves the five text views by id in that order
 * and returns a binding only when all are present, otherwise throwing with the first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterSettlementChargeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView comSur;

  @NonNull
  public final AppCompatTextView fixed;

  @NonNull
  public final AppCompatTextView maxCom;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView range;

  /**
   * bind is the only caller, and all five text arguments share one type, so their positional order
   * must match the field order or values land in the wrong field without a compile error.
   */
  private AdapterSettlementChargeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView comSur, @NonNull AppCompatTextView fixed,
      @NonNull AppCompatTextView maxCom, @NonNull AppCompatTextView operator,
      @NonNull AppCompatTextView range) {
    this.rootView = rootView;
    this.comSur = comSur;
    this.fixed = fixed;
    this.maxCom = maxCom;
    this.operator = operator;
    this.range = range;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSettlementChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSettlementChargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set layout params while attachment stays
    // under attachToParent's control; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_settlement_charge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSettlementChargeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id on the missing child; for example,
    // with fixed and range both absent the exception names fixed.
    missingId: {
      id = R.id.comSur;
      AppCompatTextView comSur = ViewBindings.findChildViewById(rootView, id);
      if (comSur == null) {
        break missingId;
      }

      id = R.id.fixed;
      AppCompatTextView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.maxCom;
      AppCompatTextView maxCom = ViewBindings.findChildViewById(rootView, id);
      if (maxCom == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.range;
      AppCompatTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with
      // ClassCastException.
      return new AdapterSettlementChargeDetailBinding((LinearLayout) rootView, comSur, fixed,
          maxCom, operator, range);
    }
    // Only reached after a break; the message appends the resource name of the id that failed,
    // e.g. one ending in ":id/operator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
