/*
 * Binds the activity_paynear_emi_paymet_with_code layout, whose root is a LinearLayout, to three
 * typed fields: the app bar, the pay button and the paymentcode edit text. It is built the same
 * way as the other bindings: inflate creates the tree, and bind looks up each id in order and
 * throws if one is absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityPaynearEmiPaymetWithCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final AppCompatEditText paymentcode;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only when all three
   * views were found.
   */
  private ActivityPaynearEmiPaymetWithCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton pay,
      @NonNull AppCompatEditText paymentcode) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.pay = pay;
    this.paymentcode = paymentcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so attachToParent with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.activity_paynear_emi_paymet_with_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearEmiPaymetWithCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order app_bar_layout, pay, paymentcode. If only paymentcode is missing,
    // id is R.id.paymentcode when the block breaks, and that id is named in the message.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.pay;
      AppCompatButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.paymentcode;
      AppCompatEditText paymentcode = ViewBindings.findChildViewById(rootView, id);
      if (paymentcode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPaynearEmiPaymetWithCodeBinding((LinearLayout) rootView, appBarLayout, pay,
          paymentcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so callers check nothing after it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
