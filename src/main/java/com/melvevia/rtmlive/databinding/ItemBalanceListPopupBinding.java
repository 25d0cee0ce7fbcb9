/*
 * Binds the item_balance_list_popup layout, a LinearLayout root holding two AppCompatTextViews,
 * name and value. Either inflate overload ends in bind, or a caller may bind an existing root.
 * bind finds name before value and throws a NullPointerException naming the first id it cannot
 * find. When both are found, all three views become final fields.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ItemBalanceListPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView value;

  private ItemBalanceListPopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.name = name;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below, not by the inflater, so the layout's own root reaches bind.
    View root = inflater.inflate(R.layout.item_balance_list_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceListPopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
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

      // The root must be a LinearLayout; otherwise the cast throws a ClassCastException after both
      // lookups succeed.
      return new ItemBalanceListPopupBinding((LinearLayout) rootView, name, value);
    }
    // Only reached by a break; id keeps the failed lookup, e.g. R.id.value when only name was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
