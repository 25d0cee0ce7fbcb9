/*
 * Wraps the bank_list_adapter layout, a RelativeLayout root holding an ImageView banklogo and a
 * TextView title. The inflate overloads inflate it and call bind, which finds banklogo and then
 * title and builds the instance; a missing child ends in a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class BankListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView title;

  private BankListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView banklogo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.banklogo = banklogo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root borrows layout params from parent but is attached only by addView below, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bank_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankListAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // banklogo is searched first, so if both children are missing the message names banklogo.
    missingId: {
      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after the lookups, so a different root type gives a
      // ClassCastException even when both children exist.
      return new BankListAdapterBinding((RelativeLayout) rootView, banklogo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
