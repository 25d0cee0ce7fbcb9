/*
 * Binds the transaction_details layout: a RelativeLayout root with nineteen children, made up of
 * four Buttons, an ImageView, a LinearLayout, eight TextViews, four plain views and one EditText.
 * inflate builds the tree and passes it to bind. bind finds each child by id in the same order the
 * fields are declared, and builds the binding only once all nineteen are present. The first absent
 * id ends the search and is reported by its resource name. All fields are final and set once, so a
 * binding stays tied to the view tree it was made from.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class TransactionDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the view passed to bind. getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button details;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llAmountLarge;

  @NonNull
  public final Button saleCompletion;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView transactionresponse;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountLarge;

  @NonNull
  public final TextView tvCardHolderName;

  @NonNull
  public final TextView tvRrn;

  @NonNull
  public final TextView tvTranId;

  @NonNull
  public final TextView tvTransactionStatus;

  /**
   * view1 to view4 are typed only as View, so bind accepts a view of any class under these ids and
   * can fail on them only through absence.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final Button voidBt;

  /**
   * The only editable widget in this binding. The field holds the widget, not its text, so reading
   * it gives whatever is entered at that moment.
   */
  @NonNull
  public final EditText voidRefNo;

  /**
   * Private, so instances come only from bind, which passes each argument only after finding it
   * non-null.
   */
  private TransactionDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button details,
      @NonNull ImageView ivSuccess, @NonNull LinearLayout llAmountLarge,
      @NonNull Button saleCompletion, @NonNull Button send, @NonNull TextView text,
      @NonNull TextView transactionresponse, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountLarge, @NonNull TextView tvCardHolderName,
      @NonNull TextView tvRrn, @NonNull TextView tvTranId, @NonNull TextView tvTransactionStatus,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull Button voidBt, @NonNull EditText voidRefNo) {
    this.rootView = rootView;
    this.details = details;
    this.ivSuccess = ivSuccess;
    this.llAmountLarge = llAmountLarge;
    this.saleCompletion = saleCompletion;
    this.send = send;
    this.text = text;
    this.transactionresponse = transactionresponse;
    this.tvAmount = tvAmount;
    this.tvAmountLarge = tvAmountLarge;
    this.tvCardHolderName = tvCardHolderName;
    this.tvRrn = tvRrn;
    this.tvTranId = tvTranId;
    this.tvTransactionStatus = tvTransactionStatus;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.voidBt = voidBt;
    this.voidRefNo = voidRefNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller adds getRoot() to a container afterwards
   * if needed.
   */
  @NonNull
  public static TransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's RelativeLayout rather than the parent,
    // while the parent's layout params still apply. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. The cast happens only after every lookup has passed, so a
   * missing child is reported before a wrong root type would throw ClassCastException.
   */
  @NonNull
  public static TransactionDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Worked case: if details through tv_tran_id are found but tv_rrn is absent, the break
      // happens at that check. id is left as R.id.tv_rrn, so the message names tv_rrn even if
      // later views are also missing.
      id = R.id.details;
      Button details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_amount_large;
      LinearLayout llAmountLarge = ViewBindings.findChildViewById(rootView, id);
      if (llAmountLarge == null) {
        break missingId;
      }

      id = R.id.sale_completion;
      Button saleCompletion = ViewBindings.findChildViewById(rootView, id);
      if (saleCompletion == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.transactionresponse;
      TextView transactionresponse = ViewBindings.findChildViewById(rootView, id);
      if (transactionresponse == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_large;
      TextView tvAmountLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLarge == null) {
        break missingId;
      }

      id = R.id.tv_card_holder_name;
      TextView tvCardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHolderName == null) {
        break missingId;
      }

      id = R.id.tv_rrn;
      TextView tvRrn = ViewBindings.findChildViewById(rootView, id);
      if (tvRrn == null) {
        break missingId;
      }

      id = R.id.tv_tran_id;
      TextView tvTranId = ViewBindings.findChildViewById(rootView, id);
      if (tvTranId == null) {
        break missingId;
      }

      id = R.id.tv_transaction_status;
      TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.void_bt;
      Button voidBt = ViewBindings.findChildViewById(rootView, id);
      if (voidBt == null) {
        break missingId;
      }

      id = R.id.void_ref_no;
      EditText voidRefNo = ViewBindings.findChildViewById(rootView, id);
      if (voidRefNo == null) {
        break missingId;
      }

      // Reached only after all nineteen checks have passed.
      return new TransactionDetailsBinding((RelativeLayout) rootView, details, ivSuccess,
          llAmountLarge, saleCompletion, send, text, transactionresponse, tvAmount, tvAmountLarge,
          tvCardHolderName, tvRrn, tvTranId, tvTransactionStatus, view1, view2, view3, view4, voidBt,
          voidRefNo);
    }
    // Converts the id left by the failing check into its full resource name, in the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, e.g. one ending in id/void_ref_no
    // when only void_ref_no is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
