/*
 * Gives typed, final references to the views of the recharge_report_print_popup layout: a
 * RelativeLayout root and 20 named children. Either inflate overload creates the view tree and
 * passes its root to bind, which finds every child by id and hands them all to the private
 * constructor. bind can also be called on a tree that was inflated elsewhere. Each instance is
 * fixed once built and holds the same view objects for its whole life, and instances share no
 * static state.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class RechargeReportPrintPopupBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its type is RelativeLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout llVia;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final LinearLayout maninLin;

  @NonNull
  public final TextView numberLabel;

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
  public final TextView tvBankName;

  @NonNull
  public final TextView tvLiveId;

  @NonNull
  public final TextView tvOperatorname;

  @NonNull
  public final TextView tvPdate;

  @NonNull
  public final TextView tvPtime;

  @NonNull
  public final TextView tvRechargeMobileNo;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTxid;

  @NonNull
  public final TextView tvTxstatus;

  @NonNull
  public final TextView tvVia;

  /**
   * Called only from bind, and only after all 20 lookups returned a view, so no field is ever left
   * null.
   */
  private RechargeReportPrintPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout llVia, @NonNull ImageView logoIv,
      @NonNull LinearLayout maninLin, @NonNull TextView numberLabel,
      @NonNull AppCompatImageView operatorImage, @NonNull TextView outletDetail,
      @NonNull RelativeLayout rlCancel, @NonNull LinearLayout shareView, @NonNull TextView tvAmount,
      @NonNull TextView tvBankName, @NonNull TextView tvLiveId, @NonNull TextView tvOperatorname,
      @NonNull TextView tvPdate, @NonNull TextView tvPtime, @NonNull TextView tvRechargeMobileNo,
      @NonNull TextView tvShare, @NonNull TextView tvTxid, @NonNull TextView tvTxstatus,
      @NonNull TextView tvVia) {
    this.rootView = rootView;
    this.address = address;
    this.llVia = llVia;
    this.logoIv = logoIv;
    this.maninLin = maninLin;
    this.numberLabel = numberLabel;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.tvAmount = tvAmount;
    this.tvBankName = tvBankName;
    this.tvLiveId = tvLiveId;
    this.tvOperatorname = tvOperatorname;
    this.tvPdate = tvPdate;
    this.tvPtime = tvPtime;
    this.tvRechargeMobileNo = tvRechargeMobileNo;
    this.tvShare = tvShare;
    this.tvTxid = tvTxid;
    this.tvTxstatus = tvTxstatus;
    this.tvVia = tvVia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its XML until a container
   * assigns some; use the three-argument overload to keep them.
   */
  @NonNull
  public static RechargeReportPrintPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeReportPrintPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because LayoutInflater would otherwise return the
    // parent rather than the new root, and bind needs the new root; parent still supplies the
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.recharge_report_print_popup, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true and a null parent, this
    // call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 20 children in a fixed order and fails on the first one not found under rootView,
   * so only one missing id is reported per call even if several are absent.
   */
  @NonNull
  public static RechargeReportPrintPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // Labeled block: falling out of it with break skips the return and reaches the exception code,
    // while finishing every check returns from inside it instead.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.ll_via;
      LinearLayout llVia = ViewBindings.findChildViewById(rootView, id);
      if (llVia == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.manin_lin;
      LinearLayout maninLin = ViewBindings.findChildViewById(rootView, id);
      if (maninLin == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      TextView numberLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberLabel == null) {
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

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_liveId;
      TextView tvLiveId = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveId == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      TextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_pdate;
      TextView tvPdate = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacks tv_pdate, this is the 14th check; id equals R.id.tv_pdate
      // when the break happens, and the six lookups after it are never made.
      if (tvPdate == null) {
        break missingId;
      }

      id = R.id.tv_ptime;
      TextView tvPtime = ViewBindings.findChildViewById(rootView, id);
      if (tvPtime == null) {
        break missingId;
      }

      id = R.id.tv_RechargeMobileNo;
      TextView tvRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_txid;
      TextView tvTxid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxid == null) {
        break missingId;
      }

      id = R.id.tv_txstatus;
      TextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxstatus == null) {
        break missingId;
      }

      id = R.id.tv_via;
      TextView tvVia = ViewBindings.findChildViewById(rootView, id);
      if (tvVia == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other type throws a
      // ClassCastException here even though every child was found.
      return new RechargeReportPrintPopupBinding((RelativeLayout) rootView, address, llVia, logoIv,
          maninLin, numberLabel, operatorImage, outletDetail, rlCancel, shareView, tvAmount,
          tvBankName, tvLiveId, tvOperatorname, tvPdate, tvPtime, tvRechargeMobileNo, tvShare,
          tvTxid, tvTxstatus, tvVia);
    }
    // Turns the int id into a full name such as com.melvevia.rtmlive:id/tv_amount, so the message
    // points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view by throwing rather than returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
