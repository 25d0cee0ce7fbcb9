/*
 * Binds the views of the recharge_plan_adapter layout to typed fields: an AppCompatButton under
 * amount, six TextViews, three RelativeLayouts and a LinearLayout. inflate builds the layout
 * against an optional parent and passes its root to bind, which checks all eleven children in a
 * fixed order. A complete set yields an instance. The first absent child ends the lookups and
 * raises a NullPointerException naming it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class RechargePlanAdapterBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; llMain is a separate LinearLayout found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The amount ID is also used by RechargeReportAdapterBinding, where it is an AppCompatTextView;
   * the types can differ because each bind searches only under its own root.
   */
  @NonNull
  public final AppCompatButton amount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView talktime;

  @NonNull
  public final TextView talktimeLabel;

  @NonNull
  public final RelativeLayout talktimelayout;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final RelativeLayout validitylayout;

  /**
   * Private, and only bind calls it, after every argument has passed its null check, so all twelve
   * fields are non-null.
   */
  private RechargePlanAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton amount, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull RelativeLayout descriptionLayout,
      @NonNull LinearLayout llMain, @NonNull TextView talktime, @NonNull TextView talktimeLabel,
      @NonNull RelativeLayout talktimelayout, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull RelativeLayout validitylayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.llMain = llMain;
    this.talktime = talktime;
    this.talktimeLabel = talktimeLabel;
    this.talktimelayout = talktimelayout;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.validitylayout = validitylayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargePlanAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the inflater has no container to derive
    // the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargePlanAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false keeps the returned view as the layout root for bind,
    // while still taking layout parameters from parent; attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.recharge_plan_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargePlanAdapterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.amount;
      // The generic lookup casts to AppCompatButton on assignment, so a view of another class
      // under this ID throws ClassCastException instead of reaching the null check.
      AppCompatButton amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.talktime;
      TextView talktime = ViewBindings.findChildViewById(rootView, id);
      if (talktime == null) {
        break missingId;
      }

      id = R.id.talktimeLabel;
      TextView talktimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (talktimeLabel == null) {
        break missingId;
      }

      id = R.id.talktimelayout;
      RelativeLayout talktimelayout = ViewBindings.findChildViewById(rootView, id);
      if (talktimelayout == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      id = R.id.validitylayout;
      RelativeLayout validitylayout = ViewBindings.findChildViewById(rootView, id);
      if (validitylayout == null) {
        break missingId;
      }

      // Several arguments share a type (six TextViews, three RelativeLayouts), so a swapped pair
      // would still compile; the order must match the constructor's.
      return new RechargePlanAdapterBinding((RelativeLayout) rootView, amount, description,
          descriptionLabel, descriptionLayout, llMain, talktime, talktimeLabel, talktimelayout,
          validity, validityLabel, validitylayout);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.melvevia.rtmlive:id/talktime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
