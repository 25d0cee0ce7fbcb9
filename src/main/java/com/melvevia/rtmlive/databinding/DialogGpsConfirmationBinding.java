/*
 * Binds the dialog_gps_confirmation layout, whose root is a CardView, to typed references for five
 * of its descendant views. inflate expands the layout and forwards the root to bind. bind finds
 * each child by id in a fixed order. It then either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogGpsConfirmationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelRecharge;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final Button okConfirmRecharge;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Reached only through bind, after all five lookups have succeeded, so none of these fields is
   * ever null.
   */
  private DialogGpsConfirmationBinding(@NonNull CardView rootView,
      @NonNull Button cancelRecharge, @NonNull AppCompatImageView closeIv,
      @NonNull Button okConfirmRecharge, @NonNull AppCompatTextView titleTv,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.cancelRecharge = cancelRecharge;
    this.closeIv = closeIv;
    this.okConfirmRecharge = okConfirmRecharge;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpsConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root even when a parent is given;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_gps_confirmation, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpsConfirmationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.cancelRecharge;
      Button cancelRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cancelRecharge == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.okConfirmRecharge;
      Button okConfirmRecharge = ViewBindings.findChildViewById(rootView, id);
      if (okConfirmRecharge == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a CardView, both for this cast and for getRoot's declared type.
      return new DialogGpsConfirmationBinding((CardView) rootView, cancelRecharge, closeIv,
          okConfirmRecharge, titleTv, titleView);
    }
    // Reached only by a break, when one of the five lookups returned null. For example, a layout
    // without okConfirmRecharge fails after cancelRecharge and closeIv were found, and
    // okConfirmRecharge is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
