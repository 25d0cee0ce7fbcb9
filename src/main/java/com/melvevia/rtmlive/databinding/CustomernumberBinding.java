/*
 * Binds the customernumber layout: a LinearLayout root with two Buttons, an EditText and a
 * TextView. Both inflate overloads end in bind, which looks up but_Back, but_ok, ed_pin and
 * tv_error by ID in that order. It returns an instance only if all four are present, so every
 * field of a returned binding is non-null. The first absent view ends the method with a
 * NullPointerException naming its resource.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class CustomernumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butBack;

  @NonNull
  public final Button butOk;

  @NonNull
  public final EditText edPin;

  @NonNull
  public final TextView tvError;

  private CustomernumberBinding(@NonNull LinearLayout rootView, @NonNull Button butBack,
      @NonNull Button butOk, @NonNull EditText edPin, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.butBack = butBack;
    this.butOk = butOk;
    this.edPin = edPin;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomernumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached. When attachToParent is true it is added to parent
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static CustomernumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customernumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomernumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out carries id to the error path. For example, a layout lacking ed_pin passes the
    // first two checks and reports ed_pin.
    missingId: {
      id = R.id.but_Back;
      Button butBack = ViewBindings.findChildViewById(rootView, id);
      if (butBack == null) {
        break missingId;
      }

      id = R.id.but_ok;
      Button butOk = ViewBindings.findChildViewById(rootView, id);
      if (butOk == null) {
        break missingId;
      }

      id = R.id.ed_pin;
      EditText edPin = ViewBindings.findChildViewById(rootView, id);
      if (edPin == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
      return new CustomernumberBinding((LinearLayout) rootView, butBack, butOk, edPin, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
