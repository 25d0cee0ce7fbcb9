/*
 * Binds the payment slip layout, whose RelativeLayout root holds company and outlet text, a logo,
 * status views, a RecyclerView, share containers and three LinearLayouts named as buttons,
 * exposing each one as a final typed field. inflate builds the view tree from
 * activity_paynear_payment_details_slip and passes the root to bind. bind looks up all fifteen
 * children in a fixed order and either returns a filled instance or throws, naming the first
 * missing id. Instances are made only by bind through the private constructor, and getRoot returns
 * the same RelativeLayout that was bound.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Implements ViewBinding with a covariant getRoot returning RelativeLayout, so the root can be
 * used as that type directly.
 */
public final class ActivityPaynearPaymentDetailsSlipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  /**
   * btRepeat, btShare and btWhatsapp are typed as LinearLayout, so only LinearLayout and View
   * methods are available on them without a cast.
   */
  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Fields are set once here and are final, so a binding always refers to the views found during
   * its bind call.
   */
  private ActivityPaynearPaymentDetailsSlipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatImageView logoIv,
      @NonNull AppCompatTextView outletDetail, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.logoIv = logoIv;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static ActivityPaynearPaymentDetailsSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater generate layout params from
    // parent, while this method decides separately whether to add the view.
    View root = inflater.inflate(R.layout.activity_paynear_payment_details_slip, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearPaymentDetailsSlipBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // still names the view that was not found.
    missingId: {
      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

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

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.logoIv;
      AppCompatImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set on it in this
      // class.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // R.id constants such as statusIcon and statusTv are app-wide and also used by the payment
      // details layout, but findChildViewById searches only inside this rootView, so the match
      // comes from this layout.
      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // even though every child was found.
      return new ActivityPaynearPaymentDetailsSlipBinding((RelativeLayout) rootView, address,
          addressDetailsView, btRepeat, btShare, btWhatsapp, closeIv, companyName, logoIv,
          outletDetail, recyclerView, shareView, statusIcon, statusMsg, statusTv, titleTv);
    }
    // Example: if titleTv, the last lookup, is absent, all fourteen earlier views were found, yet
    // id is R.id.titleTv and the message ends with id/titleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
