/*
 * Wraps an inflated dialog layout whose root is a RelativeLayout, holding a required
 * AppCompatImageView, an AppCompatButton and a RecyclerView. inflate builds the tree and delegates
 * to bind, which looks up the three children by id and either returns a binding with all of them
 * or throws a NullPointerException naming the first missing id. The fields are final and set once
 * in the private constructor.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogUploadDocsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatButton kycBtn;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogUploadDocsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull AppCompatButton kycBtn,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.kycBtn = kycBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is then called on it;
   * inflation itself never attaches, so the method always returns the layout root.
   */
  @NonNull
  public static DialogUploadDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upload_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadDocsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      AppCompatButton kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a tree with any other root type throws
      // ClassCastException even when all three children exist.
      return new DialogUploadDocsBinding((RelativeLayout) rootView, closeBtn, kycBtn, recyclerView);
    }
    // getResourceName maps the numeric id to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
