/*
 * Binds the seven views of R.layout.fragment_recharge_plan_new (search-related views plus a
 * RecyclerView) under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * looks up each child by id in field order and either returns the binding or throws naming the
 * first id it could not find. Callers use getRoot as the content view and the public fields for
 * direct access.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * The constructor is private, so instances come only from bind, and every field holds a view that
 * was present when bind ran.
 */
public final class FragmentRechargePlanNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout clearView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchView;

  private FragmentRechargePlanNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull LinearLayout clearView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchView) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.clearView = clearView;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so bind always runs on the
    // layout's own root, and the root joins parent only afterwards. attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recharge_plan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargePlanNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls to the throw below, with id
    // still holding the id whose lookup returned null. Lookups stop at the first missing view, so
    // only that one is reported.
    missingId: {
      id = R.id.clearIcon;
      // The result type is inferred from the variable, so a view found under this id but of
      // another class fails with ClassCastException instead of being reported as missing.
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.clearView;
      LinearLayout clearView = ViewBindings.findChildViewById(rootView, id);
      if (clearView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchView;
      RelativeLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentRechargePlanNewBinding((LinearLayout) rootView, clearIcon, clearView,
          recyclerView, searchEt, searchIcon, searchLine, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
