/*
 * Binds the activity_aeps_mini_statement layout: a RelativeLayout root and fifteen required
 * children, including the balance, device and number text views, a RecyclerView and the share
 * controls. The inflate overloads build the view tree and hand it to bind. bind finds every child
 * in the order the constructor lists them, and only a complete set produces a binding. The first
 * child it cannot find aborts the whole binding with an exception that names its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityAepsMiniStatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView balTv;

  @NonNull
  public final LinearLayout balView;

  /**
   * btnShare is a LinearLayout container, while tvShare below is a separate TextView under its own
   * id; each is found by a separate lookup.
   */
  @NonNull
  public final LinearLayout btnShare;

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
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Here rl_cancel is a RelativeLayout, whereas the deposit status layout uses an image view under
   * the same id name; this field's type must match the element in this layout.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView tvShare;

  private ActivityAepsMiniStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView balTv, @NonNull LinearLayout balView,
      @NonNull LinearLayout btnShare, @NonNull TextView deviceTv, @NonNull LinearLayout deviceView,
      @NonNull ImageView logoIv, @NonNull TextView numTv, @NonNull TextView opTv,
      @NonNull AppCompatImageView operatorImage, @NonNull TextView outletDetail,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlCancel,
      @NonNull LinearLayout shareView, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.address = address;
    this.balTv = balTv;
    this.balView = balView;
    this.btnShare = btnShare;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.logoIv = logoIv;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and returning parent. The inflated root is attached
    // below instead, and the binding always wraps the root itself.
    View root = inflater.inflate(R.layout.activity_aeps_mini_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Missing views raise NullPointerException. A view present with another class raises
   * ClassCastException at its assignment instead, since findChildViewById is generic and casts on
   * return.
   */
  @NonNull
  public static ActivityAepsMiniStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup can leave this labelled block early by break. The constructor call at its end
    // is reached only when all fifteen checks pass.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.balTv;
      TextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.balView;
      LinearLayout balView = ViewBindings.findChildViewById(rootView, id);
      if (balView == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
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

      // Lookup order decides which id is reported: if both numTv and tv_share are absent, the
      // break happens at numTv, and tv_share is never looked up.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; this cast is not checked until every child
      // lookup has succeeded.
      return new ActivityAepsMiniStatementBinding((RelativeLayout) rootView, address, balTv, balView,
          btnShare, deviceTv, deviceView, logoIv, numTv, opTv, operatorImage, outletDetail,
          recyclerView, rlCancel, shareView, tvShare);
    }
    // The message carries the resource name of the id held at the break, not the raw integer, so
    // the failing entry can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
