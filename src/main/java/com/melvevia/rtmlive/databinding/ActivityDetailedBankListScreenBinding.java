/*
 * Binds the activity_detailed_bank_list_screen layout, whose RelativeLayout root holds a
 * RecyclerView and an included toolbar. Callers reach bind directly or through an inflate
 * overload. bind looks up both children, wraps the toolbar in ToolbarSecondBinding and throws,
 * naming the first missing ID, instead of returning a partial binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityDetailedBankListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView parentList;

  /**
   * The included toolbar held as its own binding, so its children are reached through this object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityDetailedBankListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView parentList, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.parentList = parentList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailedBankListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailedBankListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Attaching happens below, and a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_detailed_bank_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailedBankListScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order, so a missing parentList is reported even when the toolbar is
      // also absent.
      id = R.id.parentList;
      RecyclerView parentList = ViewBindings.findChildViewById(rootView, id);
      if (parentList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityDetailedBankListScreenBinding((RelativeLayout) rootView, parentList,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
