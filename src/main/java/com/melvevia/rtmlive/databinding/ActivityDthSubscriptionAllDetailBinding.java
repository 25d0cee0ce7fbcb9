/*
 * Binds activity_dth_subscription_all_detail, whose root is a LinearLayout, to typed fields for an
 * app bar, four CardView sections, a view pager, a FrameLayout named pagerContainer, an
 * image_count layout and a nested toolbar binding. inflate creates the tree and forwards it to
 * bind; bind checks nine children in order, throws on the first one missing, and otherwise hands
 * them to the private constructor. As in ActivityDthPlanInfoBinding, the toolbar is wrapped in
 * ToolbarSecondBinding, so its contents are reached through that object rather than through this
 * one.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityDthSubscriptionAllDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView deliverdView;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final CardView orderHistoryView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout pagerContainer;

  @NonNull
  public final CardView placeOrderView;

  @NonNull
  public final CardView processingView;

  /**
   * Holds a nested binding rather than the toolbar view; the view itself is what bind found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityDthSubscriptionAllDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView deliverdView,
      @NonNull LinearLayout imageCount, @NonNull CardView orderHistoryView,
      @NonNull ViewPager pager, @NonNull FrameLayout pagerContainer,
      @NonNull CardView placeOrderView, @NonNull CardView processingView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.deliverdView = deliverdView;
    this.imageCount = imageCount;
    this.orderHistoryView = orderHistoryView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.placeOrderView = placeOrderView;
    this.processingView = processingView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthSubscriptionAllDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthSubscriptionAllDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the addView below does it, and a null
    // parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dth_subscription_all_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthSubscriptionAllDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks up R.id.appBarLayout, a different ID from the R.id.app_bar_layout used by the other
      // bindings here, so this layout's app bar must carry this exact ID.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.deliverdView;
      CardView deliverdView = ViewBindings.findChildViewById(rootView, id);
      if (deliverdView == null) {
        break missingId;
      }

      // The resource ID image_count feeds the field imageCount; the field must be a LinearLayout,
      // or the assignment throws a ClassCastException.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.orderHistoryView;
      CardView orderHistoryView = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      FrameLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.placeOrderView;
      CardView placeOrderView = ViewBindings.findChildViewById(rootView, id);
      if (placeOrderView == null) {
        break missingId;
      }

      id = R.id.processingView;
      CardView processingView = ViewBindings.findChildViewById(rootView, id);
      if (processingView == null) {
        break missingId;
      }

      // toolbar is checked last; if it alone is missing, the eight views above have all been found
      // and the error names R.id.toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarSecondBinding.bind escapes directly and does not reach
      // the missingId path below.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The root is cast to LinearLayout only after all nine lookups succeed, so a wrong root type
      // surfaces as a ClassCastException here.
      return new ActivityDthSubscriptionAllDetailBinding((LinearLayout) rootView, appBarLayout,
          deliverdView, imageCount, orderHistoryView, pager, pagerContainer, placeOrderView,
          processingView, binding_toolbar);
    }
    // id holds whichever of the nine IDs failed first, in the order checked above; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
