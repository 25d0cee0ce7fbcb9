/*
 * Wraps an inflated popup layout whose root is a RelativeLayout, holding two required Buttons, an
 * EditText and a Material TextInputLayout. inflate builds the tree and passes it to bind, which
 * finds each child by id and constructs the binding only when all four are present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class DisputePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final EditText remark;

  /**
   * remark and tilRemark are located independently by id, so bind requires both to exist but does
   * not check how they are nested relative to each other.
   */
  @NonNull
  public final TextInputLayout tilRemark;

  private DisputePopupBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull Button okButton, @NonNull EditText remark, @NonNull TextInputLayout tilRemark) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.remark = remark;
    this.tilRemark = tilRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisputePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it;
   * inflation never attaches on its own, so the returned binding always wraps the layout root.
   */
  @NonNull
  public static DisputePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dispute_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisputePopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancelButton, okButton, remark, til_remark, and id holds the value
    // of whichever lookup failed when a break exits the block.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The XML id is til_remark while the field is tilRemark, so a missing view is reported under
      // til_remark, because the message is built from the resource id.
      id = R.id.til_remark;
      TextInputLayout tilRemark = ViewBindings.findChildViewById(rootView, id);
      if (tilRemark == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout and throws
      // ClassCastException for any other root type.
      return new DisputePopupBinding((RelativeLayout) rootView, cancelButton, okButton, remark,
          tilRemark);
    }
    // Maps the failed numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
