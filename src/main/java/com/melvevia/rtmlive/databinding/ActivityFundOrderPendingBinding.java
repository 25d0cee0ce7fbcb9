/*
 * Gives typed access to the views of the activity_fund_order_pending layout. Both inflate
 * overloads end in bind, which finds each required child by id in order, wraps the included
 * toolbar through ToolbarSecondBinding, and only then calls the private constructor. A missing
 * view ends binding with a NullPointerException carrying the resource name of the first id not
 * found.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityFundOrderPendingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchView;

  /**
   * Nested binding for the included toolbar layout, so its inner views are reached through this
   * field instead of a raw view.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Only bind calls this, and only after every reference is known to be non-null.
   */
  private ActivityFundOrderPendingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView errorMsg,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.errorMsg = errorMsg;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundOrderPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root receives no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundOrderPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_fund_order_pending, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundOrderPendingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Each step overwrites id before testing, so after a break the variable holds exactly the id
      // that failed.
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchView;
      RelativeLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the last required view, so its nested binding is the final step before
      // construction.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the root to be a RelativeLayout. It is reached only after all seven
      // lookups succeed.
      return new ActivityFundOrderPendingBinding((RelativeLayout) rootView, clearIcon, errorMsg,
          recyclerView, searchEt, searchIcon, searchView, binding_toolbar);
    }
    // Converts the failing id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
