/*
 * Wraps the upgrade_package_dialog layout, a CardView holding one image and four text views, in an
 * object whose final fields give typed access to those views. Both inflate methods end in bind,
 * and a caller can also hand bind an existing root view directly. bind looks up each child by id
 * and builds the object only when all five are present; otherwise it throws.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class UpgradePackageDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvCustomerNo;

  @NonNull
  public final TextView tvPackageContent;

  @NonNull
  public final TextView tvTestingNo;

  @NonNull
  public final TextView tvUpgradepackage;

  /**
   * Private, so bind is the only way to build an instance, and every view passed here has already
   * been checked for null.
   */
  private UpgradePackageDialogBinding(@NonNull CardView rootView, @NonNull ImageView img,
      @NonNull TextView tvCustomerNo, @NonNull TextView tvPackageContent,
      @NonNull TextView tvTestingNo, @NonNull TextView tvUpgradepackage) {
    this.rootView = rootView;
    this.img = img;
    this.tvCustomerNo = tvCustomerNo;
    this.tvPackageContent = tvPackageContent;
    this.tvTestingNo = tvTestingNo;
    this.tvUpgradepackage = tvUpgradepackage;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, which leaves the root detached and without layout
   * parameters from a container.
   */
  @NonNull
  public static UpgradePackageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradePackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The root is added by hand
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.upgrade_package_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradePackageDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first child not found. Lookups
    // run in field order and stop at the first miss.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_customerNo;
      TextView tvCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNo == null) {
        break missingId;
      }

      id = R.id.tv_package_content;
      TextView tvPackageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageContent == null) {
        break missingId;
      }

      id = R.id.tv_testingNo;
      TextView tvTestingNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTestingNo == null) {
        break missingId;
      }

      id = R.id.tv_upgradepackage;
      TextView tvUpgradepackage = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradepackage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new UpgradePackageDialogBinding((CardView) rootView, img, tvCustomerNo,
          tvPackageContent, tvTestingNo, tvUpgradepackage);
    }
    // Converts the numeric id to its resource name, such as com.melvevia.rtmlive:id/tv_testingNo,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
