/*
 * Binds the QR payment demo layout, whose RelativeLayout root holds one required child,
 * relativeLayout1. inflate builds the tree and passes it to bind, which returns the binding or
 * throws if that child is absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityQrCodePaymentDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child found below the root by ID, so it is distinct from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  private ActivityQrCodePaymentDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout1) {
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodePaymentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodePaymentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_code_payment_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodePaymentDemoBinding bind(@NonNull View rootView) {
    // With only one required view, bind throws directly here instead of breaking out of a labeled
    // block.
    int id = R.id.relativeLayout1;
    RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
    if (relativeLayout1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ActivityQrCodePaymentDemoBinding((RelativeLayout) rootView, relativeLayout1);
  }
}
