/*
 * Holds typed references to the twenty-six views of the dmr_report_adapter layout, twenty-five
 * text views and one image view under a RelativeLayout root. Inflation and binding are split: the
 * inflate overloads create the hierarchy and pass its root to bind. bind resolves each id in a
 * fixed order and aborts with a NullPointerException that names the first absent view. Because the
 * constructor is private and every field final, a binding either holds all its views or is never
 * created.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DmrReportAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Opening and opening are two separate views bound from the distinct ids R.id.Opening and
   * R.id.opening. The names differ only in case, so an edit meant for one must not be applied to
   * the other.
   */
  @NonNull
  public final TextView Opening;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView amount;

  /**
   * amountd has its own id, looked up separately from amount; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final TextView amountd;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView createdDateLabel;

  @NonNull
  public final TextView debit;

  @NonNull
  public final TextView debitLabel;

  @NonNull
  public final TextView opening;

  @NonNull
  public final TextView operatorId;

  @NonNull
  public final TextView operatorName;

  @NonNull
  public final TextView operatorliveId;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView outletNameLabel;

  @NonNull
  public final TextView responseDate;

  @NonNull
  public final TextView responseDateLabel;

  @NonNull
  public final TextView senderMobileLabel;

  @NonNull
  public final TextView senderNo;

  /**
   * share is the only non-text view; as an ImageView it cannot take text like the other fields.
   */
  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  /**
   * Private; bind is the only caller and passes the views in the same order as these parameters.
   * Adding or removing a view means changing the field, this signature, the assignments and the
   * final call in bind together.
   */
  private DmrReportAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView Opening,
      @NonNull TextView accountNumber, @NonNull TextView accountNumberLabel,
      @NonNull TextView action, @NonNull TextView amount, @NonNull TextView amountd,
      @NonNull TextView balance, @NonNull TextView bankName, @NonNull TextView createdDate,
      @NonNull TextView createdDateLabel, @NonNull TextView debit, @NonNull TextView debitLabel,
      @NonNull TextView opening, @NonNull TextView operatorId, @NonNull TextView operatorName,
      @NonNull TextView operatorliveId, @NonNull TextView outletName,
      @NonNull TextView outletNameLabel, @NonNull TextView responseDate,
      @NonNull TextView responseDateLabel, @NonNull TextView senderMobileLabel,
      @NonNull TextView senderNo, @NonNull ImageView share, @NonNull TextView source,
      @NonNull TextView status, @NonNull TextView statusLabel) {
    this.rootView = rootView;
    this.Opening = Opening;
    this.accountNumber = accountNumber;
    this.accountNumberLabel = accountNumberLabel;
    this.action = action;
    this.amount = amount;
    this.amountd = amountd;
    this.balance = balance;
    this.bankName = bankName;
    this.createdDate = createdDate;
    this.createdDateLabel = createdDateLabel;
    this.debit = debit;
    this.debitLabel = debitLabel;
    this.opening = opening;
    this.operatorId = operatorId;
    this.operatorName = operatorName;
    this.operatorliveId = operatorliveId;
    this.outletName = outletName;
    this.outletNameLabel = outletNameLabel;
    this.responseDate = responseDate;
    this.responseDateLabel = responseDateLabel;
    this.senderMobileLabel = senderMobileLabel;
    this.senderNo = senderNo;
    this.share = share;
    this.source = source;
    this.status = status;
    this.statusLabel = statusLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast, so this is the view to place in a container
    // or hand to a list holder.
    return rootView;
  }

  @NonNull
  public static DmrReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root; passing true would
    // make it return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dmr_report_adapter, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrReportAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding that view's id.
    int id;
    // The label lets any of the twenty-six checks jump to the error path with a single break,
    // while the successful path returns from inside the block.
    missingId: {
      id = R.id.Opening;
      // The lookup searches within rootView; a null result means the layout has no view with this
      // id.
      TextView Opening = ViewBindings.findChildViewById(rootView, id);
      if (Opening == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.accountNumberLabel;
      TextView accountNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLabel == null) {
        break missingId;
      }

      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountd;
      TextView amountd = ViewBindings.findChildViewById(rootView, id);
      if (amountd == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.createdDateLabel;
      TextView createdDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (createdDateLabel == null) {
        break missingId;
      }

      id = R.id.debit;
      TextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debitLabel;
      TextView debitLabel = ViewBindings.findChildViewById(rootView, id);
      if (debitLabel == null) {
        break missingId;
      }

      // The lower-case opening is checked here, well after Opening at the top, so the reported
      // name's case tells which of the two ids is absent.
      id = R.id.opening;
      TextView opening = ViewBindings.findChildViewById(rootView, id);
      if (opening == null) {
        break missingId;
      }

      id = R.id.operatorId;
      TextView operatorId = ViewBindings.findChildViewById(rootView, id);
      if (operatorId == null) {
        break missingId;
      }

      id = R.id.operatorName;
      TextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.operatorliveId;
      TextView operatorliveId = ViewBindings.findChildViewById(rootView, id);
      if (operatorliveId == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.outletNameLabel;
      TextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNameLabel == null) {
        break missingId;
      }

      id = R.id.responseDate;
      TextView responseDate = ViewBindings.findChildViewById(rootView, id);
      if (responseDate == null) {
        break missingId;
      }

      id = R.id.responseDateLabel;
      TextView responseDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (responseDateLabel == null) {
        break missingId;
      }

      id = R.id.senderMobileLabel;
      TextView senderMobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderMobileLabel == null) {
        break missingId;
      }

      id = R.id.senderNo;
      TextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      id = R.id.share;
      // Typed as ImageView; if the view found for R.id.share were another type, the assignment
      // from the generic lookup would throw ClassCastException.
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      // All checks passed; the RelativeLayout cast requires the inflated root to be that type,
      // otherwise ClassCastException is thrown.
      return new DmrReportAdapterBinding((RelativeLayout) rootView, Opening, accountNumber,
          accountNumberLabel, action, amount, amountd, balance, bankName, createdDate,
          createdDateLabel, debit, debitLabel, opening, operatorId, operatorName, operatorliveId,
          outletName, outletNameLabel, responseDate, responseDateLabel, senderMobileLabel, senderNo,
          share, source, status, statusLabel);
    }
    // getResourceName turns the int id back into a name such as
    // com.melvevia.rtmlive:id/statusLabel, so the message points at a layout id rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on every field; callers that
    // bind a foreign view see this exception first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
