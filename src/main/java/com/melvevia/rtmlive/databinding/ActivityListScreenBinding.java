/*
 * Exposes the views of the activity_list_screen layout as typed final fields. inflate produces the
 * view tree and hands it to bind. bind looks up each of the nine required children by id in a
 * fixed order, turns the included toolbar into a ToolbarSecondBinding, and then builds the object.
 * Binding fails with a NullPointerException naming the first required id that is not found, so no
 * instance exists with a missing view.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backSearch;

  @NonNull
  public final ImageView backSearchDate;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton search;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final AppCompatEditText searchMobileText;

  @NonNull
  public final RelativeLayout searchMobileTextLayout;

  /**
   * Nested binding over the included toolbar, so its inner views are reached as fields of this
   * object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so every instance passes through the non-null checks in bind first.
   */
  private ActivityListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backSearch, @NonNull ImageView backSearchDate, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton search,
      @NonNull RelativeLayout searchLayout, @NonNull AppCompatEditText searchMobileText,
      @NonNull RelativeLayout searchMobileTextLayout, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.backSearch = backSearch;
    this.backSearchDate = backSearchDate;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchMobileText = searchMobileText;
    this.searchMobileTextLayout = searchMobileTextLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is this layout's own root. A given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_list_screen, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // The first lookup in a fixed sequence. When backSearch and later views are all absent, only
      // backSearch is named.
      id = R.id.backSearch;
      ImageView backSearch = ViewBindings.findChildViewById(rootView, id);
      if (backSearch == null) {
        break missingId;
      }

      id = R.id.backSearchDate;
      ImageView backSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (backSearchDate == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The id is recycler_view but the field is recyclerView, so a search for the field name will
      // not find this id.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The found view must really be an AppCompatButton. The generic result of findChildViewById
      // is cast on assignment, and that cast fails with ClassCastException if the layout holds
      // another type.
      id = R.id.search;
      AppCompatButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchMobileText;
      AppCompatEditText searchMobileText = ViewBindings.findChildViewById(rootView, id);
      if (searchMobileText == null) {
        break missingId;
      }

      id = R.id.searchMobileTextLayout;
      RelativeLayout searchMobileTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchMobileTextLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar bind is the last step before construction, since toolbar is the final
      // required view.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Runs only after all nine lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityListScreenBinding((RelativeLayout) rootView, backSearch, backSearchDate,
          noData, recyclerView, search, searchLayout, searchMobileText, searchMobileTextLayout,
          binding_toolbar);
    }
    // Turns the id left by the break into its resource name, for example one ending in id/noData
    // when noData was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
