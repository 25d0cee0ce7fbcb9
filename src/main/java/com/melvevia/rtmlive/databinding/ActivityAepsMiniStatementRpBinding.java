/*
 * Binds the activity_aeps_mini_statement_rp layout to twenty-two required child views under a
 * RelativeLayout root. These include the balance, device, number, status and company text views,
 * the repeat, share and WhatsApp button containers, the logos and a RecyclerView. inflate builds
 * the tree from the layout resource and passes the root to bind. bind resolves each id in sequence
 * and constructs the binding only after all twenty-two lookups succeed. The binding never
 * re-queries the tree; each field keeps the view found at bind time for the object's lifetime.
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

public final class ActivityAepsMiniStatementRpBinding implements ViewBinding {
  /**
   * Returned by getRoot(); this is the view a screen or container should show, not any child
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final TextView balTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final ImageView bbpsLogo;

  /**
   * btRepeat, btShare and btWhatsapp are LinearLayout containers rather than buttons, so the
   * layout must declare each as a LinearLayout or bind fails with a cast error.
   */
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
  public final TextView deviceTv;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView opTv;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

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

  /**
   * Only bind calls this. Argument order matches the lookup order in bind, and a swapped pair of
   * same-typed arguments would compile but bind fields to the wrong views.
   */
  private ActivityAepsMiniStatementRpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull TextView balTv, @NonNull LinearLayout bankView, @NonNull ImageView bbpsLogo,
      @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull ImageView closeIv,
      @NonNull TextView companyName, @NonNull TextView deviceTv, @NonNull LinearLayout deviceView,
      @NonNull ImageView logoIv, @NonNull TextView numTv, @NonNull TextView opTv,
      @NonNull TextView outletDetail, @NonNull LinearLayout packageView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout shareView,
      @NonNull ImageView statusIcon, @NonNull TextView statusMsg, @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.balTv = balTv;
    this.bankView = bankView;
    this.bbpsLogo = bbpsLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyName = companyName;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.logoIv = logoIv;
    this.numTv = numTv;
    this.opTv = opTv;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ActivityAepsMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false with a real parent yields layout params sized for parent while still returning the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_aeps_mini_statement_rp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attachment has already happened, so a later failure in bind leaves the inflated root
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only one from inflate. Every id must be
   * found below rootView, and rootView itself must be a RelativeLayout.
   */
  @NonNull
  public static ActivityAepsMiniStatementRpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check breaks out of this labelled block and skips the return. Control then falls
    // through to the error path with id still set to the failing lookup.
    missingId: {
      // Only the first missing id is reported. If bt_repeat and statusTv are both absent, the loop
      // breaks at bt_repeat, the sixth lookup, and statusTv is never looked up.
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

      id = R.id.balTv;
      TextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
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

      id = R.id.deviceTv;
      TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opTv;
      TextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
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

      // Reached only after all twenty-two lookups return non-null. The cast of rootView can still
      // throw ClassCastException if the top element is not a RelativeLayout.
      return new ActivityAepsMiniStatementRpBinding((RelativeLayout) rootView, address,
          addressDetailsView, balTv, bankView, bbpsLogo, btRepeat, btShare, btWhatsapp, closeIv,
          companyName, deviceTv, deviceView, logoIv, numTv, opTv, outletDetail, packageView,
          recyclerView, shareView, statusIcon, statusMsg, statusTv);
    }
    // Converts the failed integer id into its full resource name so the message points at the
    // layout entry, for instance one ending in id/bt_repeat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
