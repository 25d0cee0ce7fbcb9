/*
 * Gives typed, non-null references to the views of the activity_slip_micro_atm_report layout,
 * whose root must be a RelativeLayout. Both inflate overloads inflate that layout and hand its
 * root to bind. bind looks up each of the 33 child views by id in a fixed order and passes them to
 * the private constructor, which is the only way an instance is made. If any id is not found, bind
 * stops at the first missing one and throws a NullPointerException naming it, so a binding never
 * holds only some of its views. Every field is final and set once, so a binding keeps pointing at
 * the views it was built from.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivitySlipMicroAtmReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. getRoot returns it
   * typed as RelativeLayout, which the ViewBinding return type of View allows as a covariant
   * override.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The declared type of each field must match the widget the layout uses for that id. bind
   * assigns through the generic lookup without an explicit cast, so a mismatch shows up as a
   * ClassCastException inside bind at run time, not as a compile error.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBankmessage;

  @NonNull
  public final LinearLayout llBankname;

  @NonNull
  public final LinearLayout llCardType;

  @NonNull
  public final LinearLayout llCardno;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llInvoiceno;

  @NonNull
  public final LinearLayout llReffrenceid;

  @NonNull
  public final LinearLayout llRrn;

  @NonNull
  public final LinearLayout llTerminalId;

  @NonNull
  public final LinearLayout llTxnamount;

  @NonNull
  public final LinearLayout llTxnid;

  @NonNull
  public final LinearLayout llTxntype;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankmessage;

  @NonNull
  public final TextView tvBankname;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvCardno;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoiceno;

  @NonNull
  public final TextView tvReferenceid;

  @NonNull
  public final TextView tvRrn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTerminalId;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTxnamount;

  @NonNull
  public final TextView tvTxnid;

  @NonNull
  public final TextView tvTxntype;

  /**
   * Private, so instances come only from bind. Arguments are stored unchanged in field order, so
   * adding a view takes a field, a parameter here, an assignment and a lookup in bind, all kept in
   * step.
   */
  private ActivitySlipMicroAtmReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout llAmount, @NonNull LinearLayout llBankmessage,
      @NonNull LinearLayout llBankname, @NonNull LinearLayout llCardType,
      @NonNull LinearLayout llCardno, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llInvoiceno, @NonNull LinearLayout llReffrenceid,
      @NonNull LinearLayout llRrn, @NonNull LinearLayout llTerminalId,
      @NonNull LinearLayout llTxnamount, @NonNull LinearLayout llTxnid,
      @NonNull LinearLayout llTxntype, @NonNull AppCompatImageView operatorImage,
      @NonNull TextView outletDetail, @NonNull RelativeLayout rlCancel,
      @NonNull LinearLayout shareView, @NonNull TextView tvAmount, @NonNull TextView tvBankmessage,
      @NonNull TextView tvBankname, @NonNull TextView tvCardType, @NonNull TextView tvCardno,
      @NonNull TextView tvDate, @NonNull TextView tvInvoiceno, @NonNull TextView tvReferenceid,
      @NonNull TextView tvRrn, @NonNull TextView tvShare, @NonNull TextView tvTerminalId,
      @NonNull TextView tvTime, @NonNull TextView tvTxnamount, @NonNull TextView tvTxnid,
      @NonNull TextView tvTxntype) {
    this.rootView = rootView;
    this.address = address;
    this.llAmount = llAmount;
    this.llBankmessage = llBankmessage;
    this.llBankname = llBankname;
    this.llCardType = llCardType;
    this.llCardno = llCardno;
    this.llDate = llDate;
    this.llInvoiceno = llInvoiceno;
    this.llReffrenceid = llReffrenceid;
    this.llRrn = llRrn;
    this.llTerminalId = llTerminalId;
    this.llTxnamount = llTxnamount;
    this.llTxnid = llTxnid;
    this.llTxntype = llTxntype;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.tvAmount = tvAmount;
    this.tvBankmessage = tvBankmessage;
    this.tvBankname = tvBankname;
    this.tvCardType = tvCardType;
    this.tvCardno = tvCardno;
    this.tvDate = tvDate;
    this.tvInvoiceno = tvInvoiceno;
    this.tvReferenceid = tvReferenceid;
    this.tvRrn = tvRrn;
    this.tvShare = tvShare;
    this.tvTerminalId = tvTerminalId;
    this.tvTime = tvTime;
    this.tvTxnamount = tvTxnamount;
    this.tvTxnid = tvTxnid;
    this.tvTxntype = tvTxntype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlipMicroAtmReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlipMicroAtmReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root's
    // layout attributes. The inflater then still returns the layout's own root instead of the
    // parent, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_slip_micro_atm_report, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // one-argument overload passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding refers to the same root that may just have been added to parent; bind
    // throws if the layout lacks any required id.
    return bind(root);
  }

  /**
   * Looks up each required view inside rootView with ViewBindings.findChildViewById, one id at a
   * time in field order, and that order decides which id is reported when several are missing. For
   * example, if both tv_date and tv_time were absent, the tv_date check comes first, so id would
   * hold R.id.tv_date at the break and the message would name tv_date.
   */
  @NonNull
  public static ActivitySlipMicroAtmReportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A full pass through this block ends in the return, so the code after the block runs only
    // when some lookup came back null.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_bankmessage;
      LinearLayout llBankmessage = ViewBindings.findChildViewById(rootView, id);
      if (llBankmessage == null) {
        break missingId;
      }

      id = R.id.ll_bankname;
      LinearLayout llBankname = ViewBindings.findChildViewById(rootView, id);
      if (llBankname == null) {
        break missingId;
      }

      id = R.id.ll_cardType;
      LinearLayout llCardType = ViewBindings.findChildViewById(rootView, id);
      if (llCardType == null) {
        break missingId;
      }

      id = R.id.ll_cardno;
      LinearLayout llCardno = ViewBindings.findChildViewById(rootView, id);
      if (llCardno == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_invoiceno;
      LinearLayout llInvoiceno = ViewBindings.findChildViewById(rootView, id);
      if (llInvoiceno == null) {
        break missingId;
      }

      id = R.id.ll_reffrenceid;
      LinearLayout llReffrenceid = ViewBindings.findChildViewById(rootView, id);
      if (llReffrenceid == null) {
        break missingId;
      }

      id = R.id.ll_rrn;
      LinearLayout llRrn = ViewBindings.findChildViewById(rootView, id);
      if (llRrn == null) {
        break missingId;
      }

      id = R.id.ll_terminalId;
      LinearLayout llTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (llTerminalId == null) {
        break missingId;
      }

      id = R.id.ll_txnamount;
      LinearLayout llTxnamount = ViewBindings.findChildViewById(rootView, id);
      if (llTxnamount == null) {
        break missingId;
      }

      id = R.id.ll_txnid;
      LinearLayout llTxnid = ViewBindings.findChildViewById(rootView, id);
      if (llTxnid == null) {
        break missingId;
      }

      id = R.id.ll_txntype;
      LinearLayout llTxntype = ViewBindings.findChildViewById(rootView, id);
      if (llTxntype == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bankmessage;
      TextView tvBankmessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankmessage == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      TextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_cardType;
      TextView tvCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_cardno;
      TextView tvCardno = ViewBindings.findChildViewById(rootView, id);
      if (tvCardno == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_invoiceno;
      TextView tvInvoiceno = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceno == null) {
        break missingId;
      }

      id = R.id.tv_referenceid;
      TextView tvReferenceid = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceid == null) {
        break missingId;
      }

      id = R.id.tv_rrn;
      TextView tvRrn = ViewBindings.findChildViewById(rootView, id);
      if (tvRrn == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_terminalId;
      TextView tvTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminalId == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_txnamount;
      TextView tvTxnamount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnamount == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      id = R.id.tv_txntype;
      TextView tvTxntype = ViewBindings.findChildViewById(rootView, id);
      if (tvTxntype == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only check on the root's type, and it runs after every
      // child lookup. A missing child is therefore reported before a wrong root type, which would
      // fail here with a ClassCastException.
      return new ActivitySlipMicroAtmReportBinding((RelativeLayout) rootView, address, llAmount,
          llBankmessage, llBankname, llCardType, llCardno, llDate, llInvoiceno, llReffrenceid,
          llRrn, llTerminalId, llTxnamount, llTxnid, llTxntype, operatorImage, outletDetail,
          rlCancel, shareView, tvAmount, tvBankmessage, tvBankname, tvCardType, tvCardno, tvDate,
          tvInvoiceno, tvReferenceid, tvRrn, tvShare, tvTerminalId, tvTime, tvTxnamount, tvTxnid,
          tvTxntype);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing ll_txnid
    // shows up as a name ending in id/ll_txnid rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with absent views;
    // the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
