/*
 * Binds the custom_spinner layout, a RelativeLayout root holding a LinearLayout and two TextViews.
 * Both inflate overloads go through bind, which resolves llTitle, txtBankName and txtMinAmount by
 * ID in that order. The binding is built only when all three exist; the first absent view ends the
 * method with a NullPointerException carrying its resource name.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class CustomSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtMinAmount;

  private CustomSpinnerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull TextView txtBankName, @NonNull TextView txtMinAmount) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.txtBankName = txtBankName;
    this.txtMinAmount = txtMinAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView runs on it after the
   * unattached inflate.
   */
  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the lookup in progress, which lets the code after the block report the
    // failing view by name. For example, a layout without txtMinAmount passes the first two checks
    // and is reported as txtMinAmount.
    missingId: {
      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtMinAmount;
      TextView txtMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtMinAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new CustomSpinnerBinding((RelativeLayout) rootView, llTitle, txtBankName,
          txtMinAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
