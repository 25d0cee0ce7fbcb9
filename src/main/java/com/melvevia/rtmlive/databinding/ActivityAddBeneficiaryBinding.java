/*
 * Holds the views of the add-beneficiary layout as one object, with a typed final field for each
 * view. Callers read these fields instead of repeating lookups. Both inflate overloads inflate the
 * layout and pass the new root to bind. bind finds each required child by id and stops at the
 * first one it cannot find; if all are found, it passes them to the private constructor. The
 * toolbar child is wrapped in its own binding, so that field is a ToolbarSecondBinding rather than
 * a plain view.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is private, is exposed only through getRoot, and is the same
   * object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accVerify;

  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText bank;

  @NonNull
  public final EditText beneficiaryName;

  @NonNull
  public final EditText beneficiaryNumber;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button create;

  @NonNull
  public final EditText ifsc;

  @NonNull
  public final EditText ifscCode;

  @NonNull
  public final LinearLayout ifscLayout;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView senderLabel;

  @NonNull
  public final TextView senderNumber;

  /**
   * A nested binding built from the included toolbar view, so the toolbar's inner views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup returned a non-null view.
   */
  private ActivityAddBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accVerify, @NonNull EditText accountNumber, @NonNull EditText bank,
      @NonNull EditText beneficiaryName, @NonNull EditText beneficiaryNumber,
      @NonNull LinearLayout container, @NonNull Button create, @NonNull EditText ifsc,
      @NonNull EditText ifscCode, @NonNull LinearLayout ifscLayout, @NonNull ImageView ivContact,
      @NonNull RelativeLayout rlMain, @NonNull TextView senderLabel, @NonNull TextView senderNumber,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.accVerify = accVerify;
    this.accountNumber = accountNumber;
    this.bank = bank;
    this.beneficiaryName = beneficiaryName;
    this.beneficiaryNumber = beneficiaryNumber;
    this.container = container;
    this.create = create;
    this.ifsc = ifsc;
    this.ifscCode = ifscCode;
    this.ifscLayout = ifscLayout;
    this.ivContact = ivContact;
    this.rlMain = rlMain;
    this.senderLabel = senderLabel;
    this.senderNumber = senderNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it, while false stops it
    // from attaching the view. Any attaching is done below, so bind receives the same root either
    // way.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found. Because
    // the lookups run in the order written, only the first absent id is reported.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below. Reaching the
    // return means all fifteen children were found.
    missingId: {
      id = R.id.accVerify;
      TextView accVerify = ViewBindings.findChildViewById(rootView, id);
      if (accVerify == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bank;
      EditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.beneficiaryName;
      EditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      id = R.id.beneficiaryNumber;
      EditText beneficiaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNumber == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.create;
      Button create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      EditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscLayout;
      LinearLayout ifscLayout = ViewBindings.findChildViewById(rootView, id);
      if (ifscLayout == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.senderLabel;
      TextView senderLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderLabel == null) {
        break missingId;
      }

      id = R.id.senderNumber;
      TextView senderNumber = ViewBindings.findChildViewById(rootView, id);
      if (senderNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddBeneficiaryBinding((RelativeLayout) rootView, accVerify, accountNumber,
          bank, beneficiaryName, beneficiaryNumber, container, create, ifsc, ifscCode, ifscLayout,
          ivContact, rlMain, senderLabel, senderNumber, binding_toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if the
    // bank view is absent, the message ends in id/bank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
