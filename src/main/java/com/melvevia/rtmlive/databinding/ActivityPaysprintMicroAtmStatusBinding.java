/*
 * Gives typed access to the views of the micro ATM status layout, whose root is a RelativeLayout.
 * Both inflate overloads build the view tree and hand its root to bind. bind looks up fifteen
 * child views by ID and either returns a binding that holds all of them or throws, naming the
 * first ID it could not find. The binding keeps only references, so callers read and change the
 * views through its public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityPaysprintMicroAtmStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusMsg;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityPaysprintMicroAtmStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull ImageView appLogo, @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull ImageView closeIv, @NonNull TextView companyName,
      @NonNull TextView outletDetail, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout shareView, @NonNull ImageView statusIcon, @NonNull TextView statusMsg,
      @NonNull TextView statusTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.appLogo = appLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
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

  @NonNull
  public static ActivityPaysprintMicroAtmStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaysprintMicroAtmStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes can become LayoutParams for it, but
    // attaching is always false here because it happens separately below.
    View root = inflater.inflate(R.layout.activity_paysprint_micro_atm_status, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaysprintMicroAtmStatusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // id always holds the ID checked most recently, so after a break it names the view that
    // failed. Checks run in field order: if both address and statusMsg are absent, only address is
    // reported.
    missingId: {
      id = R.id.address;
      // findChildViewById searches below rootView, so a view with this ID elsewhere in the window
      // is not found.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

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

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; binding any other root type fails
      // here with a ClassCastException.
      return new ActivityPaysprintMicroAtmStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, appLogo, btRepeat, btShare, btWhatsapp, closeIv, companyName,
          outletDetail, recyclerView, shareView, statusIcon, statusMsg, statusTv, titleTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
