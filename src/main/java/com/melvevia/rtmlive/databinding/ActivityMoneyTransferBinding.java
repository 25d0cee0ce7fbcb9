/*
 * Gives typed access to the views of the activity_money_transfer layout, so callers can reach each
 * text field, radio button and label without calling findViewById themselves. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up nineteen required
 * children in a fixed order and calls the private constructor only when every one is found. The
 * first id that cannot be found ends the lookup, and a NullPointerException reports it by resource
 * name. A built instance never changes, because every field is final and is set once.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, because the constructor is private; each one holds the root and
 * one reference per required child view.
 */
public final class ActivityMoneyTransferBinding implements ViewBinding {
  /**
   * The top-level view after the LinearLayout cast in bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once bind returns, because bind throws before construction
   * if any lookup fails.
   */
  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Namebene;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountNo;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView charge;

  /**
   * Backed by R.id.charge_layout, whose underscore the field name drops, so search the layout by
   * that id rather than by the field name.
   */
  @NonNull
  public final LinearLayout chargeLayout;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final RelativeLayout impsContainer;

  @NonNull
  public final RadioButton impsRadio;

  @NonNull
  public final RelativeLayout neftContainer;

  @NonNull
  public final RadioButton neftRadio;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView total;

  @NonNull
  public final EditText transferAmount;

  @NonNull
  public final LinearLayout transferTypeContainer;

  @NonNull
  public final TextView transferTypeLabel;

  /**
   * Stores the references as given, without checks, because bind has already proven that each one
   * is non-null.
   */
  private ActivityMoneyTransferBinding(@NonNull LinearLayout rootView, @NonNull TextView Name,
      @NonNull TextView Namebene, @NonNull TextView account, @NonNull TextView accountNo,
      @NonNull TextView bank, @NonNull TextView bankname, @NonNull TextView charge,
      @NonNull LinearLayout chargeLayout, @NonNull TextView closeButton,
      @NonNull RelativeLayout impsContainer, @NonNull RadioButton impsRadio,
      @NonNull RelativeLayout neftContainer, @NonNull RadioButton neftRadio,
      @NonNull EditText pinPassEt, @NonNull TextView submitButton, @NonNull TextView total,
      @NonNull EditText transferAmount, @NonNull LinearLayout transferTypeContainer,
      @NonNull TextView transferTypeLabel) {
    this.rootView = rootView;
    this.Name = Name;
    this.Namebene = Namebene;
    this.account = account;
    this.accountNo = accountNo;
    this.bank = bank;
    this.bankname = bankname;
    this.charge = charge;
    this.chargeLayout = chargeLayout;
    this.closeButton = closeButton;
    this.impsContainer = impsContainer;
    this.impsRadio = impsRadio;
    this.neftContainer = neftContainer;
    this.neftRadio = neftRadio;
    this.pinPassEt = pinPassEt;
    this.submitButton = submitButton;
    this.total = total;
    this.transferAmount = transferAmount;
    this.transferTypeContainer = transferTypeContainer;
    this.transferTypeLabel = transferTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind; this is the view to hand to setContentView or
    // to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root itself
    // rather than the parent, and bind needs that root; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    // attachToParent true needs a non-null parent, because with null the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id it was looking for,
    // so the code after the block knows which view was absent; only the return inside the block
    // avoids the throw.
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first one:
      // if Name is found and Namebene is not, id equals R.id.Namebene at the break.
      id = R.id.Name;
      // The generic result is cast to the declared type, so a view with this id but of another
      // class fails with ClassCastException instead of breaking.
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Namebene;
      TextView Namebene = ViewBindings.findChildViewById(rootView, id);
      if (Namebene == null) {
        break missingId;
      }

      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accountNo;
      TextView accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.charge;
      TextView charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.charge_layout;
      LinearLayout chargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.impsContainer;
      RelativeLayout impsContainer = ViewBindings.findChildViewById(rootView, id);
      if (impsContainer == null) {
        break missingId;
      }

      id = R.id.impsRadio;
      RadioButton impsRadio = ViewBindings.findChildViewById(rootView, id);
      if (impsRadio == null) {
        break missingId;
      }

      id = R.id.neftContainer;
      RelativeLayout neftContainer = ViewBindings.findChildViewById(rootView, id);
      if (neftContainer == null) {
        break missingId;
      }

      id = R.id.neftRadio;
      RadioButton neftRadio = ViewBindings.findChildViewById(rootView, id);
      if (neftRadio == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.transferAmount;
      EditText transferAmount = ViewBindings.findChildViewById(rootView, id);
      if (transferAmount == null) {
        break missingId;
      }

      id = R.id.transferTypeContainer;
      LinearLayout transferTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferTypeContainer == null) {
        break missingId;
      }

      id = R.id.transferTypeLabel;
      TextView transferTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (transferTypeLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all lookups have succeeded.
      return new ActivityMoneyTransferBinding((LinearLayout) rootView, Name, Namebene, account,
          accountNo, bank, bankname, charge, chargeLayout, closeButton, impsContainer, impsRadio,
          neftContainer, neftRadio, pinPassEt, submitButton, total, transferAmount,
          transferTypeContainer, transferTypeLabel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this failure as a NullPointerException, not as a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
