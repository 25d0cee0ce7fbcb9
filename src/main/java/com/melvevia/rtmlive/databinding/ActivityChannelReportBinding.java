/*
 * Binds the activity_channel_report layout: a RelativeLayout root holding an app bar, a toolbar, a
 * search row, a RecyclerView and many value text views. inflate inflates that layout, optionally
 * attaches it to a parent, and then delegates to bind. bind resolves nineteen children in a fixed
 * order and stops at the first missing one, reporting its id name. The toolbar is not kept as a
 * plain view. It is wrapped in a ToolbarSecondBinding, so callers reach its inner views through
 * that nested object. All references are final and are fixed at construction.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityChannelReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView balanceTab;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final AppCompatTextView uBalanceTab;

  /**
   * Most parameters are AppCompatTextView, so passing two of them in swapped order still compiles.
   * The argument order in bind must match this list exactly.
   */
  private ActivityChannelReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView balanceTab,
      @NonNull AppCompatTextView cCollectionValue, @NonNull AppCompatImageView clearIcon,
      @NonNull AppCompatTextView closingValue, @NonNull AppCompatTextView lCollectionValue,
      @NonNull AppCompatTextView lcDateValue, @NonNull AppCompatTextView lsDateValue,
      @NonNull AppCompatTextView lsaleValue, @NonNull AppCompatTextView mobileValue,
      @NonNull AppCompatTextView openingValue, @NonNull AppCompatTextView outletNameValue,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView salesValue,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull ToolbarSecondBinding toolbar,
      @NonNull AppCompatTextView uBalanceTab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceTab = balanceTab;
    this.cCollectionValue = cCollectionValue;
    this.clearIcon = clearIcon;
    this.closingValue = closingValue;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.recyclerView = recyclerView;
    this.salesValue = salesValue;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.uBalanceTab = uBalanceTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attaching is done by addView below, and only when
    // asked. Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_channel_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelReportBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // The label lets any failed lookup jump straight to the error code after the block. Because id
    // is assigned before each search, it always names the view that was not found. For example, if
    // lookups succeed through outletNameValue but recycler_view is absent, id equals
    // R.id.recycler_view at the throw.
    missingId: {
      id = R.id.app_bar_layout;
      // The generic lookup takes its type from this declaration. A view with this id but of a
      // different class throws ClassCastException instead of returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.balanceTab;
      AppCompatTextView balanceTab = ViewBindings.findChildViewById(rootView, id);
      if (balanceTab == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, since only its presence is checked here. Its typed children are
      // resolved by the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called as soon as the toolbar is found, before uBalanceTab is checked. An exception from
      // this call propagates out of bind, and the remaining lookup never runs.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.uBalanceTab;
      AppCompatTextView uBalanceTab = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTab == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, with the nested toolbar binding
      // passed instead of the raw toolbar view. The root must be a RelativeLayout for the cast to
      // succeed.
      return new ActivityChannelReportBinding((RelativeLayout) rootView, appBarLayout, balanceTab,
          cCollectionValue, clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue,
          lsaleValue, mobileValue, openingValue, outletNameValue, recyclerView, salesValue,
          searchAll, searchIcon, searchViewLayout, binding_toolbar, uBalanceTab);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
