/*
 * Wraps the views of the activity_fos_report layout in final fields, so callers can reach them
 * without doing their own lookups. Both inflate overloads turn the layout into a view tree and
 * pass it to bind. bind finds every required child by id in a fixed order, binds the included
 * toolbar through ToolbarSecondBinding, and only then calls the private constructor. The first
 * required view that cannot be found stops binding with a NullPointerException naming that id, so
 * an instance exists only when all nineteen child references were found.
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

public final class ActivityFosReportBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is held privately and exposed only through getRoot, and its type
   * is fixed by the cast in bind.
   */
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

  /**
   * Nested binding for the included toolbar layout rather than a raw view, so the toolbar's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final AppCompatTextView uBalanceTab;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null. The
   * constructor stores the references without checking them again.
   */
  private ActivityFosReportBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Shortcut that passes a null parent and false, so the returned root stays detached and gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityFosReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFosReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. A given parent still supplies layout
    // params, and because the view is added by hand below, root is always this layout's own top
    // view rather than the parent.
    View root = inflater.inflate(R.layout.activity_fos_report, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView above, so a missing view can leave the root already attached to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout holding every id below. A root of
   * another type fails with ClassCastException at the constructor call, and only after all lookups
   * have passed.
   */
  @NonNull
  public static ActivityFosReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups run in this order, starting with app_bar_layout, so when several views are absent
      // only the first one is reported.
      id = R.id.app_bar_layout;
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

      // Found as a plain View because it is rebound as a whole layout by ToolbarSecondBinding.bind
      // rather than stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs before uBalanceTab is checked, so any exception it raises surfaces
      // ahead of a missing uBalanceTab.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.uBalanceTab;
      AppCompatTextView uBalanceTab = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTab == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast relies on the layout's top view being a
      // RelativeLayout.
      return new ActivityFosReportBinding((RelativeLayout) rootView, appBarLayout, balanceTab,
          cCollectionValue, clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue,
          lsaleValue, mobileValue, openingValue, outletNameValue, recyclerView, salesValue,
          searchAll, searchIcon, searchViewLayout, binding_toolbar, uBalanceTab);
    }
    // Turns the numeric id left by the break into its full resource name, for example a name
    // ending in id/clearIcon when clearIcon was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
