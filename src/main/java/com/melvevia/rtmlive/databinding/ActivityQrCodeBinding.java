/*
 * Binds the QR code screen's seven views, including a nested LinearLayout, image views and text
 * views, under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * looks each ID up in turn and returns a binding holding all seven, or throws with the name of the
 * first ID it could not find. Callers then work with the views through the public fields.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  /**
   * A LinearLayout found below the root by ID, so it is not the root itself; getRoot returns the
   * outer layout.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView paymentRequest;

  @NonNull
  public final AppCompatImageView qrLogo;

  /**
   * Private; bind is its only caller and passes only views it has found.
   */
  private ActivityQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull LinearLayout mainView, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView paymentRequest,
      @NonNull AppCompatImageView qrLogo) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.mainView = mainView;
    this.name = name;
    this.number = number;
    this.paymentRequest = paymentRequest;
    this.qrLogo = qrLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so the layout is never attached twice; the explicit addView below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // id tracks the lookup in progress, and a break leaves it on the failing ID. Example: with
    // name missing, bankLogo, bankName and mainView pass, the fourth check breaks, and the message
    // names name.
    missingId: {
      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentRequest;
      AppCompatTextView paymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequest == null) {
        break missingId;
      }

      id = R.id.qrLogo;
      AppCompatImageView qrLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrLogo == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityQrCodeBinding((LinearLayout) rootView, bankLogo, bankName, mainView, name,
          number, paymentRequest, qrLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
