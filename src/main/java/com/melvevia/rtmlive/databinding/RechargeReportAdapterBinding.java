/*
 * Binds the twenty-five child views of the recharge_report_adapter layout to typed fields beneath
 * a LinearLayout root. Seventeen are AppCompatTextViews, and the rest are two LinearLayouts, a
 * CardView, two ImageViews, an AppCompatImageView and two plain TextViews. inflate builds the
 * layout against an optional parent and hands the root to bind. bind looks the children up in
 * order of ID name, capitalised names first, and returns an instance only when every one is
 * present. The first gap stops the lookups and throws a NullPointerException naming that ID.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class RechargeReportAdapterBinding implements ViewBinding {
  /**
   * Root of the layout, which getRoot returns typed as LinearLayout; OutletView and outletNoView
   * are two further LinearLayouts found beneath it, not the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the ID spelling, so capitalised IDs such as CommissionLabel, OutletName and
   * Share give capitalised field names.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatTextView OutletName;

  @NonNull
  public final AppCompatTextView OutletNo;

  @NonNull
  public final LinearLayout OutletView;

  @NonNull
  public final AppCompatTextView OutletViewLabel;

  /**
   * Share and print are declared as plain ImageView, while operatorImage is AppCompatImageView;
   * each field type must be the class the layout creates or a supertype of it.
   */
  @NonNull
  public final ImageView Share;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  /**
   * dispute and status are plain TextView fields, unlike the AppCompatTextView ones around them,
   * so only TextView methods are reachable through these two without a cast.
   */
  @NonNull
  public final TextView dispute;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outletNoLabel;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final ImageView print;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView w2r;

  /**
   * Private, and called only from bind after all twenty-five null checks, so no public field is
   * ever null.
   */
  private RechargeReportAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatTextView OutletName,
      @NonNull AppCompatTextView OutletNo, @NonNull LinearLayout OutletView,
      @NonNull AppCompatTextView OutletViewLabel, @NonNull ImageView Share,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull CardView cardview, @NonNull AppCompatTextView comm, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView debit, @NonNull TextView dispute,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView mobile, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView operatorName, @NonNull AppCompatTextView outletNoLabel,
      @NonNull LinearLayout outletNoView, @NonNull ImageView print,
      @NonNull AppCompatTextView source, @NonNull TextView status, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView w2r) {
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.OutletName = OutletName;
    this.OutletNo = OutletNo;
    this.OutletView = OutletView;
    this.OutletViewLabel = OutletViewLabel;
    this.Share = Share;
    this.amount = amount;
    this.balance = balance;
    this.cardview = cardview;
    this.comm = comm;
    this.date = date;
    this.debit = debit;
    this.dispute = dispute;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.mobile = mobile;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outletNoLabel = outletNoLabel;
    this.outletNoView = outletNoView;
    this.print = print;
    this.source = source;
    this.status = status;
    this.txn = txn;
    this.w2r = w2r;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction; for a binding made by inflate with
    // attaching, it is the same object that was added to parent.
    return rootView;
  }

  @NonNull
  public static RechargeReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container at inflation time
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the inflater build layout parameters from parent
    // while returning the layout root itself, which bind casts; attachToParent true then requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.recharge_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeReportAdapterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups search below rootView by ID. findChildViewById is generic, so each assignment
      // casts the result, and a view of an incompatible class throws ClassCastException instead of
      // reaching the null check.
      id = R.id.CommissionLabel;
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.OutletName;
      AppCompatTextView OutletName = ViewBindings.findChildViewById(rootView, id);
      if (OutletName == null) {
        break missingId;
      }

      id = R.id.OutletNo;
      AppCompatTextView OutletNo = ViewBindings.findChildViewById(rootView, id);
      if (OutletNo == null) {
        break missingId;
      }

      id = R.id.OutletView;
      LinearLayout OutletView = ViewBindings.findChildViewById(rootView, id);
      if (OutletView == null) {
        break missingId;
      }

      id = R.id.OutletViewLabel;
      AppCompatTextView OutletViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (OutletViewLabel == null) {
        break missingId;
      }

      id = R.id.Share;
      ImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      // The amount ID is shared with RechargePlanAdapterBinding, where it names an
      // AppCompatButton; each bind searches only its own root, so the differing types do not
      // conflict.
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

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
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
      TextView dispute = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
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

      // print is the twenty-first lookup, so a layout missing it fails only after twenty lookups
      // have already succeeded.
      id = R.id.print;
      ImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // If both status and txn were missing, status is checked first, so its ID is the one
      // reported.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.w2r;
      AppCompatTextView w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The order of these twenty-five arguments must match the constructor. Most are
      // AppCompatTextView, so swapping two of them compiles and silently binds a field to the
      // wrong view.
      return new RechargeReportAdapterBinding((LinearLayout) rootView, CommissionLabel, OutletName,
          OutletNo, OutletView, OutletViewLabel, Share, amount, balance, cardview, comm, date,
          debit, dispute, lastbalance, liveID, mobile, operatorImage, operatorName, outletNoLabel,
          outletNoView, print, source, status, txn, w2r);
    }
    // id holds the failed lookup, so a missing w2r yields "Missing required view with ID:
    // com.melvevia.rtmlive:id/w2r".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
