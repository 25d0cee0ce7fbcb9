/*
 * Binds the SMS and email form layout as final typed fields. Its LinearLayout root holds an app
 * bar, three edit texts, a send button, a RadioGroup and six RadioButtons. inflate builds the tree
 * and calls bind, which resolves each of the twelve children by id in a fixed order and passes
 * them to the private constructor, or throws with the first missing id's resource name. The
 * RadioButtons are looked up and stored one by one, separate from the group, so callers can read
 * or set any of them directly.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * Implementing ViewBinding with a LinearLayout getRoot lets callers use the root as that type
 * without casting.
 */
public final class ActivityPaynearSmsEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final AppCompatEditText customerName;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  /**
   * radiodevice is kept as a RadioGroup, so the checked button can be read from the group, for
   * example through getCheckedRadioButtonId, as well as through the individual RadioButton fields.
   */
  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final AppCompatEditText sms;

  /**
   * Private, with bind as the only caller, so every field is non-null once an instance exists.
   */
  private ActivityPaynearSmsEmailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioButton balanceEnquiry,
      @NonNull RadioButton cashpos, @NonNull AppCompatEditText customerName,
      @NonNull AppCompatEditText email, @NonNull RadioButton matm, @NonNull RadioButton miura,
      @NonNull RadioButton n6, @NonNull RadioGroup radiodevice, @NonNull RadioButton sale,
      @NonNull AppCompatButton send, @NonNull AppCompatEditText sms) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.customerName = customerName;
    this.email = email;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.sale = sale;
    this.send = send;
    this.sms = sms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attach, so the root has no parent layout params.
   */
  @NonNull
  public static ActivityPaynearSmsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and attaching separately keeps the attach step in this
    // method; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_paynear_sms_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearSmsEmailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // Lookups run in a fixed order; the first null stops the block, and the error path uses the id
    // left in id.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.balanceEnquiry;
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatEditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.matm;
      RadioButton matm = ViewBindings.findChildViewById(rootView, id);
      if (matm == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      // The group is searched from rootView just like the buttons, so finding the buttons does not
      // depend on finding the group first.
      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      // R.id.send is also used by the payment details layout; the lookup is limited to this
      // rootView's tree, so it returns this layout's button.
      id = R.id.send;
      AppCompatButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sms;
      AppCompatEditText sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root fails the cast with
      // ClassCastException after all twelve lookups.
      return new ActivityPaynearSmsEmailBinding((LinearLayout) rootView, appBarLayout,
          balanceEnquiry, cashpos, customerName, email, matm, miura, n6, radiodevice, sale, send,
          sms);
    }
    // Example: if email is missing, the four earlier lookups succeed, id is R.id.email, and the
    // message is the fixed prefix followed by a name ending in id/email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
