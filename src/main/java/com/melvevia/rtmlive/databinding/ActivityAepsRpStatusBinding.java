/*
 * Holds typed references to eighteen child views of one layout whose root is a RelativeLayout, so
 * callers can reach those views without repeated lookups. A caller either inflates the layout
 * through one of the two inflate overloads, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up every view by id in a fixed order and builds the
 * object only when all of them are found. The first id that resolves to nothing stops the search
 * and is reported by its resource name in a NullPointerException. The fields are final and set
 * once in the private constructor, so a binding always points at the view tree it was built from.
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

/**
 * Implements ViewBinding, so code written against any binding can ask for getRoot without knowing
 * this layout's views.
 */
public final class ActivityAepsRpStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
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
  public final ImageView bbpsLogo;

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
  public final TextView opTv;

  @NonNull
  public final ImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  /**
   * Typed as RecyclerView, so the view with this id must be that class or a subclass; a view of
   * another class under this id fails with a ClassCastException in bind.
   */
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
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling; the body only stores the references.
   */
  private ActivityAepsRpStatusBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressDetailsView, @NonNull ImageView appLogo,
      @NonNull ImageView bbpsLogo, @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull ImageView closeIv, @NonNull TextView companyName,
      @NonNull TextView opTv, @NonNull ImageView operatorImage, @NonNull TextView outletDetail,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout shareView,
      @NonNull ImageView statusIcon, @NonNull TextView statusMsg, @NonNull TextView statusTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.appLogo = appLogo;
    this.bbpsLogo = bbpsLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the same view that was passed to bind, the one whose descendants the public fields
   * point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from a parent and is attached nowhere,
   * so the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityAepsRpStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ActivityAepsRpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than
    // parent, while parent still supplies the root's layout parameters; attaching is then done by
    // hand so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_aeps_rp_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as for a root inflated elsewhere, so a layout lacking any expected id
    // fails here.
    return bind(root);
  }

  /**
   * The lookups search only below rootView, and the final cast needs rootView itself to be a
   * RelativeLayout; otherwise a ClassCastException follows after all lookups succeed.
   */
  @NonNull
  public static ActivityAepsRpStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    // Example: if address and addressDetailsView resolve but appLogo does not, id equals
    // R.id.appLogo at the break and the message ends with that resource's name.
    missingId: {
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

      id = R.id.bbpsLogo;
      ImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbpsLogo == null) {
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

      id = R.id.opTv;
      TextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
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

      // Reached only when all eighteen lookups returned non-null views.
      return new ActivityAepsRpStatusBinding((RelativeLayout) rootView, address, addressDetailsView,
          appLogo, bbpsLogo, btRepeat, btShare, btWhatsapp, closeIv, companyName, opTv,
          operatorImage, outletDetail, recyclerView, shareView, statusIcon, statusMsg, statusTv,
          titleTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // if the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
