/*
 * Holds typed references to the views of the activity_beneficiary_list_screen layout, whose root
 * is a RelativeLayout. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up the nine required children by id in a fixed order and builds an instance only when all
 * are present. Otherwise it throws and names the first id it could not find. Fields are final and
 * are set once by the private constructor, so callers can only get an instance through inflate or
 * bind.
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

public final class ActivityBeneficiaryListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backSearch;

  @NonNull
  public final ImageView backSearchDate;

  @NonNull
  public final ImageView clearSearch;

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

  private ActivityBeneficiaryListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backSearch, @NonNull ImageView backSearchDate,
      @NonNull ImageView clearSearch, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton search,
      @NonNull RelativeLayout searchLayout, @NonNull AppCompatEditText searchMobileText,
      @NonNull RelativeLayout searchMobileTextLayout) {
    this.rootView = rootView;
    this.backSearch = backSearch;
    this.backSearchDate = backSearchDate;
    this.clearSearch = clearSearch;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchMobileText = searchMobileText;
    this.searchMobileTextLayout = searchMobileTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeneficiaryListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeneficiaryListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that layout params are resolved against it.
    // Attaching is done separately below. With attachToParent true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_beneficiary_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeneficiaryListScreenBinding bind(@NonNull View rootView) {
    // The first view that is not found ends the lookup; its id is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was
    // missing. For example, if backSearch and backSearchDate are found but clearSearch is not, id
    // still equals R.id.clearSearch when control jumps past the block, and the message names
    // clearSearch.
    missingId: {
      id = R.id.backSearch;
      // findChildViewById is generic, so the result type comes from this assignment. A view with
      // this id but of another class fails here with ClassCastException rather than being skipped.
      ImageView backSearch = ViewBindings.findChildViewById(rootView, id);
      if (backSearch == null) {
        break missingId;
      }

      id = R.id.backSearchDate;
      ImageView backSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (backSearchDate == null) {
        break missingId;
      }

      id = R.id.clearSearch;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded. The root itself must be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new ActivityBeneficiaryListScreenBinding((RelativeLayout) rootView, backSearch,
          backSearchDate, clearSearch, noData, recyclerView, search, searchLayout,
          searchMobileText, searchMobileTextLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
