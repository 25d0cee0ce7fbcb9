/*
 * Inflates the activity_recharge_provider layout, or wraps a view already inflated from it, and
 * exposes its children as typed non-null fields: a LinearLayout, a RecyclerView and a nested
 * toolbar binding. Both inflate overloads end in bind. bind looks up every required child by id
 * and calls the private constructor only after all lookups succeed, so an instance never holds a
 * missing view.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityRechargeProviderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llComingSoon;

  @NonNull
  public final RecyclerView rcSelectProvider;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityRechargeProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llComingSoon, @NonNull RecyclerView rcSelectProvider,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.llComingSoon = llComingSoon;
    this.rcSelectProvider = rcSelectProvider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so the inflater can build layout
    // params from it, and attaching is done separately below. If attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_recharge_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeProviderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the view that was
    // absent. Only the first absent id in this order is reported: a layout lacking
    // rc_select_provider fails naming that id, and the toolbar is never looked up.
    missingId: {
      id = R.id.ll_coming_soon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      id = R.id.rc_select_provider;
      RecyclerView rcSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (rcSelectProvider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and handed to ToolbarSecondBinding.bind, which binds
      // its own children into a nested binding.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      return new ActivityRechargeProviderBinding((RelativeLayout) rootView, llComingSoon,
          rcSelectProvider, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
