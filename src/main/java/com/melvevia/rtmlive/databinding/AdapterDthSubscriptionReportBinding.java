/*
 * Binds the views of the adapter_dth_subscription_report layout to typed fields so callers can
 * fill them without their own findViewById calls. Either inflate overload reads the XML and may
 * add it to a parent. It then hands the root to bind, which looks up 41 required children by id in
 * a fixed order. If every lookup succeeds, bind passes the views to the private constructor and
 * returns a binding whose getRoot gives the LinearLayout root. The first id not found stops the
 * lookups, and bind throws NullPointerException naming that id. All state is the final view
 * references set once in the constructor.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, directly or through inflate, and implement ViewBinding so code
 * written against that interface can reach the root through getRoot.
 */
public final class AdapterDthSubscriptionReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root it receives to LinearLayout, so
   * the layout's top element must be one or bind fails with ClassCastException after all child
   * lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once a binding exists, since bind calls the constructor
   * only after every lookup returned a view, so callers need no null checks.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatTextView OutletLabel;

  /**
   * Share, operatorImage and print are image views among mostly text fields; the declared type
   * must match the element in the XML, because a mismatched type makes the typed lookup in bind
   * throw ClassCastException rather than report a missing id.
   */
  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView addressLabel;

  /**
   * addressView and the other LinearLayout fields are looked up like the text views and are just
   * as required, so removing one from the XML makes every bind fail.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatTextView customerNameLabel;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView dispute;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView openingBalanceLabel;

  @NonNull
  public final LinearLayout openingBalanceView;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final AppCompatTextView packageName;

  @NonNull
  public final AppCompatImageView print;

  @NonNull
  public final LinearLayout rechargeNoView;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView transactionIdLabel;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userNameLabel;

  @NonNull
  public final LinearLayout userNameView;

  @NonNull
  public final AppCompatTextView w2r;

  /**
   * Private, so a binding can only be made by bind after its checks; the argument order must match
   * both the field list and the call at the end of bind, since many arguments share a type and a
   * swap would compile yet wire the wrong view.
   */
  private AdapterDthSubscriptionReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletLabel,
      @NonNull AppCompatImageView Share, @NonNull AppCompatTextView address,
      @NonNull AppCompatTextView addressLabel, @NonNull LinearLayout addressView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView comm, @NonNull AppCompatTextView customerName,
      @NonNull AppCompatTextView customerNameLabel, @NonNull LinearLayout customerNameView,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView dispute, @NonNull AppCompatTextView lastbalance,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobile,
      @NonNull AppCompatTextView openingBalanceLabel, @NonNull LinearLayout openingBalanceView,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView outletNo, @NonNull AppCompatTextView outletNoLabel,
      @NonNull LinearLayout outletNoView, @NonNull AppCompatTextView packageName,
      @NonNull AppCompatImageView print, @NonNull LinearLayout rechargeNoView,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView transactionIdLabel, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userNameLabel, @NonNull LinearLayout userNameView,
      @NonNull AppCompatTextView w2r) {
    // Stores each argument unchanged; nothing is validated here because bind has already ensured
    // every reference is non-null.
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletLabel = OutletLabel;
    this.Share = Share;
    this.address = address;
    this.addressLabel = addressLabel;
    this.addressView = addressView;
    this.amount = amount;
    this.balance = balance;
    this.comm = comm;
    this.customerName = customerName;
    this.customerNameLabel = customerNameLabel;
    this.customerNameView = customerNameView;
    this.date = date;
    this.debit = debit;
    this.dispute = dispute;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobile = mobile;
    this.openingBalanceLabel = openingBalanceLabel;
    this.openingBalanceView = openingBalanceView;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outlet = outlet;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.packageName = packageName;
    this.print = print;
    this.rechargeNoView = rechargeNoView;
    this.source = source;
    this.status = status;
    this.transactionIdLabel = transactionIdLabel;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameView = userNameView;
    this.w2r = w2r;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on each call, which is the view to hand to whatever displays this
    // layout.
    return rootView;
  }

  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root, and without a parent LayoutInflater
    // cannot build layout params from the root's layout_ attributes, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the real parent for layout params only; with true, LayoutInflater would
    // return the parent instead of the inflated root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.adapter_dth_subscription_report, parent, false);
    // A true attachToParent with a null parent reaches parent.addView and throws, so callers
    // passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AdapterDthSubscriptionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block without returning is only possible through a break, so reaching
    // the code after it always means a lookup failed.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed,
      // which the error message below uses.
      id = R.id.CommissionLabel;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id; the generic result is cast to the declared type at this assignment.
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        // Jumps past the remaining lookups and the constructor call straight to the exception.
        break missingId;
      }

      id = R.id.OutletLabel;
      AppCompatTextView OutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletLabel == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      AppCompatTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatTextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerNameLabel;
      AppCompatTextView customerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLabel == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.dispute;
      AppCompatTextView dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.lastbalance;
      AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
      if (lastbalance == null) {
        break missingId;
      }

      id = R.id.liveID;
      AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
      if (liveID == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.openingBalanceLabel;
      AppCompatTextView openingBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceLabel == null) {
        break missingId;
      }

      id = R.id.openingBalanceView;
      LinearLayout openingBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outlet;
      AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.outletNo;
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoLabel;
      AppCompatTextView outletNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNoLabel == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
        break missingId;
      }

      id = R.id.packageName;
      AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.rechargeNoView;
      LinearLayout rechargeNoView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeNoView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.transactionIdLabel;
      AppCompatTextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLabel == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      AppCompatTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // w2r is the last lookup; if it alone is missing, every earlier view was found but the error
      // names only w2r.
      id = R.id.w2r;
      AppCompatTextView w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // Reached only when all 41 lookups succeeded; the cast of rootView happens here, so a root
      // of another type fails with ClassCastException only after the children were found.
      return new AdapterDthSubscriptionReportBinding((LinearLayout) rootView, CommissionLabel,
          OutletLabel, Share, address, addressLabel, addressView, amount, balance, comm,
          customerName, customerNameLabel, customerNameView, date, debit, dispute, lastbalance,
          liveID, liveIdLabel, liveIdView, mobile, openingBalanceLabel, openingBalanceView,
          operatorImage, operatorName, outlet, outletNameView, outletNo, outletNoLabel,
          outletNoView, packageName, print, rechargeNoView, source, status, transactionIdLabel,
          transactionIdView, txn, userName, userNameLabel, userNameView, w2r);
    }
    // Turns the numeric id into its full resource name so the message points at the XML entry. For
    // example, if the amount lookup failed, the name is "com.melvevia.rtmlive:id/amount".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than returning null, so a layout out of step
    // with this class fails at bind time instead of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
