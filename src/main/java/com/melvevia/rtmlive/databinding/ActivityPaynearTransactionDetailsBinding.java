/*
 * Binds a layout with a LinearLayout root to fourteen typed children: an app bar, six radio
 * buttons, a radio group, a button, four text views and an image view. Both inflate methods always
 * inflate the layout and then delegate to bind, which callers can also call on a view they already
 * hold. bind resolves each child in the order written, stops at the first absent one and reports
 * its resource name, so an instance exists only when every field holds a view. The fields are
 * public and final, so callers can read and change the views but cannot replace them.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityPaynearTransactionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout so callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final AppCompatButton details;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusAmt;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusRRN;

  /**
   * Private, so bind is the only path that creates an instance, and it reaches this call only
   * after every parameter has a non-null view.
   */
  private ActivityPaynearTransactionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioButton balanceEnquiry,
      @NonNull RadioButton cashpos, @NonNull AppCompatButton details, @NonNull RadioButton matm,
      @NonNull RadioButton miura, @NonNull RadioButton n6, @NonNull RadioGroup radiodevice,
      @NonNull RadioButton sale, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView statusAmt, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusRRN) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.details = details;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.sale = sale;
    this.status = status;
    this.statusAmt = statusAmt;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusRRN = statusRRN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent without
    // adding it. The explicit addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_paynear_transaction_details, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // The order of the lookups below decides which id is reported when several views are missing.
    // If both cashpos and statusRRN are absent, the break at cashpos fires first and only its name
    // appears.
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

      id = R.id.details;
      AppCompatButton details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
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

      // Found by id on its own, with no check that the radio buttons above sit inside this group.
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

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusAmt;
      AppCompatTextView statusAmt = ViewBindings.findChildViewById(rootView, id);
      if (statusAmt == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusRRN;
      AppCompatTextView statusRRN = ViewBindings.findChildViewById(rootView, id);
      if (statusRRN == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the passed view has another
      // type, even when all fourteen children were found.
      return new ActivityPaynearTransactionDetailsBinding((LinearLayout) rootView, appBarLayout,
          balanceEnquiry, cashpos, details, matm, miura, n6, radiodevice, sale, status, statusAmt,
          statusIcon, statusMsg, statusRRN);
    }
    // Reached only through one of the breaks above. getResourceName turns the integer id into a
    // name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
