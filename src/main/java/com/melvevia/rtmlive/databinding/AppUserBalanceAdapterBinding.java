/*
 * Gives typed access to the balance and name TextViews of the app_user_balance_adapter layout,
 * whose root is a LinearLayout. The inflate overloads inflate the layout and pass the root to
 * bind, which looks up both children and builds the instance; a missing child ends in a
 * NullPointerException naming its id.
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

public final class AppUserBalanceAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView name;

  private AppUserBalanceAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.balance = balance;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the root is added to it afterwards by addView,
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_user_balance_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUserBalanceAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // balance is looked up first, so if both children are absent the message names balance, not
    // name.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AppUserBalanceAdapterBinding((LinearLayout) rootView, balance, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
