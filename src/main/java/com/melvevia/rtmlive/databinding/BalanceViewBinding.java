/*
 * Wraps the balance_view layout, a LinearLayout root with a balance TextView and a wallet
 * TextView. The inflate overloads inflate it and call bind, which finds balance and then wallet
 * and passes both to the private constructor; the first that is missing ends in a
 * NullPointerException carrying its resource name.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class BalanceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView wallet;

  private BalanceViewBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull TextView wallet) {
    this.rootView = rootView;
    this.balance = balance;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout params from the parent; addView
    // below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.balance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.wallet;
      TextView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new BalanceViewBinding((LinearLayout) rootView, balance, wallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
