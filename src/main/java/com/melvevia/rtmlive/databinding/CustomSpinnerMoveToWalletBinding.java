/*
 * Binds the custom_spinner_move_to_wallet layout, whose root is itself a TextView with no child
 * views. bind needs no ID lookup: it casts the root and stores the same object both as rootView
 * and as tvWalletType.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

public final class CustomSpinnerMoveToWalletBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvWalletType;

  private CustomSpinnerMoveToWalletBinding(@NonNull TextView rootView,
      @NonNull TextView tvWalletType) {
    this.rootView = rootView;
    this.tvWalletType = tvWalletType;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_move_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerMoveToWalletBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts without error and produce a binding
    // whose two fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here, so both fields are always the
    // same TextView object.
    TextView tvWalletType = (TextView) rootView;

    return new CustomSpinnerMoveToWalletBinding((TextView) rootView, tvWalletType);
  }
}
