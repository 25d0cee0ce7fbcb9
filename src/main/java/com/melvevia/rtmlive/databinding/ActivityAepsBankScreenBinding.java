/*
 * Holds the views of the AEPS bank screen layout, a searchable list, in typed final fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up six children and
 * the toolbar by id, stopping at the first one absent. The toolbar view is wrapped in a
 * ToolbarSecondBinding, so that field gives access to its inner views.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityAepsBankScreenBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot. It is the object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * A nested binding over the included toolbar view rather than the view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so only bind creates instances, and only once every lookup has succeeded.
   */
  private ActivityAepsBankScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchViewLayout,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsBankScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsBankScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_aeps_bank_screen, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsBankScreenBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error below can name the first view not found.
    int id;
    // Any null lookup breaks to the error path; reaching the return means all seven children were
    // found.
    missingId: {
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binds the toolbar's own children through its binding class.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires a RelativeLayout root; another root type throws ClassCastException here.
      return new ActivityAepsBankScreenBinding((RelativeLayout) rootView, clearIcon, noData,
          recyclerView, searchAll, searchIcon, searchViewLayout, binding_toolbar);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
