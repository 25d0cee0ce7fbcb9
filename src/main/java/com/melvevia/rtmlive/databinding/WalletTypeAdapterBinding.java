/*
 * Wraps a layout whose root is itself one AppCompatTextView, so bind does no child lookup and just
 * casts the root. Both inflate overloads inflate the layout and end in bind.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

public final class WalletTypeAdapterBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView walletTv;

  private WalletTypeAdapterBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView walletTv) {
    this.rootView = rootView;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the text view gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true adds the view afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_type_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTypeAdapterBinding bind(@NonNull View rootView) {
    // A null root is reported with the parameter name, since there is no child ID to name as the
    // lookup-based bind methods do.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // walletTv and rootView end up as the same object, so getRoot and walletTv return one view. A
    // root that is not an AppCompatTextView fails this cast.
    AppCompatTextView walletTv = (AppCompatTextView) rootView;

    return new WalletTypeAdapterBinding((AppCompatTextView) rootView, walletTv);
  }
}
