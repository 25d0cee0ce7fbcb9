/*
 * Gives typed access to the two ImageViews, btnOk and dialogImage, of the image_dialog_layout
 * under its RelativeLayout root. Either inflate overload hands the inflated root to bind. bind
 * finds btn_ok first, then dialogImage, and throws a NullPointerException naming the first id it
 * cannot find. If both are found, the root and both views are fixed in final fields.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ImageDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOk;

  @NonNull
  public final ImageView dialogImage;

  private ImageDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnOk,
      @NonNull ImageView dialogImage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dialogImage = dialogImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so bind always receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.image_dialog_layout, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_ok;
      ImageView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialogImage;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here, even though both
      // lookups succeeded.
      return new ImageDialogLayoutBinding((RelativeLayout) rootView, btnOk, dialogImage);
    }
    // id still holds the failed lookup; if dialogImage is absent, the message names
    // R.id.dialogImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
