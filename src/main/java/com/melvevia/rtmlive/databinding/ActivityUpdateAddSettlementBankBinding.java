/*
 * Binds the activity_update_add_settlement_bank layout, a RelativeLayout holding a bank entry
 * form, to typed fields that callers read and write directly. The inflate overloads inflate the
 * layout and pass its root to bind. bind finds each view by id in field order, wraps the toolbar
 * view in a ToolbarSecondBinding, and hands everything to the private constructor. A missing id
 * stops bind at the first gap with a NullPointerException naming that id's resource, so no
 * instance is built with some views absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityUpdateAddSettlementBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bankChooserView;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final AppCompatTextView btSubmit;

  @NonNull
  public final TextView notice;

  @NonNull
  public final Spinner spinBank;

  /**
   * Unlike the other fields this holds a binding, not a view. bind finds the toolbar view by id
   * and stores the result of ToolbarSecondBinding.bind on it, so code here works with the
   * ToolbarSecondBinding type rather than a raw View.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityUpdateAddSettlementBankBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt, @NonNull EditText IFSCEt,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout bankChooserView,
      @NonNull EditText branchNameEt, @NonNull AppCompatTextView btSubmit, @NonNull TextView notice,
      @NonNull Spinner spinBank, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.IFSCEt = IFSCEt;
    this.appBarLayout = appBarLayout;
    this.bankChooserView = bankChooserView;
    this.branchNameEt = branchNameEt;
    this.btSubmit = btSubmit;
    this.notice = notice;
    this.spinBank = spinBank;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAddSettlementBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAddSettlementBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false sets up the root's layout params from parent without
    // attaching it. Attaching happens in the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_add_settlement_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAddSettlementBankBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AccountNameEt;
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      RelativeLayout bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      AppCompatTextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.spin_Bank;
      Spinner spinBank = ViewBindings.findChildViewById(rootView, id);
      if (spinBank == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only passed on to ToolbarSecondBinding.bind.
      // Anything that call throws is not caught here and leaves this bind as it is.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The RelativeLayout cast runs last, after every lookup and the toolbar bind. A missing view
      // is therefore reported before a wrong root type would be.
      return new ActivityUpdateAddSettlementBankBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, IFSCEt, appBarLayout, bankChooserView, branchNameEt, btSubmit, notice,
          spinBank, binding_toolbar);
    }
    // Example: if spin_Bank were absent, the loop of checks breaks with id still equal to
    // R.id.spin_Bank. The thrown message then ends with a resource name of the form
    // package:id/spin_Bank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
