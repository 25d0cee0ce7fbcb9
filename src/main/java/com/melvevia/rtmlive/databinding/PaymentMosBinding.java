/*
 * Binds the R.layout.payment_mos layout to typed final fields. Its RelativeLayout root holds a
 * ListView, a FrameLayout and a TextView. It uses the same inflate-then-bind path as the other
 * bindings here, and bind throws a NullPointerException naming the first child ID it cannot find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class PaymentMosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound without an adapter; the caller must supply one before the list shows any rows.
   */
  @NonNull
  public final ListView applicationList;

  @NonNull
  public final FrameLayout mainlayout;

  @NonNull
  public final TextView textView1;

  private PaymentMosBinding(@NonNull RelativeLayout rootView, @NonNull ListView applicationList,
      @NonNull FrameLayout mainlayout, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.applicationList = applicationList;
    this.mainlayout = mainlayout;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_mos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ID application_list maps to field applicationList, while IDs without underscores,
      // such as mainlayout and textView1, keep their names.
      id = R.id.application_list;
      ListView applicationList = ViewBindings.findChildViewById(rootView, id);
      if (applicationList == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      FrameLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new PaymentMosBinding((RelativeLayout) rootView, applicationList, mainlayout,
          textView1);
    }
    // getResourceName gives the full package:type/entry name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
