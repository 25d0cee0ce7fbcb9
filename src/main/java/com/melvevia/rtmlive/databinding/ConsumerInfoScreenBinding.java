/*
 * Binds the consumer_info_screen layout, giving typed access to the customer name, telephone,
 * operator name and icon, plan, balance, recharge amount and next recharge date views, plus the
 * row containers. The included toolbar is exposed as its own ToolbarSecondBinding rather than as a
 * plain View. inflate builds the tree and passes its root to bind. bind checks thirteen ids in
 * order and either returns a fully populated binding or throws for the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ConsumerInfoScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Balance;

  @NonNull
  public final TextView NextRechargeDate;

  @NonNull
  public final TextView RechargeAmount;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final LinearLayout llBalAmount;

  @NonNull
  public final LinearLayout llCustomerLayout;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llRechargeDate;

  @NonNull
  public final TextView operator;

  @NonNull
  public final AppCompatImageView operatorIcon;

  @NonNull
  public final TextView planname;

  @NonNull
  public final TextView tel;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ConsumerInfoScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView Balance,
      @NonNull TextView NextRechargeDate, @NonNull TextView RechargeAmount,
      @NonNull TextView customerName, @NonNull LinearLayout llBalAmount,
      @NonNull LinearLayout llCustomerLayout, @NonNull LinearLayout llPlanName,
      @NonNull LinearLayout llRechargeDate, @NonNull TextView operator,
      @NonNull AppCompatImageView operatorIcon, @NonNull TextView planname, @NonNull TextView tel,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.Balance = Balance;
    this.NextRechargeDate = NextRechargeDate;
    this.RechargeAmount = RechargeAmount;
    this.customerName = customerName;
    this.llBalAmount = llBalAmount;
    this.llCustomerLayout = llCustomerLayout;
    this.llPlanName = llPlanName;
    this.llRechargeDate = llRechargeDate;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.planname = planname;
    this.tel = tel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumerInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumerInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that root is the screen's own LinearLayout and not the parent; when
    // attachToParent is true, parent must be non-null for addView to run.
    View root = inflater.inflate(R.layout.consumer_info_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumerInfoScreenBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view being looked for, so a break leaves the missing
    // view's id in place for the message after the block. For example, if tel is absent, id is
    // R.id.tel and the toolbar is never looked up.
    missingId: {
      id = R.id.Balance;
      TextView Balance = ViewBindings.findChildViewById(rootView, id);
      if (Balance == null) {
        break missingId;
      }

      id = R.id.NextRechargeDate;
      TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (NextRechargeDate == null) {
        break missingId;
      }

      id = R.id.RechargeAmount;
      TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAmount == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.ll_bal_amount;
      LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llBalAmount == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_plan_name;
      LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
      if (llPlanName == null) {
        break missingId;
      }

      // Unlike the other row ids, this one mixes cases (ll_RechargeDate), and the field name
      // llRechargeDate is derived from it, so the constant must match the layout's spelling
      // exactly.
      id = R.id.ll_RechargeDate;
      LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDate == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorIcon;
      AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (operatorIcon == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is an included layout; its own children
      // are resolved by the nested bind call below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound only after all earlier lookups succeeded; the resulting
      // ToolbarSecondBinding, not the raw view, is what the constructor stores.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // every child lookup succeeded.
      return new ConsumerInfoScreenBinding((LinearLayout) rootView, Balance, NextRechargeDate,
          RechargeAmount, customerName, llBalAmount, llCustomerLayout, llPlanName, llRechargeDate,
          operator, operatorIcon, planname, tel, binding_toolbar);
    }
    // Converts the missing view's numeric id into its package:type/entry resource name, for
    // example "<package>:id/tel", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
