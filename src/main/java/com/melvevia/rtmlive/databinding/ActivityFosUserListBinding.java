/*
 * Holds direct references to the views of the activity_fos_user_list layout. inflate builds the
 * view tree and passes it to bind. bind looks up each required child by id in a fixed order, wraps
 * the included loader and toolbar in their own bindings, and then constructs the object. If any
 * required view is absent, bind throws a NullPointerException naming the first missing id instead
 * of returning.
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

import com.melvevia.rtmlive.R;

public final class ActivityFosUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * Nested binding over the included loader layout, built by CustomDialogSkvBinding.bind from the
   * view with id loader.
   */
  @NonNull
  public final CustomDialogSkvBinding loader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so the only way to get an instance is through bind, once all eight references are
   * known to be non-null.
   */
  private ActivityFosUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView errorMsg,
      @NonNull CustomDialogSkvBinding loader, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchView, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.errorMsg = errorMsg;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFosUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFosUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params. attachToRoot stays false, so the
    // returned view is the layout's own root, and addView attaches it on request.
    View root = inflater.inflate(R.layout.activity_fos_user_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFosUserListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so if both clearIcon and errorMsg are missing the
      // exception names clearIcon.
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader is bound as a whole sub-layout right after it is found, so a failure inside
      // that nested bind stops this method before recyclerView is checked.
      CustomDialogSkvBinding binding_loader = CustomDialogSkvBinding.bind(loader);

      id = R.id.recyclerView;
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

      id = R.id.searchView;
      RelativeLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the inflated root to be a RelativeLayout. Any other root type raises
      // ClassCastException here.
      return new ActivityFosUserListBinding((RelativeLayout) rootView, clearIcon, errorMsg,
          binding_loader, recyclerView, searchEt, searchIcon, searchView, binding_toolbar);
    }
    // Maps the first missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
