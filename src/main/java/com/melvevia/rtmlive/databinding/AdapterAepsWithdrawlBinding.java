/*
 * Holds typed references to the views of the adapter_aeps_withdrawl layout, whose root is a
 * CardView, so callers can fill each view without their own lookups. The inflate overloads turn
 * the layout resource into a view tree and hand it to bind. bind looks up every required child id
 * in a fixed order and passes them all to the private constructor. If any id is absent, bind
 * throws a NullPointerException naming that id instead of returning a partly filled object. Once
 * built, an instance never changes: every field is final and set only by the constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterAepsWithdrawlBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind fills it by casting the view it was given, so that
   * view must itself be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView TransactionId;

  @NonNull
  public final AppCompatTextView TransactionIdLable;

  @NonNull
  public final AppCompatTextView TxnAmt;

  @NonNull
  public final AppCompatTextView aadharNum;

  @NonNull
  public final AppCompatTextView aadharNumLable;

  @NonNull
  public final AppCompatTextView accountNumberLable;

  @NonNull
  public final RelativeLayout accountNumberRl;

  @NonNull
  public final AppCompatTextView accountNumbertv;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final AppCompatTextView bankMsg;

  @NonNull
  public final AppCompatTextView bankMsgLable;

  @NonNull
  public final RelativeLayout bankMsgView;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView bankNameLable;

  @NonNull
  public final AppCompatTextView bankRrn;

  @NonNull
  public final AppCompatTextView bankRrnLable;

  @NonNull
  public final AppCompatTextView beneNameLable;

  @NonNull
  public final RelativeLayout beneNameRl;

  @NonNull
  public final AppCompatTextView beneNametv;

  @NonNull
  public final AppCompatTextView customerNum;

  @NonNull
  public final AppCompatTextView customerNumLable;

  @NonNull
  public final RelativeLayout customerNumView;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final AppCompatTextView deviceNameLable;

  @NonNull
  public final AppCompatTextView rnpLiveId;

  @NonNull
  public final AppCompatTextView rnpLiveIdLable;

  @NonNull
  public final AppCompatTextView rnpTransactionId;

  @NonNull
  public final AppCompatTextView rnpTransactionIdLable;

  /**
   * statusImgIV, statusResRL and statusTV are found by the snake-case ids status_imgIV,
   * status_res_RL and status_TV; every other field has the same spelling as its id.
   */
  @NonNull
  public final ImageView statusImgIV;

  @NonNull
  public final RelativeLayout statusResRL;

  /**
   * Declared as a plain TextView, so the status_TV lookup accepts any TextView, while the
   * AppCompatTextView fields need a view of that subtype.
   */
  @NonNull
  public final TextView statusTV;

  @NonNull
  public final AppCompatTextView txnDate;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   * The parameters follow the fields' order, and bind's argument list must match them position by
   * position: many share the AppCompatTextView type, so a swap would still compile but bind the
   * wrong views.
   */
  private AdapterAepsWithdrawlBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView TransactionId, @NonNull AppCompatTextView TransactionIdLable,
      @NonNull AppCompatTextView TxnAmt, @NonNull AppCompatTextView aadharNum,
      @NonNull AppCompatTextView aadharNumLable, @NonNull AppCompatTextView accountNumberLable,
      @NonNull RelativeLayout accountNumberRl, @NonNull AppCompatTextView accountNumbertv,
      @NonNull AppCompatTextView balAmt, @NonNull AppCompatTextView bankMsg,
      @NonNull AppCompatTextView bankMsgLable, @NonNull RelativeLayout bankMsgView,
      @NonNull AppCompatTextView bankName, @NonNull AppCompatTextView bankNameLable,
      @NonNull AppCompatTextView bankRrn, @NonNull AppCompatTextView bankRrnLable,
      @NonNull AppCompatTextView beneNameLable, @NonNull RelativeLayout beneNameRl,
      @NonNull AppCompatTextView beneNametv, @NonNull AppCompatTextView customerNum,
      @NonNull AppCompatTextView customerNumLable, @NonNull RelativeLayout customerNumView,
      @NonNull AppCompatTextView deviceName, @NonNull AppCompatTextView deviceNameLable,
      @NonNull AppCompatTextView rnpLiveId, @NonNull AppCompatTextView rnpLiveIdLable,
      @NonNull AppCompatTextView rnpTransactionId,
      @NonNull AppCompatTextView rnpTransactionIdLable, @NonNull ImageView statusImgIV,
      @NonNull RelativeLayout statusResRL, @NonNull TextView statusTV,
      @NonNull AppCompatTextView txnDate) {
    this.rootView = rootView;
    this.TransactionId = TransactionId;
    this.TransactionIdLable = TransactionIdLable;
    this.TxnAmt = TxnAmt;
    this.aadharNum = aadharNum;
    this.aadharNumLable = aadharNumLable;
    this.accountNumberLable = accountNumberLable;
    this.accountNumberRl = accountNumberRl;
    this.accountNumbertv = accountNumbertv;
    this.balAmt = balAmt;
    this.bankMsg = bankMsg;
    this.bankMsgLable = bankMsgLable;
    this.bankMsgView = bankMsgView;
    this.bankName = bankName;
    this.bankNameLable = bankNameLable;
    this.bankRrn = bankRrn;
    this.bankRrnLable = bankRrnLable;
    this.beneNameLable = beneNameLable;
    this.beneNameRl = beneNameRl;
    this.beneNametv = beneNametv;
    this.customerNum = customerNum;
    this.customerNumLable = customerNumLable;
    this.customerNumView = customerNumView;
    this.deviceName = deviceName;
    this.deviceNameLable = deviceNameLable;
    this.rnpLiveId = rnpLiveId;
    this.rnpLiveIdLable = rnpLiveIdLable;
    this.rnpTransactionId = rnpTransactionId;
    this.rnpTransactionIdLable = rnpTransactionIdLable;
    this.statusImgIV = statusImgIV;
    this.statusResRL = statusResRL;
    this.statusTV = statusTV;
    this.txnDate = txnDate;
  }

  /**
   * Overrides ViewBinding with the narrower CardView return type, so callers get the card without
   * a cast; this is the view a caller places in the hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes are not applied; the three-argument form avoids this when the container is
   * known.
   */
  @NonNull
  public static AdapterAepsWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAepsWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // while leaving the new view detached, so the call returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.adapter_aeps_withdrawl, parent, false);
    // Attaching is done here instead of by the inflater; parent must be non-null whenever
    // attachToParent is true, since it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so an inflated layout that lacks a required id fails
    // here with the NullPointerException from bind.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its root is a CardView that contains all
   * 32 required ids.
   */
  @NonNull
  public static AdapterAepsWithdrawlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each step stores the id in id before searching, so when a lookup returns null and the block
    // is left, id still holds the one that failed. The first absent id in this order is the one
    // reported, even if later ones are absent too.
    missingId: {
      id = R.id.TransactionId;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException here rather than the
      // missing-view error.
      AppCompatTextView TransactionId = ViewBindings.findChildViewById(rootView, id);
      if (TransactionId == null) {
        break missingId;
      }

      id = R.id.TransactionIdLable;
      AppCompatTextView TransactionIdLable = ViewBindings.findChildViewById(rootView, id);
      if (TransactionIdLable == null) {
        break missingId;
      }

      id = R.id.TxnAmt;
      AppCompatTextView TxnAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxnAmt == null) {
        break missingId;
      }

      id = R.id.aadharNum;
      AppCompatTextView aadharNum = ViewBindings.findChildViewById(rootView, id);
      if (aadharNum == null) {
        break missingId;
      }

      id = R.id.aadharNumLable;
      AppCompatTextView aadharNumLable = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumLable == null) {
        break missingId;
      }

      id = R.id.accountNumberLable;
      AppCompatTextView accountNumberLable = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLable == null) {
        break missingId;
      }

      id = R.id.accountNumberRl;
      RelativeLayout accountNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberRl == null) {
        break missingId;
      }

      id = R.id.accountNumbertv;
      AppCompatTextView accountNumbertv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumbertv == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
        break missingId;
      }

      id = R.id.bankMsg;
      AppCompatTextView bankMsg = ViewBindings.findChildViewById(rootView, id);
      if (bankMsg == null) {
        break missingId;
      }

      id = R.id.bankMsgLable;
      AppCompatTextView bankMsgLable = ViewBindings.findChildViewById(rootView, id);
      if (bankMsgLable == null) {
        break missingId;
      }

      id = R.id.bankMsgView;
      RelativeLayout bankMsgView = ViewBindings.findChildViewById(rootView, id);
      if (bankMsgView == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameLable;
      AppCompatTextView bankNameLable = ViewBindings.findChildViewById(rootView, id);
      if (bankNameLable == null) {
        break missingId;
      }

      id = R.id.bankRrn;
      AppCompatTextView bankRrn = ViewBindings.findChildViewById(rootView, id);
      if (bankRrn == null) {
        break missingId;
      }

      id = R.id.bankRrnLable;
      AppCompatTextView bankRrnLable = ViewBindings.findChildViewById(rootView, id);
      if (bankRrnLable == null) {
        break missingId;
      }

      id = R.id.beneNameLable;
      AppCompatTextView beneNameLable = ViewBindings.findChildViewById(rootView, id);
      if (beneNameLable == null) {
        break missingId;
      }

      id = R.id.beneNameRl;
      RelativeLayout beneNameRl = ViewBindings.findChildViewById(rootView, id);
      if (beneNameRl == null) {
        break missingId;
      }

      id = R.id.beneNametv;
      AppCompatTextView beneNametv = ViewBindings.findChildViewById(rootView, id);
      if (beneNametv == null) {
        break missingId;
      }

      id = R.id.customerNum;
      AppCompatTextView customerNum = ViewBindings.findChildViewById(rootView, id);
      if (customerNum == null) {
        break missingId;
      }

      id = R.id.customerNumLable;
      AppCompatTextView customerNumLable = ViewBindings.findChildViewById(rootView, id);
      if (customerNumLable == null) {
        break missingId;
      }

      id = R.id.customerNumView;
      RelativeLayout customerNumView = ViewBindings.findChildViewById(rootView, id);
      if (customerNumView == null) {
        break missingId;
      }

      id = R.id.deviceName;
      AppCompatTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceNameLable;
      AppCompatTextView deviceNameLable = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameLable == null) {
        break missingId;
      }

      id = R.id.rnpLiveId;
      AppCompatTextView rnpLiveId = ViewBindings.findChildViewById(rootView, id);
      if (rnpLiveId == null) {
        break missingId;
      }

      id = R.id.rnpLiveIdLable;
      AppCompatTextView rnpLiveIdLable = ViewBindings.findChildViewById(rootView, id);
      if (rnpLiveIdLable == null) {
        break missingId;
      }

      id = R.id.rnpTransactionId;
      AppCompatTextView rnpTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (rnpTransactionId == null) {
        break missingId;
      }

      id = R.id.rnpTransactionIdLable;
      AppCompatTextView rnpTransactionIdLable = ViewBindings.findChildViewById(rootView, id);
      if (rnpTransactionIdLable == null) {
        break missingId;
      }

      // From here the ids are snake-case while the locals are camel-case; an error message uses
      // the id's spelling, such as status_imgIV.
      id = R.id.status_imgIV;
      ImageView statusImgIV = ViewBindings.findChildViewById(rootView, id);
      if (statusImgIV == null) {
        break missingId;
      }

      id = R.id.status_res_RL;
      RelativeLayout statusResRL = ViewBindings.findChildViewById(rootView, id);
      if (statusResRL == null) {
        break missingId;
      }

      id = R.id.status_TV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.txnDate;
      AppCompatTextView txnDate = ViewBindings.findChildViewById(rootView, id);
      if (txnDate == null) {
        break missingId;
      }

      // Reached only when all 32 lookups return non-null. The cast of rootView throws
      // ClassCastException if the root is not a CardView, and it runs after all the child lookups.
      return new AdapterAepsWithdrawlBinding((CardView) rootView, TransactionId, TransactionIdLable,
          TxnAmt, aadharNum, aadharNumLable, accountNumberLable, accountNumberRl, accountNumbertv,
          balAmt, bankMsg, bankMsgLable, bankMsgView, bankName, bankNameLable, bankRrn, bankRrnLable,
          beneNameLable, beneNameRl, beneNametv, customerNum, customerNumLable, customerNumView,
          deviceName, deviceNameLable, rnpLiveId, rnpLiveIdLable, rnpTransactionId,
          rnpTransactionIdLable, statusImgIV, statusResRL, statusTV, txnDate);
    }
    // Turns the numeric id left over from the failed step into its resource name; a missing
    // txnDate is reported by a name ending in id/txnDate rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding that holds absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
