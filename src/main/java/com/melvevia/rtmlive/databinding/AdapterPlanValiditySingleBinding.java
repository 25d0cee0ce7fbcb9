/*
 * Binds the adapter_plan_validity_single layout to its LinearLayout root and the amountTv and
 * validityTv text views, the same two ids the plain validity row uses but resolved against a
 * separate layout resource. Callers reach an instance through the inflate overloads, which funnel
 * into bind, or by calling bind on an existing view, and construction only happens once both
 * children are found.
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

public final class AdapterPlanValiditySingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView validityTv;

  private AdapterPlanValiditySingleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView validityTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.validityTv = validityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlanValiditySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlanValiditySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching happens separately
    // below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_plan_validity_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlanValiditySingleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in a fixed order, amountTv then validityTv; if both are absent only
    // amountTv is reported, because the first break skips the second lookup.
    missingId: {
      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.validityTv;
      AppCompatTextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with a ClassCastException instead of the missing-view error.
      return new AdapterPlanValiditySingleBinding((LinearLayout) rootView, amountTv, validityTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
