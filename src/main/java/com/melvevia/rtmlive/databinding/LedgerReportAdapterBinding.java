/*
 * Holds typed references to the views of the ledger_report_adapter layout so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up sixteen required children by ID and hands them, with the root, to the
 * private constructor. The finished object only stores those references. A layout that lacks any
 * of the IDs, or whose root is not a RelativeLayout, makes bind throw instead of returning a
 * partly filled binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Every view field is final and set once in the constructor, so a binding always points at the
 * views it was built from; a re-inflated layout needs a new binding.
 */
public final class LedgerReportAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView Label;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llDebit;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final AppCompatTextView old;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusLabel;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  @NonNull
  public final RelativeLayout tidView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling here.
   */
  private LedgerReportAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Label, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceLabel, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView debit, @NonNull LinearLayout llCredit,
      @NonNull LinearLayout llDebit, @NonNull LinearLayout llOld, @NonNull AppCompatTextView old,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusLabel,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull RelativeLayout tidView, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView txnLabel) {
    this.rootView = rootView;
    this.Label = Label;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.date = date;
    this.debit = debit;
    this.llCredit = llCredit;
    this.llDebit = llDebit;
    this.llOld = llOld;
    this.old = old;
    this.status = status;
    this.statusLabel = statusLabel;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.tidView = tidView;
    this.txn = txn;
    this.txnLabel = txnLabel;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast; all the child fields live inside
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static LedgerReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater uses parent only for layout parameters and
    // returns the layout's own root; attaching happens separately below.
    View root = inflater.inflate(R.layout.ledger_report_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerReportAdapterBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and the code after the block can name it.
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the search; if Label and balance are
      // found but balanceLabel is not, id is R.id.balanceLabel at the break and later IDs are
      // never queried.
      id = R.id.Label;
      AppCompatTextView Label = ViewBindings.findChildViewById(rootView, id);
      if (Label == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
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

      id = R.id.ll_credit;
      LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
      if (llCredit == null) {
        break missingId;
      }

      id = R.id.ll_debit;
      LinearLayout llDebit = ViewBindings.findChildViewById(rootView, id);
      if (llDebit == null) {
        break missingId;
      }

      id = R.id.ll_old;
      LinearLayout llOld = ViewBindings.findChildViewById(rootView, id);
      if (llOld == null) {
        break missingId;
      }

      id = R.id.old;
      AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tidLabel;
      AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tidLabel == null) {
        break missingId;
      }

      id = R.id.tidView;
      RelativeLayout tidView = ViewBindings.findChildViewById(rootView, id);
      if (tidView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new LedgerReportAdapterBinding((RelativeLayout) rootView, Label, balance, balanceLabel,
          date, debit, llCredit, llDebit, llOld, old, status, statusLabel, tid, tidLabel, tidView,
          txn, txnLabel);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, such as
    // com.melvevia.rtmlive:id/balanceLabel, so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
