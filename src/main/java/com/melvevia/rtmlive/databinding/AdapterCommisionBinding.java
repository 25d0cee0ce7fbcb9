/*
 * Binds the adapter_commision layout to final fields: a LinearLayout root holding an icon, three
 * AppCompatTextViews, two RecyclerViews and an inner LinearLayout. Both inflate overloads create
 * the tree and pass it to bind. bind looks up the seven ids in declaration order and throws a
 * NullPointerException naming the first one it cannot find. The RecyclerViews are only located
 * here; nothing in this class sets their adapters or layout managers.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterCommisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView maxMin;

  @NonNull
  public final AppCompatTextView operator;

  /**
   * Found by the snake-case id recycler_view; recyclerViewReal below comes from
   * recycler_view_real.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewReal;

  /**
   * An inner LinearLayout, distinct from the root, found by the id topView.
   */
  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final AppCompatTextView viewDetails;

  /**
   * The two RecyclerView parameters share a type, so bind must pass them in this order; a swap
   * would compile yet bind each field to the other list.
   */
  private AdapterCommisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatTextView maxMin, @NonNull AppCompatTextView operator,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewReal,
      @NonNull LinearLayout topView, @NonNull AppCompatTextView viewDetails) {
    this.rootView = rootView;
    this.icon = icon;
    this.maxMin = maxMin;
    this.operator = operator;
    this.recyclerView = recyclerView;
    this.recyclerViewReal = recyclerViewReal;
    this.topView = topView;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root itself; it is attached to parent
    // afterwards only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_commision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommisionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // For example, if recycler_view is found but recycler_view_real is not, id holds
    // R.id.recycler_view_real at the break, and that name appears in the exception.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.maxMin;
      AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
      if (maxMin == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_real;
      RecyclerView recyclerViewReal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReal == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      AppCompatTextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout, after all
      // seven lookups have succeeded.
      return new AdapterCommisionBinding((LinearLayout) rootView, icon, maxMin, operator,
          recyclerView, recyclerViewReal, topView, viewDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
