/*
 * Binds the activity_aeps_deposit_status layout to typed fields: a RelativeLayout root plus
 * fourteen required child views. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order and only then calls the private constructor. A binding object therefore
 * exists only when every child was found and had the declared type. Callers pass getRoot() to the
 * screen and use the public fields to reach each child.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityAepsDepositStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvTxstatus;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * fields are final and never reassigned.
   */
  private ActivityAepsDepositStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amountTv, @NonNull TextView btShare,
      @NonNull AppCompatTextView companyName, @NonNull ImageView logoIv,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView outletDetail,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView rlCancel,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView tvTxstatus, @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amountTv = amountTv;
    this.btShare = btShare;
    this.companyName = companyName;
    this.logoIv = logoIv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.tvTxstatus = tvTxstatus;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_* attributes on the layout's root element are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build layout params for the
    // root from parent. It also makes the returned view the inflated root rather than parent;
    // attaching is then done separately below.
    View root = inflater.inflate(R.layout.activity_aeps_deposit_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws even though the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, a layout without amountTv finds address and addressDetailsView, then breaks with
      // id equal to R.id.amountTv.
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

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.bt_share;
      TextView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.tv_txstatus;
      AppCompatTextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxstatus == null) {
        break missingId;
      }

      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // The root is cast last, so a top element that is not a RelativeLayout fails with
      // ClassCastException only after every child was found.
      return new ActivityAepsDepositStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, amountTv, btShare, companyName, logoIv, operatorImage, outletDetail,
          recyclerView, rlCancel, shareView, statusIcon, tvTxstatus, txnId);
    }
    // getResourceName turns the failed numeric id into its readable package:id/entry name, for
    // example the one ending in id/amountTv from the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
