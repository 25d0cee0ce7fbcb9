/*
 * Binds the views of the recharge_dateselection layout to typed fields: two EditText fields, two
 * TextInputLayouts and two buttons. inflate builds the layout and passes its root to bind. bind
 * checks each child in turn and returns an instance only when all six are present; otherwise it
 * throws a NullPointerException naming the first missing ID.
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

public final class RechargeDateselectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText etFromdate;

  @NonNull
  public final EditText etTodate;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextInputLayout tilFromdate;

  @NonNull
  public final TextInputLayout tilTodate;

  private RechargeDateselectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull EditText etFromdate, @NonNull EditText etTodate,
      @NonNull Button okButton, @NonNull TextInputLayout tilFromdate,
      @NonNull TextInputLayout tilTodate) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.etFromdate = etFromdate;
    this.etTodate = etTodate;
    this.okButton = okButton;
    this.tilFromdate = tilFromdate;
    this.tilTodate = tilTodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeDateselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeDateselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout parameters while inflate returns
    // the root itself; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.recharge_dateselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeDateselectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      // findChildViewById is generic, so the result is cast to Button on assignment; a view of an
      // unrelated class under this ID throws ClassCastException instead of reaching the null
      // check.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.et_fromdate;
      EditText etFromdate = ViewBindings.findChildViewById(rootView, id);
      if (etFromdate == null) {
        break missingId;
      }

      id = R.id.et_todate;
      EditText etTodate = ViewBindings.findChildViewById(rootView, id);
      if (etTodate == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.til_fromdate;
      TextInputLayout tilFromdate = ViewBindings.findChildViewById(rootView, id);
      if (tilFromdate == null) {
        break missingId;
      }

      id = R.id.til_todate;
      TextInputLayout tilTodate = ViewBindings.findChildViewById(rootView, id);
      if (tilTodate == null) {
        break missingId;
      }

      // The two EditText arguments share a type, as do the two Button and the two TextInputLayout
      // ones, so swapped arguments would still compile; the order must match the constructor's.
      return new RechargeDateselectionBinding((RelativeLayout) rootView, cancelButton, etFromdate,
          etTodate, okButton, tilFromdate, tilTodate);
    }
    // For example, if only til_todate is absent, the first five lookups succeed and id ends as
    // R.id.til_todate, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
