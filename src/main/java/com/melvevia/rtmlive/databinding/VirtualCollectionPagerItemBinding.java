/*
 * Binds the pager item layout: a LinearLayout root holding the detail TextView, the qrcode
 * ImageView and the titleView RelativeLayout. Inflating and binding share one path, since both
 * inflate overloads end in bind. bind checks the three children in order and builds the holder
 * only when all exist. Otherwise it throws with the name of the first missing ID.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class VirtualCollectionPagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final RelativeLayout titleView;

  private VirtualCollectionPagerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
      @NonNull ImageView qrcode, @NonNull RelativeLayout titleView) {
    this.rootView = rootView;
    this.detail = detail;
    this.qrcode = qrcode;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the optional addView below attaches the root at most once;
    // attachToParent true with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.virtual_collection_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualCollectionPagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is detail, qrcode, titleView, and the first null stops the block with id set to
    // that view's ID.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.titleView;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new VirtualCollectionPagerItemBinding((LinearLayout) rootView, detail, qrcode,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
