/*
 * Binds the dth_plan_list layout, a RelativeLayout root holding four AppCompatTextView fields, a
 * LinearLayout and a RecyclerView, to typed fields. Both inflate overloads end in bind, which
 * finds the six views under the root in a fixed order and passes them to the private constructor.
 * A missing view makes bind throw a NullPointerException that names the first absent id, so a
 * returned binding has no null fields.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DthPlanListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * amtView and amount are looked up as separate ids, so the layout must contain both or bind
   * fails.
   */
  @NonNull
  public final LinearLayout amtView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView planName;

  /**
   * The binding only holds this RecyclerView; any adapter or layout manager is set up by its
   * callers.
   */
  @NonNull
  public final RecyclerView rsGrid;

  @NonNull
  public final AppCompatTextView validity;

  private DthPlanListBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull LinearLayout amtView, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView planName, @NonNull RecyclerView rsGrid,
      @NonNull AppCompatTextView validity) {
    this.rootView = rootView;
    this.amount = amount;
    this.amtView = amtView;
    this.description = description;
    this.planName = planName;
    this.rsGrid = rsGrid;
    this.validity = validity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DthPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose, so the returned view is this layout's root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.dth_plan_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthPlanListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // If amount and amtView are found but description is missing, id equals R.id.description at
    // the break, and the lookups for planName, rsGrid and validity never run.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amtView;
      LinearLayout amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.planName;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
        break missingId;
      }

      id = R.id.validity;
      AppCompatTextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here instead of returning
      // a binding.
      return new DthPlanListBinding((RelativeLayout) rootView, amount, amtView, description,
          planName, rsGrid, validity);
    }
    // The resource name gives the message a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
