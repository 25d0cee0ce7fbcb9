/*
 * Gathers typed references to twenty-four views of a layout whose root is a RelativeLayout,
 * covering text views, card containers, image views and linear layouts. Both inflate overloads
 * funnel into bind, and bind can also be called on a root inflated elsewhere. bind resolves the
 * ids one after another and stops at the first missing one, throwing a NullPointerException that
 * names it. Otherwise it hands every view to the private constructor. Because all fields are final
 * and assigned once, a binding stays tied to the exact view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * A ViewBinding, so generic code can obtain the root through getRoot while this layout's callers
 * use the typed fields directly.
 */
public final class ActivityAepsSlipBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out and returns it as a RelativeLayout, matching the cast
   * made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amtTv;

  @NonNull
  public final TextView balTv;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final TextView dateTv;

  /**
   * A CardView looked up on its own id, separate from dateTv; each field is found independently in
   * the root's subtree, so nesting between them does not matter to bind.
   */
  @NonNull
  public final CardView dateView;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final CardView deviceView;

  @NonNull
  public final CardView liveIdView;

  @NonNull
  public final TextView liveLabel;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView opTv;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view with this id must be that
   * class or a subclass; a plain ImageView there fails with a ClassCastException during bind.
   */
  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  /**
   * A RelativeLayout distinct from the root, since lookups search only the root's descendants and
   * never the root itself.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Typed as AppCompatTextView, like statusTv below, so the layout must declare views of that
   * class or a subclass under these ids for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final CardView txnIdView;

  @NonNull
  public final TextView txnTv;

  /**
   * Private so that only bind can create an instance, and only after confirming all twenty-four
   * views exist; the body copies each argument into its field.
   */
  private ActivityAepsSlipBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView amtTv, @NonNull TextView balTv, @NonNull LinearLayout btnShare,
      @NonNull TextView dateTv, @NonNull CardView dateView, @NonNull TextView deviceTv,
      @NonNull CardView deviceView, @NonNull CardView liveIdView, @NonNull TextView liveLabel,
      @NonNull TextView liveTv, @NonNull ImageView logoIv, @NonNull TextView numTv,
      @NonNull TextView opTv, @NonNull AppCompatImageView operatorImage,
      @NonNull TextView outletDetail, @NonNull RelativeLayout rlCancel,
      @NonNull LinearLayout shareView, @NonNull ImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
      @NonNull TextView tvShare, @NonNull CardView txnIdView, @NonNull TextView txnTv) {
    this.rootView = rootView;
    this.address = address;
    this.amtTv = amtTv;
    this.balTv = balTv;
    this.btnShare = btnShare;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.liveIdView = liveIdView;
    this.liveLabel = liveLabel;
    this.liveTv = liveTv;
    this.logoIv = logoIv;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tvShare = tvShare;
    this.txnIdView = txnIdView;
    this.txnTv = txnTv;
  }

  /**
   * Hands back the exact view given to bind, the one whose descendants the public fields
   * reference.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the returned root has no parent-derived layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the addView call below would otherwise
   * throw a NullPointerException.
   */
  @NonNull
  public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself instead of parent; parent
    // still shapes the root's layout parameters. Attachment happens separately just below.
    View root = inflater.inflate(R.layout.activity_aeps_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validates the freshly inflated tree with the same lookups used for an external root, so a
    // missing id fails here rather than later.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout for the final cast; a different root class passes
   * every lookup and then fails with a ClassCastException.
   */
  @NonNull
  public static ActivityAepsSlipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id holding the view that was not found.
    // Example: if everything up to dateTv resolves but dateView does not, id is R.id.dateView when
    // control leaves the block and the exception message names dateView.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amtTv;
      TextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.balTv;
      TextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      // The underscored ids btn_share, rl_cancel and tv_share map to the camel-case fields
      // btnShare, rlCancel and tvShare; renaming one of these ids in the layout means changing its
      // R.id reference here.
      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      CardView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.deviceView;
      CardView deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      CardView liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.liveLabel;
      TextView liveLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveLabel == null) {
        break missingId;
      }

      id = R.id.liveTv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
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

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      CardView txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.txnTv;
      TextView txnTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTv == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups found their views, so every constructor
      // argument is non-null.
      return new ActivityAepsSlipBinding((RelativeLayout) rootView, address, amtTv, balTv, btnShare,
          dateTv, dateView, deviceTv, deviceView, liveIdView, liveLabel, liveTv, logoIv, numTv,
          opTv, operatorImage, outletDetail, rlCancel, shareView, statusIcon, statusMsg, statusTv,
          tvShare, txnIdView, txnTv);
    }
    // Converts the failing numeric id to its package:type/entry resource name for the message; an
    // id that these resources do not know makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
