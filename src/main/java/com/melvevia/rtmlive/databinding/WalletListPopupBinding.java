/*
 * Binds the wallet list popup layout: a LinearLayout root with the AppCompatTextViews name and
 * value and the walletView RelativeLayout. Both inflate overloads inflate the layout and call
 * bind, which can also be called on an existing view. bind resolves the three children and fails
 * fast on the first missing one. The resulting holder has final, non-null view fields tied to that
 * one view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class WalletListPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView value;

  @NonNull
  public final RelativeLayout walletView;

  private WalletListPopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView value, @NonNull RelativeLayout walletView) {
    this.rootView = rootView;
    this.name = name;
    this.value = value;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no container layout params; the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById's generic result is cast to AppCompatTextView on assignment. A view with
    // this ID of another class throws a ClassCastException instead of taking the missing-ID path.
    missingId: {
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.value;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.walletView;
      RelativeLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded; the root must still be a LinearLayout for
      // the cast.
      return new WalletListPopupBinding((LinearLayout) rootView, name, value, walletView);
    }
    // id holds the failing ID, for example R.id.value when name was found but value was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
