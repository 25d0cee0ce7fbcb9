/*
 * Binds the adapter_receipt_details row, exposing its LinearLayout root together with the name and
 * value text views and a packageView field. bind finds name and value by id, but packageView is
 * the root view itself, so only two lookups can fail and getRoot and packageView always return the
 * same object.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterReceiptDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Refers to the same LinearLayout as rootView; it is never looked up separately.
   */
  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final TextView value;

  private AdapterReceiptDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout packageView, @NonNull TextView value) {
    this.rootView = rootView;
    this.name = name;
    this.packageView = packageView;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only sets layout params; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_receipt_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReceiptDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup happens here, so this step can never break out; id is still R.id.name and is
      // replaced before the value lookup below.
      LinearLayout packageView = (LinearLayout) rootView;

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new AdapterReceiptDetailsBinding((LinearLayout) rootView, name, packageView, value);
    }
    // Only name or value can reach this line, so the message names one of those two ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
