/*
 * Binds the balance_popup layout: a LinearLayout root holding a TextView with id btn and a
 * RecyclerView with id recycler_view. inflate creates the tree and hands it to bind, which finds
 * both children in that order and wraps them; the first one missing stops construction with a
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class BalancePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  /**
   * Held under the name recyclerView but looked up in bind by the id recycler_view, so renaming
   * one does not rename the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private BalancePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btn = btn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalancePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalancePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false on the inflater call; addView below does the attaching, only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.balance_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalancePopupBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new BalancePopupBinding((LinearLayout) rootView, btn, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
