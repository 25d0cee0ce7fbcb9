/*
 * Wraps the inflated payment-details layout in one object whose public fields give typed access to
 * its views. The root is a LinearLayout holding an app bar, five buttons, a status icon, two
 * status texts and one edit text. Callers either use inflate, which inflates the layout and hands
 * the root to bind, or call bind directly on a root inflated elsewhere. bind resolves every child
 * by id and builds the instance through the private constructor, and after that the fields and
 * root never change.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * Implements ViewBinding so getRoot returns the exact root type, letting callers pass it to
 * setContentView or add it to a parent without a cast.
 */
public final class ActivityPaynearPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton printBt;

  @NonNull
  public final AppCompatButton refundBt;

  @NonNull
  public final AppCompatButton saleCompletion;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final AppCompatTextView statusContentTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatButton voidBt;

  @NonNull
  public final AppCompatEditText voidRefNo;

  /**
   * Private so instances come only from bind, which makes sure every argument was found and is
   * non-null.
   */
  private ActivityPaynearPaymentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton printBt,
      @NonNull AppCompatButton refundBt, @NonNull AppCompatButton saleCompletion,
      @NonNull AppCompatButton send, @NonNull AppCompatTextView statusContentTv,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusTv,
      @NonNull AppCompatButton voidBt, @NonNull AppCompatEditText voidRefNo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.printBt = printBt;
    this.refundBt = refundBt;
    this.saleCompletion = saleCompletion;
    this.send = send;
    this.statusContentTv = statusContentTv;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.voidBt = voidBt;
    this.voidRefNo = voidRefNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it by
   * addView.
   */
  @NonNull
  public static ActivityPaynearPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the inflater take layout params from a
    // non-null parent, so the root keeps sizes meant for that parent while this method decides
    // separately whether to attach it.
    View root = inflater.inflate(R.layout.activity_paynear_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // The labeled block reaches its return only when all ten lookups succeed; any break falls
    // through to the error path below with id still holding the failed lookup's id.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.print_bt;
      AppCompatButton printBt = ViewBindings.findChildViewById(rootView, id);
      if (printBt == null) {
        break missingId;
      }

      id = R.id.refund_bt;
      AppCompatButton refundBt = ViewBindings.findChildViewById(rootView, id);
      if (refundBt == null) {
        break missingId;
      }

      id = R.id.sale_completion;
      AppCompatButton saleCompletion = ViewBindings.findChildViewById(rootView, id);
      if (saleCompletion == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.statusContentTv;
      AppCompatTextView statusContentTv = ViewBindings.findChildViewById(rootView, id);
      if (statusContentTv == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.void_bt;
      AppCompatButton voidBt = ViewBindings.findChildViewById(rootView, id);
      if (voidBt == null) {
        break missingId;
      }

      id = R.id.void_ref_no;
      AppCompatEditText voidRefNo = ViewBindings.findChildViewById(rootView, id);
      if (voidRefNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; bind given any other view type
      // fails here with ClassCastException, even after all children were found.
      return new ActivityPaynearPaymentDetailsBinding((LinearLayout) rootView, appBarLayout,
          printBt, refundBt, saleCompletion, send, statusContentTv, statusIcon, statusTv, voidBt,
          voidRefNo);
    }
    // For example, if every view up to sale_completion is found but send is not, id holds
    // R.id.send and the resource name has the form package:id/send, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
