/*
 * Gives typed, non-null handles to the views of the activity_aepsreport layout, one final field
 * per view. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * each required child by id, stops at the first one that is absent and throws with that id's
 * resource name; otherwise it passes every found view to the private constructor. The view under
 * the toolbar id is wrapped in its own ToolbarSecondBinding rather than stored directly. The root
 * must be a RelativeLayout, because bind casts it to one.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * Instances are created only through bind, so each public field refers to a view that was present
 * under the root when the binding was made, and the final fields never change afterwards.
 */
public final class ActivityAepsreportBinding implements ViewBinding {
  /**
   * The top view of the inflated tree; it is private, so it is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText childSearch;

  @NonNull
  public final RelativeLayout childSearchLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout filterDate;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final RelativeLayout fromDateLayout;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final EditText numberSearch;

  @NonNull
  public final RelativeLayout numberSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final RelativeLayout toDateLayout;

  /**
   * Not a raw view but the nested binding built by ToolbarSecondBinding.bind from the view with
   * the toolbar id, so the toolbar's own children are reached through its fields.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * A Spinner here, whereas the field of the same name in ActivityBankDetailsBinding is a
   * LinearLayout, so code shared between those screens cannot treat the two alike.
   */
  @NonNull
  public final Spinner walletType;

  private ActivityAepsreportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText childSearch,
      @NonNull RelativeLayout childSearchLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout filterDate, @NonNull TextView fromDate,
      @NonNull RelativeLayout fromDateLayout, @NonNull ImageView noData,
      @NonNull EditText numberSearch, @NonNull RelativeLayout numberSearchLayout,
      @NonNull RecyclerView recyclerView, @NonNull ImageView search,
      @NonNull AppCompatEditText searchAll, @NonNull RelativeLayout searchContainer,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchLayout,
      @NonNull RelativeLayout searchViewLayout, @NonNull TextView toDate,
      @NonNull RelativeLayout toDateLayout, @NonNull ToolbarSecondBinding toolbar,
      @NonNull Spinner walletType) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.childSearch = childSearch;
    this.childSearchLayout = childSearchLayout;
    this.clearIcon = clearIcon;
    this.filterDate = filterDate;
    this.fromDate = fromDate;
    this.fromDateLayout = fromDateLayout;
    this.noData = noData;
    this.numberSearch = numberSearch;
    this.numberSearchLayout = numberSearchLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchViewLayout = searchViewLayout;
    this.toDate = toDate;
    this.toDateLayout = toDateLayout;
    this.toolbar = toolbar;
    this.walletType = walletType;
  }

  /**
   * Returns the root stored at construction, typed as RelativeLayout rather than View so callers
   * need no cast to use layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; with a null parent the root gets no layout params from
   * a container and is left detached.
   */
  @NonNull
  public static ActivityAepsreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself, so the tree is complete
   * before it joins the parent; passing the parent still lets the inflater derive the root's
   * layout params from it. attachToParent true needs a non-null parent, since addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityAepsreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aepsreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown while the
    // root already sits in the parent.
    return bind(root);
  }

  /**
   * Looks up the 21 required children in field order, and each lookup reassigns id first, so a
   * break leaves id naming the missing view. Only the first absent view is reported even if later
   * ones are also missing. Example: if fromDate is absent, the checks for app_bar_layout through
   * filterDate pass, id is R.id.fromDate, and the message ends with that id's full resource name.
   */
  @NonNull
  public static ActivityAepsreportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.childSearch;
      EditText childSearch = ViewBindings.findChildViewById(rootView, id);
      if (childSearch == null) {
        break missingId;
      }

      id = R.id.childSearchLayout;
      RelativeLayout childSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (childSearchLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.filterDate;
      LinearLayout filterDate = ViewBindings.findChildViewById(rootView, id);
      if (filterDate == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.fromDateLayout;
      RelativeLayout fromDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromDateLayout == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.numberSearch;
      EditText numberSearch = ViewBindings.findChildViewById(rootView, id);
      if (numberSearch == null) {
        break missingId;
      }

      id = R.id.numberSearchLayout;
      RelativeLayout numberSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberSearchLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toDateLayout;
      RelativeLayout toDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (toDateLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Held as a plain View because its contents are bound separately by the nested binding
      // below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped right after the null check; the constructor receives this nested binding, not the
      // raw toolbar view.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.walletType;
      Spinner walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other view type throws ClassCastException here,
      // and only after every lookup has succeeded.
      return new ActivityAepsreportBinding((RelativeLayout) rootView, appBarLayout, childSearch,
          childSearchLayout, clearIcon, filterDate, fromDate, fromDateLayout, noData, numberSearch,
          numberSearchLayout, recyclerView, search, searchAll, searchContainer, searchIcon,
          searchLayout, searchViewLayout, toDate, toDateLayout, binding_toolbar, walletType);
    }
    // Reached only through a break; turns the numeric id into its package, type and entry name so
    // the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is signalled by a NullPointerException, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
