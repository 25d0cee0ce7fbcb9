/*
 * Connects the views of the activity_mini_atm_recript layout to typed, final fields, so callers
 * can reach them without doing their own lookups. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or pass an already inflated tree straight to
 * bind. bind looks up every required child by id in a fixed order. The private constructor runs
 * only once all of them are found; otherwise a NullPointerException names the first missing id.
 * The resulting object only holds references, and getRoot returns the RelativeLayout at the top of
 * the tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityMiniAtmRecriptBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and handed out by getRoot, and it must be a
   * RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and non-null once bind succeeds. Each refers to a view under
   * rootView whose id matches the field name, with snake_case ids such as bt_repeat becoming
   * camelCase fields such as btRepeat.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final ImageView bbpsLogo;

  /**
   * btRepeat, btShare and btWhatsapp are typed as LinearLayout, so the layout must use a
   * LinearLayout, or a subclass, under those ids. Any other view class under these ids fails with
   * a ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final TextView clientRefTv;

  @NonNull
  public final LinearLayout clientRefView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final TextView defineValue1Tv;

  @NonNull
  public final LinearLayout defineValue1View;

  @NonNull
  public final TextView defineValue2Tv;

  @NonNull
  public final LinearLayout defineValue2View;

  @NonNull
  public final TextView defineValue3Tv;

  @NonNull
  public final LinearLayout defineValue3View;

  @NonNull
  public final TextView defineValue4Tv;

  @NonNull
  public final LinearLayout defineValue4View;

  @NonNull
  public final TextView invoiceNoTv;

  @NonNull
  public final LinearLayout invoiceNoView;

  @NonNull
  public final TextView midTitle;

  @NonNull
  public final TextView midTv;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final ImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  /**
   * rlCancel is typed as ImageView, so the view under R.id.rl_cancel must be an ImageView, or a
   * subclass, for bind to succeed.
   */
  @NonNull
  public final ImageView rlCancel;

  @NonNull
  public final TextView rrnTv;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView stanNoTv;

  @NonNull
  public final LinearLayout stanNoView;

  @NonNull
  public final TextView tvBankMsg;

  @NonNull
  public final TextView tvOperatorname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txnIdTv;

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final TextView txnTypeTv;

  @NonNull
  public final LinearLayout txnTypeView;

  @NonNull
  public final LinearLayout vendorIdView;

  @NonNull
  public final TextView vendorIdv;

  /**
   * The constructor is private, so the only way to get an instance is bind, called directly or
   * through inflate, which passes views already checked for null. The constructor does no checks
   * of its own. The argument order must match the call at the end of bind: many neighbouring
   * parameters share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private ActivityMiniAtmRecriptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull TextView amountTv, @NonNull LinearLayout amountView, @NonNull ImageView appLogo,
      @NonNull TextView balanceTv, @NonNull LinearLayout balanceView, @NonNull ImageView bbpsLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
      @NonNull TextView cardNoTv, @NonNull LinearLayout cardNoView, @NonNull TextView clientRefTv,
      @NonNull LinearLayout clientRefView, @NonNull TextView companyName, @NonNull TextView dateTv,
      @NonNull LinearLayout dateView, @NonNull TextView defineValue1Tv,
      @NonNull LinearLayout defineValue1View, @NonNull TextView defineValue2Tv,
      @NonNull LinearLayout defineValue2View, @NonNull TextView defineValue3Tv,
      @NonNull LinearLayout defineValue3View, @NonNull TextView defineValue4Tv,
      @NonNull LinearLayout defineValue4View, @NonNull TextView invoiceNoTv,
      @NonNull LinearLayout invoiceNoView, @NonNull TextView midTitle, @NonNull TextView midTv,
      @NonNull LinearLayout midView, @NonNull ImageView operatorImage,
      @NonNull TextView outletDetail, @NonNull ImageView rlCancel, @NonNull TextView rrnTv,
      @NonNull LinearLayout rrnView, @NonNull LinearLayout shareView, @NonNull TextView stanNoTv,
      @NonNull LinearLayout stanNoView, @NonNull TextView tvBankMsg,
      @NonNull TextView tvOperatorname, @NonNull TextView tvTitle, @NonNull TextView txnIdTv,
      @NonNull LinearLayout txnIdView, @NonNull TextView txnTypeTv,
      @NonNull LinearLayout txnTypeView, @NonNull LinearLayout vendorIdView,
      @NonNull TextView vendorIdv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amountTv = amountTv;
    this.amountView = amountView;
    this.appLogo = appLogo;
    this.balanceTv = balanceTv;
    this.balanceView = balanceView;
    this.bbpsLogo = bbpsLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.cardNoTv = cardNoTv;
    this.cardNoView = cardNoView;
    this.clientRefTv = clientRefTv;
    this.clientRefView = clientRefView;
    this.companyName = companyName;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.defineValue1Tv = defineValue1Tv;
    this.defineValue1View = defineValue1View;
    this.defineValue2Tv = defineValue2Tv;
    this.defineValue2View = defineValue2View;
    this.defineValue3Tv = defineValue3Tv;
    this.defineValue3View = defineValue3View;
    this.defineValue4Tv = defineValue4Tv;
    this.defineValue4View = defineValue4View;
    this.invoiceNoTv = invoiceNoTv;
    this.invoiceNoView = invoiceNoView;
    this.midTitle = midTitle;
    this.midTv = midTv;
    this.midView = midView;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.rrnTv = rrnTv;
    this.rrnView = rrnView;
    this.shareView = shareView;
    this.stanNoTv = stanNoTv;
    this.stanNoView = stanNoView;
    this.tvBankMsg = tvBankMsg;
    this.tvOperatorname = tvOperatorname;
    this.tvTitle = tvTitle;
    this.txnIdTv = txnIdTv;
    this.txnIdView = txnIdView;
    this.txnTypeTv = txnTypeTv;
    this.txnTypeView = txnTypeView;
    this.vendorIdView = vendorIdView;
    this.vendorIdv = vendorIdv;
  }

  /**
   * Returns the same RelativeLayout that bind received, with the return type narrowed from the
   * ViewBinding contract so callers need no cast.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the returned root
   * carries no params until some container adds it.
   */
  @NonNull
  public static ActivityMiniAtmRecriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used as a source of layout params, and the tree is attached by hand only when asked.
   * Calling this with attachToParent true and a null parent fails at parent.addView with a
   * NullPointerException, so callers must supply a parent in that case.
   */
  @NonNull
  public static ActivityMiniAtmRecriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view itself. That makes inflate return
    // the inflated layout rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_mini_atm_recript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing, the exception is thrown with the tree
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout. Each lookup goes through
   * ViewBindings.findChildViewById, which searches beneath rootView by id, and a null result ends
   * the labeled block. A missing view throws NullPointerException, while a view of the wrong
   * class, or a root that is not a RelativeLayout, throws ClassCastException instead.
   */
  @NonNull
  public static ActivityMiniAtmRecriptBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported.
    int id;
    // id is assigned before each lookup, so when a break happens it still holds the id that
    // failed. The lookups run in the same order as the constructor arguments.
    missingId: {
      id = R.id.address;
      // A null result here means no view with this id exists under rootView, which is the only
      // case the check below handles.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.bbpsLogo;
      ImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
        break missingId;
      }

      // From here on, snake_case resource ids (bt_repeat, bt_share, bt_whatsapp, rl_cancel,
      // tv_bank_msg, tv_operatorname, tv_title) map to camelCase locals. Renaming one of these ids
      // in the XML means updating the matching R.id reference.
      id = R.id.bt_repeat;
      LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.cardNoTv;
      TextView cardNoTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.cardNoView;
      LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
      if (cardNoView == null) {
        break missingId;
      }

      id = R.id.clientRefTv;
      TextView clientRefTv = ViewBindings.findChildViewById(rootView, id);
      if (clientRefTv == null) {
        break missingId;
      }

      id = R.id.clientRefView;
      LinearLayout clientRefView = ViewBindings.findChildViewById(rootView, id);
      if (clientRefView == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.defineValue1Tv;
      TextView defineValue1Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue1Tv == null) {
        break missingId;
      }

      id = R.id.defineValue1View;
      LinearLayout defineValue1View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue1View == null) {
        break missingId;
      }

      id = R.id.defineValue2Tv;
      TextView defineValue2Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue2Tv == null) {
        break missingId;
      }

      id = R.id.defineValue2View;
      LinearLayout defineValue2View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue2View == null) {
        break missingId;
      }

      id = R.id.defineValue3Tv;
      TextView defineValue3Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue3Tv == null) {
        break missingId;
      }

      id = R.id.defineValue3View;
      LinearLayout defineValue3View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue3View == null) {
        break missingId;
      }

      id = R.id.defineValue4Tv;
      TextView defineValue4Tv = ViewBindings.findChildViewById(rootView, id);
      if (defineValue4Tv == null) {
        break missingId;
      }

      id = R.id.defineValue4View;
      LinearLayout defineValue4View = ViewBindings.findChildViewById(rootView, id);
      if (defineValue4View == null) {
        break missingId;
      }

      id = R.id.invoiceNoTv;
      TextView invoiceNoTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoTv == null) {
        break missingId;
      }

      id = R.id.invoiceNoView;
      LinearLayout invoiceNoView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoView == null) {
        break missingId;
      }

      id = R.id.midTitle;
      TextView midTitle = ViewBindings.findChildViewById(rootView, id);
      if (midTitle == null) {
        break missingId;
      }

      id = R.id.midTv;
      TextView midTv = ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = R.id.midView;
      LinearLayout midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      ImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      ImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rrnTv;
      TextView rrnTv = ViewBindings.findChildViewById(rootView, id);
      if (rrnTv == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.stanNoTv;
      TextView stanNoTv = ViewBindings.findChildViewById(rootView, id);
      if (stanNoTv == null) {
        break missingId;
      }

      id = R.id.stanNoView;
      LinearLayout stanNoView = ViewBindings.findChildViewById(rootView, id);
      if (stanNoView == null) {
        break missingId;
      }

      id = R.id.tv_bank_msg;
      TextView tvBankMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMsg == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      TextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txnIdTv;
      TextView txnIdTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIdTv == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.txnTypeTv;
      TextView txnTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeTv == null) {
        break missingId;
      }

      id = R.id.txnTypeView;
      LinearLayout txnTypeView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeView == null) {
        break missingId;
      }

      id = R.id.vendorIdView;
      LinearLayout vendorIdView = ViewBindings.findChildViewById(rootView, id);
      if (vendorIdView == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all 48 required views were found.
      id = R.id.vendorIdv;
      TextView vendorIdv = ViewBindings.findChildViewById(rootView, id);
      if (vendorIdv == null) {
        break missingId;
      }

      // The root is not type-checked before this point, so a wrong root type fails only after all
      // 48 lookups have succeeded.
      return new ActivityMiniAtmRecriptBinding((RelativeLayout) rootView, address,
          addressDetailsView, amountTv, amountView, appLogo, balanceTv, balanceView, bbpsLogo,
          btRepeat, btShare, btWhatsapp, cardNoTv, cardNoView, clientRefTv, clientRefView,
          companyName, dateTv, dateView, defineValue1Tv, defineValue1View, defineValue2Tv,
          defineValue2View, defineValue3Tv, defineValue3View, defineValue4Tv, defineValue4View,
          invoiceNoTv, invoiceNoView, midTitle, midTv, midView, operatorImage, outletDetail,
          rlCancel, rrnTv, rrnView, shareView, stanNoTv, stanNoView, tvBankMsg, tvOperatorname,
          tvTitle, txnIdTv, txnIdView, txnTypeTv, txnTypeView, vendorIdView, vendorIdv);
    }
    // Example: if the layout lacks bt_share, every earlier lookup passes and id still equals
    // R.id.bt_share at the break. getResourceName then turns it into a package:type/entry string
    // ending in id/bt_share, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because views later in the order are never looked up.
    // Fixing one missing view can therefore reveal the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
