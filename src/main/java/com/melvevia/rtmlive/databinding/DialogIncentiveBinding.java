/*
 * Binds the dialog_incentive layout, whose LinearLayout root also serves as the popup field, to a
 * close button and a RecyclerView. inflate expands the layout and passes the root to bind. bind
 * finds the two children by id and throws a NullPointerException naming the first one missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogIncentiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind passes the same object as rootView and popup, so either reference reaches the root.
   */
  private DialogIncentiveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull LinearLayout popup,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.popup = popup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; the optional attach happens just below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIncentiveBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so that a break can report it by name.
    int id;
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root view itself is the popup container
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the popup cast above already throws
      // ClassCastException, after closeBtn was found.
      return new DialogIncentiveBinding((LinearLayout) rootView, closeBtn, popup, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
