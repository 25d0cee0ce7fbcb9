/*
 * Binds the dialog_app_install layout, whose root is a CardView, to six named child views: a
 * LinearLayout, an AppCompatImageView, an ImageView and three AppCompatTextView views. inflate
 * creates the tree and delegates to bind, which resolves the IDs in field order. The binding is
 * constructed only once all six are found. Any absent ID stops the process with a
 * NullPointerException whose message carries that ID's resource name, so callers never receive a
 * partly filled instance.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogAppInstallBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as CardView because bind casts the inflated root to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView sendBtnOne;

  @NonNull
  public final AppCompatTextView sendBtnTwo;

  /**
   * Private, so instances come only from bind, with views already checked for null.
   */
  private DialogAppInstallBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatImageView closeIv,
      @NonNull ImageView img, @NonNull AppCompatTextView mobileTitleTv,
      @NonNull AppCompatTextView sendBtnOne, @NonNull AppCompatTextView sendBtnTwo) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.closeIv = closeIv;
    this.img = img;
    this.mobileTitleTv = mobileTitleTv;
    this.sendBtnOne = sendBtnOne;
    this.sendBtnTwo = sendBtnTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the caller must add getRoot to a container itself. With true,
   * parent must be non-null for the addView call.
   */
  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppInstallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All six lookups share one exit. The labeled break skips the constructor call and leaves id
    // set to the view that was not found, such as R.id.sendBtnTwo if only that one is absent.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.sendBtnOne;
      AppCompatTextView sendBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnOne == null) {
        break missingId;
      }

      id = R.id.sendBtnTwo;
      AppCompatTextView sendBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnTwo == null) {
        break missingId;
      }

      return new DialogAppInstallBinding((CardView) rootView, bottomBtnView, closeIv, img,
          mobileTitleTv, sendBtnOne, sendBtnTwo);
    }
    // getResourceName puts the ID's name, instead of its integer value, into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
