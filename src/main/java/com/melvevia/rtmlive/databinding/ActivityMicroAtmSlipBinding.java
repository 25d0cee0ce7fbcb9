/*
 * Binds the activity_micro_atm_slip layout, whose root is a RelativeLayout, to fifteen typed
 * fields: text views for address, companyName, outletDetail, statusMsg, statusTv and titleTv,
 * images for appLogo, closeIv and statusIcon, LinearLayout containers including bt_repeat,
 * bt_share, bt_whatsapp and shareView, and a RecyclerView. inflate creates the tree from the
 * layout and passes its root to bind. bind finds every view by id in a fixed order and either
 * returns an instance holding them all or throws on the first one missing. The fields are final,
 * so the binding always refers to the views found at bind time.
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

public final class ActivityMicroAtmSlipBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout.
   */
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
   * Private, so instances come only from bind, after each of the fifteen lookups has returned a
   * non-null view.
   */
  private ActivityMicroAtmSlipBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressDetailsView, @NonNull ImageView appLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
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
  public static ActivityMicroAtmSlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container
    // or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added by
    // addView below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_micro_atm_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmSlipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed check leave with break; success returns from inside it,
    // so control reaches the lines after the block only on a missing view.
    missingId: {
      // The order here decides which id is reported: if address and titleTv are both absent,
      // address is named, because it is checked first.
      id = R.id.address;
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

      // Only existence and type are checked here; no adapter or layout manager is set on the
      // RecyclerView.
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

      // rootView must be a RelativeLayout; a root of any other type throws ClassCastException at
      // this cast.
      return new ActivityMicroAtmSlipBinding((RelativeLayout) rootView, address, addressDetailsView,
          appLogo, btRepeat, btShare, btWhatsapp, closeIv, companyName, outletDetail, recyclerView,
          shareView, statusIcon, statusMsg, statusTv, titleTv);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
