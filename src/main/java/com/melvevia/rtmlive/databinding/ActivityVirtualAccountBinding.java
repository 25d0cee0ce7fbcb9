/*
 * Binds the activity_virtual_account layout to 19 typed view fields. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up each view by ID in a fixed order and
 * stops at the first absent one with a NullPointerException naming it. Otherwise it passes all 19
 * views to the private constructor, and the result is immutable and requires a LinearLayout root.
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
import com.melvevia.rtmlive.Util.DynamicHeightViewPager;

/**
 * Instances exist only when every one of the 19 views was found, since the only constructor is
 * private and is called solely from bind after all lookups succeed.
 */
public final class ActivityVirtualAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView OutletName;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView cameraView;

  @NonNull
  public final LinearLayout cashfreeView;

  @NonNull
  public final TextView custCare;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView download;

  @NonNull
  public final LinearLayout iciciView;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView labelTV;

  /**
   * Typed to the app's DynamicHeightViewPager: the generic lookup in bind casts the found view, so
   * the view at R.id.pager must be that class or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final DynamicHeightViewPager pager;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final LinearLayout razorPayView;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final LinearLayout tabView;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView upiId;

  /**
   * Arguments are positional and many share a type, such as the TextView and LinearLayout groups,
   * so swapping two in the call from bind would still compile but attach views to the wrong
   * fields.
   */
  private ActivityVirtualAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView OutletName, @NonNull LinearLayout btnView, @NonNull ImageView cameraView,
      @NonNull LinearLayout cashfreeView, @NonNull TextView custCare, @NonNull TextView detail,
      @NonNull TextView download, @NonNull LinearLayout iciciView,
      @NonNull LinearLayout imageCount, @NonNull TextView labelTV,
      @NonNull DynamicHeightViewPager pager, @NonNull LinearLayout pagerContainer,
      @NonNull ImageView qrcode, @NonNull LinearLayout razorPayView, @NonNull TextView share,
      @NonNull LinearLayout shareView, @NonNull LinearLayout tabView,
      @NonNull RelativeLayout titleView, @NonNull TextView upiId) {
    this.rootView = rootView;
    this.OutletName = OutletName;
    this.btnView = btnView;
    this.cameraView = cameraView;
    this.cashfreeView = cashfreeView;
    this.custCare = custCare;
    this.detail = detail;
    this.download = download;
    this.iciciView = iciciView;
    this.imageCount = imageCount;
    this.labelTV = labelTV;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.qrcode = qrcode;
    this.razorPayView = razorPayView;
    this.share = share;
    this.shareView = shareView;
    this.tabView = tabView;
    this.titleView = titleView;
    this.upiId = upiId;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attachToRoot is false; attaching happens
    // below, so attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_virtual_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it came from this layout; every call
   * repeats all the lookups, so keep the returned binding rather than calling bind again.
   */
  @NonNull
  public static ActivityVirtualAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.OutletName;
      TextView OutletName = ViewBindings.findChildViewById(rootView, id);
      if (OutletName == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cameraView;
      ImageView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.cashfreeView;
      LinearLayout cashfreeView = ViewBindings.findChildViewById(rootView, id);
      if (cashfreeView == null) {
        break missingId;
      }

      id = R.id.custCare;
      TextView custCare = ViewBindings.findChildViewById(rootView, id);
      if (custCare == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.iciciView;
      LinearLayout iciciView = ViewBindings.findChildViewById(rootView, id);
      if (iciciView == null) {
        break missingId;
      }

      // The layout ID is image_count while the field is imageCount; search for the underscore form
      // when editing the layout.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.pager;
      DynamicHeightViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      // Lookups short-circuit: if qrcode and upiId were both absent, the block exits at qrcode and
      // upiId is never checked, so restoring one missing view can expose the next on the following
      // run.
      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.razorPayView;
      LinearLayout razorPayView = ViewBindings.findChildViewById(rootView, id);
      if (razorPayView == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.tabView;
      LinearLayout tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.titleView;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      // The cast assumes the root element of activity_virtual_account is a LinearLayout; any other
      // root fails here with a ClassCastException.
      return new ActivityVirtualAccountBinding((LinearLayout) rootView, OutletName, btnView,
          cameraView, cashfreeView, custCare, detail, download, iciciView, imageCount, labelTV,
          pager, pagerContainer, qrcode, razorPayView, share, shareView, tabView, titleView, upiId);
    }
    // id was reassigned just before each search, so it still holds the ID of the failed lookup;
    // getResourceName renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
