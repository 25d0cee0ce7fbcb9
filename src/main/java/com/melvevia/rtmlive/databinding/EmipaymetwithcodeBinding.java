/*
 * Binds the emipaymetwithcode layout, a LinearLayout root holding a Button and an EditText, to
 * typed fields. inflate builds the tree and calls bind, which finds pay and then paymentcode and
 * passes both to the private constructor. A missing view makes bind throw a NullPointerException
 * naming the first absent id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class EmipaymetwithcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pay;

  @NonNull
  public final EditText paymentcode;

  private EmipaymetwithcodeBinding(@NonNull LinearLayout rootView, @NonNull Button pay,
      @NonNull EditText paymentcode) {
    this.rootView = rootView;
    this.pay = pay;
    this.paymentcode = paymentcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmipaymetwithcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmipaymetwithcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind always gets this layout's own root, even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.emipaymetwithcode, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmipaymetwithcodeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // The order of lookups decides which id is reported when several are missing: pay is checked
    // before paymentcode.
    missingId: {
      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.paymentcode;
      EditText paymentcode = ViewBindings.findChildViewById(rootView, id);
      if (paymentcode == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root throws a ClassCastException.
      return new EmipaymetwithcodeBinding((LinearLayout) rootView, pay, paymentcode);
    }
    // id holds the failed lookup's id at this point, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
