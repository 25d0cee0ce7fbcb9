/*
 * Binds the bank_details layout: a LinearLayout root with five AppCompatTextViews (acName, acNo,
 * bank, branch, ifsc) and an ImageView named share. inflate builds the tree and hands it to bind,
 * which finds the six children in that fixed order and passes them to the private constructor. The
 * first child that cannot be found stops construction with a NullPointerException naming its id.
 * The fields are final, so one instance keeps referring to the same tree.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class BankDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView acName;

  @NonNull
  public final AppCompatTextView acNo;

  @NonNull
  public final AppCompatTextView bank;

  @NonNull
  public final AppCompatTextView branch;

  @NonNull
  public final AppCompatTextView ifsc;

  @NonNull
  public final ImageView share;

  /**
   * Five parameters share the AppCompatTextView type, so the argument order in bind must match
   * this list; swapping two would still compile but wire the wrong text view to a field.
   */
  private BankDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView acName,
      @NonNull AppCompatTextView acNo, @NonNull AppCompatTextView bank,
      @NonNull AppCompatTextView branch, @NonNull AppCompatTextView ifsc, @NonNull ImageView share) {
    this.rootView = rootView;
    this.acName = acName;
    this.acNo = acNo;
    this.bank = bank;
    this.branch = branch;
    this.ifsc = ifsc;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Lookups run acName, acNo, bank, branch, ifsc, share. If, say, bank and share are both
    // missing, id holds the bank id when the block exits, so only bank is reported.
    missingId: {
      id = R.id.acName;
      AppCompatTextView acName = ViewBindings.findChildViewById(rootView, id);
      if (acName == null) {
        break missingId;
      }

      id = R.id.acNo;
      AppCompatTextView acNo = ViewBindings.findChildViewById(rootView, id);
      if (acNo == null) {
        break missingId;
      }

      id = R.id.bank;
      AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.branch;
      AppCompatTextView branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.ifsc;
      AppCompatTextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new BankDetailsBinding((LinearLayout) rootView, acName, acNo, bank, branch, ifsc,
          share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
