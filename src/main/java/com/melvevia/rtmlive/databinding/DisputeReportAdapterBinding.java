/*
 * Holds typed references to the seventeen text views of the dispute_report_adapter layout so
 * callers can fill them without repeated lookups. Either inflate overload creates the layout and
 * hands its root to bind. bind can also be called directly on a view that is already inflated. It
 * resolves each text view by id in a fixed order and builds the holder through the private
 * constructor. Every reference is final and set once, and a layout lacking any of the ids makes
 * bind throw rather than return a partial binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DisputeReportAdapterBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed as RelativeLayout because bind casts the view it receives
   * to that type; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view fields are public and final, so callers write into the views directly while the
   * references themselves can never be replaced after construction.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView numberLabel;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView rechargeDate;

  @NonNull
  public final AppCompatTextView rechargeDateLabel;

  @NonNull
  public final AppCompatTextView refundStatus;

  @NonNull
  public final AppCompatTextView refundStatusLabel;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  /**
   * Private, so the only way to get an instance is through bind, which passes a view only after
   * checking that it is non-null.
   */
  private DisputeReportAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView acceptRejectDate, @NonNull AppCompatTextView acceptRejectDateLabel,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView liveId,
      @NonNull AppCompatTextView liveIdLabel, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView numberLabel, @NonNull AppCompatTextView operator,
      @NonNull AppCompatTextView rechargeDate, @NonNull AppCompatTextView rechargeDateLabel,
      @NonNull AppCompatTextView refundStatus, @NonNull AppCompatTextView refundStatusLabel,
      @NonNull AppCompatTextView requestDate, @NonNull AppCompatTextView requestDateLabel,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView txnLabel) {
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.amount = amount;
    this.liveId = liveId;
    this.liveIdLabel = liveIdLabel;
    this.number = number;
    this.numberLabel = numberLabel;
    this.operator = operator;
    this.rechargeDate = rechargeDate;
    this.rechargeDateLabel = rechargeDateLabel;
    this.refundStatus = refundStatus;
    this.refundStatusLabel = refundStatusLabel;
    this.requestDate = requestDate;
    this.requestDateLabel = requestDateLabel;
    this.status = status;
    this.txn = txn;
    this.txnLabel = txnLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisputeReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent layout parameters and stays detached, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisputeReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the layout's own root; with true
    // it would return parent, and bind would then search and cast the wrong view. parent, when
    // given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.dispute_report_adapter, parent, false);
    // Attaching is done by hand after inflation; attachToParent true requires a non-null parent,
    // since addView is called on it directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisputeReportAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding that view's id.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so if both amount and status
    // were absent only amount would be reported.
    missingId: {
      id = R.id.acceptRejectDate;
      // findChildViewById searches inside rootView for the id and returns null when nothing
      // matches, which is what each null check below relies on.
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.liveId;
      AppCompatTextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      AppCompatTextView numberLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.rechargeDate;
      AppCompatTextView rechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDate == null) {
        break missingId;
      }

      id = R.id.rechargeDateLabel;
      AppCompatTextView rechargeDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateLabel == null) {
        break missingId;
      }

      id = R.id.refundStatus;
      AppCompatTextView refundStatus = ViewBindings.findChildViewById(rootView, id);
      if (refundStatus == null) {
        break missingId;
      }

      id = R.id.refundStatusLabel;
      AppCompatTextView refundStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusLabel == null) {
        break missingId;
      }

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new DisputeReportAdapterBinding((RelativeLayout) rootView, acceptRejectDate,
          acceptRejectDateLabel, amount, liveId, liveIdLabel, number, numberLabel, operator,
          rechargeDate, rechargeDateLabel, refundStatus, refundStatusLabel, requestDate,
          requestDateLabel, status, txn, txnLabel);
    }
    // Turns the numeric id back into its full resource name, so a missing txn view yields a
    // message ending in com.melvevia.rtmlive:id/txn rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means callers never receive a binding with a null field, matching the
    // NonNull annotations on every member.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
