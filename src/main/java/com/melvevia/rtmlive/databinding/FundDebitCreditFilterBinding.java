/*
 * Binds the form in R.layout.fund_debit_credit_filter to public fields under a ScrollView root.
 * The form holds choosers and dates shown as text views inside their own container layouts, edit
 * texts, a switch and a filter button. inflate creates the tree, and bind first takes the root
 * itself as bottomPanels, then resolves sixteen children by id in field order. It returns the
 * binding once every lookup succeeds and otherwise throws with the name of the first id not found.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * The constructor is private, so instances come only from bind, and each of the seventeen public
 * fields refers to a view that existed in the tree when bind ran.
 */
public final class FundDebitCreditFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The same ScrollView as the private root, assigned from the cast in bind with no lookup, so it
   * is never reported as missing.
   */
  @NonNull
  public final ScrollView bottomPanels;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView debitCreditChooser;

  @NonNull
  public final LinearLayout debitCreditChooserView;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  @NonNull
  public final Button filter;

  @NonNull
  public final SwitchCompat isSelfSwitch;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final AppCompatEditText receivedByEt;

  @NonNull
  public final TextView receivedByTitle;

  @NonNull
  public final LinearLayout receivedByView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  @NonNull
  public final RelativeLayout walletTypeChooserView;

  @NonNull
  public final LinearLayout walletTypeView;

  private FundDebitCreditFilterBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView bottomPanels, @NonNull LinearLayout container,
      @NonNull AppCompatTextView debitCreditChooser, @NonNull LinearLayout debitCreditChooserView,
      @NonNull AppCompatTextView endDate, @NonNull LinearLayout endDateView, @NonNull Button filter,
      @NonNull SwitchCompat isSelfSwitch, @NonNull AppCompatEditText mobileNoEt,
      @NonNull AppCompatEditText receivedByEt, @NonNull TextView receivedByTitle,
      @NonNull LinearLayout receivedByView, @NonNull AppCompatTextView startDate,
      @NonNull LinearLayout startDateView, @NonNull AppCompatTextView walletTypeChooser,
      @NonNull RelativeLayout walletTypeChooserView, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.bottomPanels = bottomPanels;
    this.container = container;
    this.debitCreditChooser = debitCreditChooser;
    this.debitCreditChooserView = debitCreditChooserView;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.isSelfSwitch = isSelfSwitch;
    this.mobileNoEt = mobileNoEt;
    this.receivedByEt = receivedByEt;
    this.receivedByTitle = receivedByTitle;
    this.receivedByView = receivedByView;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeChooserView = walletTypeChooserView;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, so whoever later adds
    // the view to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached in every case; when attachToParent is true it is added to
    // parent only after inflation, which means parent must then be non-null.
    View root = inflater.inflate(R.layout.fund_debit_credit_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDebitCreditFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, so a root of another class throws
      // ClassCastException before id is assigned, and the labelled throw is never reached in that
      // case.
      ScrollView bottomPanels = (ScrollView) rootView;

      // Lookups run in this order and the first null breaks out. For example, with both endDate
      // and filter absent, the message names only endDate, the earlier of the two.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debitCreditChooser;
      // The type argument is inferred as AppCompatTextView, so a view under this id of some other
      // class throws ClassCastException here instead of the NullPointerException below.
      AppCompatTextView debitCreditChooser = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooser == null) {
        break missingId;
      }

      id = R.id.debitCreditChooserView;
      LinearLayout debitCreditChooserView = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooserView == null) {
        break missingId;
      }

      id = R.id.endDate;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateView;
      LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.isSelfSwitch;
      SwitchCompat isSelfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (isSelfSwitch == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.receivedByEt;
      AppCompatEditText receivedByEt = ViewBindings.findChildViewById(rootView, id);
      if (receivedByEt == null) {
        break missingId;
      }

      id = R.id.receivedByTitle;
      TextView receivedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedByTitle == null) {
        break missingId;
      }

      id = R.id.receivedByView;
      LinearLayout receivedByView = ViewBindings.findChildViewById(rootView, id);
      if (receivedByView == null) {
        break missingId;
      }

      id = R.id.startDate;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateView;
      LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      id = R.id.walletTypeChooser;
      AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooser == null) {
        break missingId;
      }

      id = R.id.walletTypeChooserView;
      RelativeLayout walletTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several neighbours
      // share a type, so swapped LinearLayout or AppCompatTextView arguments would still compile
      // and bind the wrong views.
      return new FundDebitCreditFilterBinding((ScrollView) rootView, bottomPanels, container,
          debitCreditChooser, debitCreditChooserView, endDate, endDateView, filter, isSelfSwitch,
          mobileNoEt, receivedByEt, receivedByTitle, receivedByView, startDate, startDateView,
          walletTypeChooser, walletTypeChooserView, walletTypeView);
    }
    // Reached only after a break, when id is the lookup that returned null. getResourceName yields
    // the id's full resource name for the unchecked exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
