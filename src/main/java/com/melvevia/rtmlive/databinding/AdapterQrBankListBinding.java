/*
 * Holds the views of one adapter_qr_bank_list row: a LinearLayout root, five AppCompatTextView
 * fields for account and bank details, an AppCompatImageView logo and a plain TextView named
 * scanPay. inflate builds the row from the layout resource and hands it to bind, which resolves
 * the seven children one after another and either returns a fully populated binding or throws
 * naming the first id it could not find. getRoot returns the same root view that bind received.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterQrBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountHolder;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final AppCompatTextView ifscCode;

  /**
   * scanPay is declared as a plain TextView while the other text fields are AppCompatTextView; the
   * lookup in bind uses this declared type, so the layout view must be assignable to it.
   */
  @NonNull
  public final TextView scanPay;

  private AdapterQrBankListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountHolder, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull AppCompatTextView ifscCode,
      @NonNull TextView scanPay) {
    this.rootView = rootView;
    this.accountHolder = accountHolder;
    this.accountNumber = accountNumber;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.branchName = branchName;
    this.ifscCode = ifscCode;
    this.scanPay = scanPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the optional parent only contributes layout params; the
    // explicit addView below is the only place the row joins the parent.
    View root = inflater.inflate(R.layout.adapter_qr_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQrBankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in declaration order and the first null breaks out, so later children are
    // never searched once one is missing.
    missingId: {
      id = R.id.accountHolder;
      AppCompatTextView accountHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountHolder == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branchName;
      AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      AppCompatTextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.scanPay;
      TextView scanPay = ViewBindings.findChildViewById(rootView, id);
      if (scanPay == null) {
        break missingId;
      }

      // All seven children were found by this point; the root is cast, so a root of another type
      // throws ClassCastException here.
      return new AdapterQrBankListBinding((LinearLayout) rootView, accountHolder, accountNumber,
          bankLogo, bankName, branchName, ifscCode, scanPay);
    }
    // getResourceName gives the id in package:type/entry form, so a missing bankLogo yields a
    // message ending in ":id/bankLogo"; with bankLogo and scanPay both absent, only bankLogo is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
