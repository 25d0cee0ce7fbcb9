/*
 * Binds the dialog_payment_upi layout to typed references: the EditTexts amountEt and vpaEt with
 * their container layouts, an ImageView, a close button, the TextViews msg and upiBtn, and the
 * LinearLayout root, also exposed as popup. inflate expands the layout and forwards the root to
 * bind. bind finds eight children by id in a fixed order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogPaymentUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView bhimLogo;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final TextView upiBtn;

  @NonNull
  public final EditText vpaEt;

  @NonNull
  public final LinearLayout vpaView;

  /**
   * bind passes the same object as rootView and popup; only this constructor assigns these final
   * fields.
   */
  private DialogPaymentUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEt,
      @NonNull LinearLayout amountView, @NonNull ImageView bhimLogo,
      @NonNull AppCompatImageView closeBtn, @NonNull TextView msg, @NonNull LinearLayout popup,
      @NonNull TextView upiBtn, @NonNull EditText vpaEt, @NonNull LinearLayout vpaView) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.bhimLogo = bhimLogo;
    this.closeBtn = closeBtn;
    this.msg = msg;
    this.popup = popup;
    this.upiBtn = upiBtn;
    this.vpaEt = vpaEt;
    this.vpaView = vpaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind can search beneath it; attaching,
    // if asked for, follows.
    View root = inflater.inflate(R.layout.dialog_payment_upi, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentUpiBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break leaves the missing id in place for the message.
    int id;
    missingId: {
      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      // A null from any lookup breaks out; for example, a layout with amountEt but no amountView
      // stops here after one success and reports amountView.
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bhimLogo;
      ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
      if (bhimLogo == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // The root view itself is the popup container
      LinearLayout popup = (LinearLayout) rootView;

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.vpaEt;
      EditText vpaEt = ViewBindings.findChildViewById(rootView, id);
      if (vpaEt == null) {
        break missingId;
      }

      id = R.id.vpaView;
      LinearLayout vpaView = ViewBindings.findChildViewById(rootView, id);
      if (vpaView == null) {
        break missingId;
      }

      // Both this cast and the popup cast above require a LinearLayout root. The popup cast runs
      // first, so a wrong root type fails there, after amountEt through msg were already found.
      return new DialogPaymentUpiBinding((LinearLayout) rootView, amountEt, amountView, bhimLogo,
          closeBtn, msg, popup, upiBtn, vpaEt, vpaView);
    }
    // Reached only through a break; getResourceName gives the message a readable name instead of
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
