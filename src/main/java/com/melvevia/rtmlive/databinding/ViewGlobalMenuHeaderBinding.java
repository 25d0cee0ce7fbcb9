/*
 * Gives typed access to the global menu header layout: a FrameLayout root, the image view
 * ivPhoneBook, the RelativeLayouts rlIcon, rlImg and vGlobalMenuHeader, and the TextViews
 * tvLetter, tvName and tvNumber. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves all seven children in declaration order and fails fast on the first one
 * missing. The returned holder keeps final references, so it stays tied to the one inflated view
 * tree.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ViewGlobalMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final RelativeLayout vGlobalMenuHeader;

  private ViewGlobalMenuHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPhoneBook, @NonNull RelativeLayout rlIcon,
      @NonNull RelativeLayout rlImg, @NonNull TextView tvLetter, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull RelativeLayout vGlobalMenuHeader) {
    this.rootView = rootView;
    this.ivPhoneBook = ivPhoneBook;
    this.rlIcon = rlIcon;
    this.rlImg = rlImg;
    this.tvLetter = tvLetter;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.vGlobalMenuHeader = vGlobalMenuHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGlobalMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGlobalMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment happens in the following step and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_global_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGlobalMenuHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ViewBindings.findChildViewById searches below rootView rather than rootView itself, and its
    // generic return is cast to the declared local type. A view with a matching ID but a different
    // class throws a ClassCastException instead of taking the missing-ID path.
    missingId: {
      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // vGlobalMenuHeader is resolved by a child lookup, so it is a RelativeLayout below the
      // FrameLayout root and a different view from the one getRoot returns.
      id = R.id.vGlobalMenuHeader;
      RelativeLayout vGlobalMenuHeader = ViewBindings.findChildViewById(rootView, id);
      if (vGlobalMenuHeader == null) {
        break missingId;
      }

      return new ViewGlobalMenuHeaderBinding((FrameLayout) rootView, ivPhoneBook, rlIcon, rlImg,
          tvLetter, tvName, tvNumber, vGlobalMenuHeader);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, an absent
    // tv_name gives a message ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
