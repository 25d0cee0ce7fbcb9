/*
 * Gives typed access to the views of the activity_move_to_wallet_new layout: inflate builds the
 * view tree, and bind resolves seventeen required children in a fixed order. The toolbar child is
 * turned into a nested ToolbarSecondBinding as soon as it is found. Any other child is stored as
 * the widget type its field declares. The first id that cannot be found stops bind with a
 * NullPointerException that names it. The root must be a RelativeLayout, and a built instance
 * never changes.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * The private constructor makes bind the only way to create an instance.
 */
public final class ActivityMoveToWalletNewBinding implements ViewBinding {
  /**
   * The view passed to bind, after the RelativeLayout cast; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once bind returns, because bind throws before construction if
   * any lookup fails.
   */
  @NonNull
  public final EditText amount;

  /**
   * Backed by R.id.chargesTv; this binding has no separate max/min charge views.
   */
  @NonNull
  public final TextView chargesTv;

  @NonNull
  public final LinearLayout llSpinMoveTo;

  @NonNull
  public final LinearLayout llSpinSelectDestination;

  @NonNull
  public final LinearLayout llSpinSelectSource;

  @NonNull
  public final LinearLayout llTranferAmount;

  @NonNull
  public final LinearLayout llTransactionMode;

  @NonNull
  public final Spinner spinMoveTo;

  @NonNull
  public final Spinner spinSelectDestination;

  @NonNull
  public final Spinner spinSelectSource;

  @NonNull
  public final Spinner spinTransactionMode;

  @NonNull
  public final Button submit;

  /**
   * Holds the nested binding created from the toolbar view; the raw View is not kept as a field.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView tvSelectDestination;

  @NonNull
  public final AppCompatTextView tvSelectMode;

  @NonNull
  public final TextView tvSelectSource;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Stores the arguments without checks, because only bind calls it, after all null tests have
   * passed.
   */
  private ActivityMoveToWalletNewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText amount, @NonNull TextView chargesTv,
      @NonNull LinearLayout llSpinMoveTo, @NonNull LinearLayout llSpinSelectDestination,
      @NonNull LinearLayout llSpinSelectSource, @NonNull LinearLayout llTranferAmount,
      @NonNull LinearLayout llTransactionMode, @NonNull Spinner spinMoveTo,
      @NonNull Spinner spinSelectDestination, @NonNull Spinner spinSelectSource,
      @NonNull Spinner spinTransactionMode, @NonNull Button submit,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView tvSelectDestination,
      @NonNull AppCompatTextView tvSelectMode, @NonNull TextView tvSelectSource,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.chargesTv = chargesTv;
    this.llSpinMoveTo = llSpinMoveTo;
    this.llSpinSelectDestination = llSpinSelectDestination;
    this.llSpinSelectSource = llSpinSelectSource;
    this.llTranferAmount = llTranferAmount;
    this.llTransactionMode = llTransactionMode;
    this.spinMoveTo = spinMoveTo;
    this.spinSelectDestination = spinSelectDestination;
    this.spinSelectSource = spinSelectSource;
    this.spinTransactionMode = spinTransactionMode;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvSelectDestination = tvSelectDestination;
    this.tvSelectMode = tvSelectMode;
    this.tvSelectSource = tvSelectSource;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, which is the view to display or to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMoveToWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveToWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent; a
    // requested attach is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_move_to_wallet_new, parent, false);
    // attachToParent true needs a non-null parent, because a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveToWalletNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block while id still holds the id that failed, and the code after the
    // block reports it; only the return inside the block skips the throw.
    missingId: {
      // The order of lookups decides which id is reported: if amount is found but chargesTv is
      // not, id equals R.id.chargesTv at the break.
      id = R.id.amount;
      // The generic result is cast to EditText on assignment, so a view of another class with this
      // id throws ClassCastException instead of breaking.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.chargesTv;
      TextView chargesTv = ViewBindings.findChildViewById(rootView, id);
      if (chargesTv == null) {
        break missingId;
      }

      id = R.id.ll_spin_MoveTo;
      LinearLayout llSpinMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (llSpinMoveTo == null) {
        break missingId;
      }

      id = R.id.ll_spin_select_destination;
      LinearLayout llSpinSelectDestination = ViewBindings.findChildViewById(rootView, id);
      if (llSpinSelectDestination == null) {
        break missingId;
      }

      id = R.id.ll_spin_select_source;
      LinearLayout llSpinSelectSource = ViewBindings.findChildViewById(rootView, id);
      if (llSpinSelectSource == null) {
        break missingId;
      }

      id = R.id.ll_TranferAmount;
      LinearLayout llTranferAmount = ViewBindings.findChildViewById(rootView, id);
      if (llTranferAmount == null) {
        break missingId;
      }

      id = R.id.ll_TransactionMode;
      LinearLayout llTransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionMode == null) {
        break missingId;
      }

      id = R.id.spin_MoveTo;
      Spinner spinMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (spinMoveTo == null) {
        break missingId;
      }

      id = R.id.spin_select_destination;
      Spinner spinSelectDestination = ViewBindings.findChildViewById(rootView, id);
      if (spinSelectDestination == null) {
        break missingId;
      }

      id = R.id.spin_select_source;
      Spinner spinSelectSource = ViewBindings.findChildViewById(rootView, id);
      if (spinSelectSource == null) {
        break missingId;
      }

      id = R.id.spin_TransactionMode;
      Spinner spinTransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (spinTransactionMode == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, because only the nested binding made from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built straight after the toolbar lookup, so its own lookups run before
      // tv_select_destination is searched.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.tv_select_destination;
      TextView tvSelectDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDestination == null) {
        break missingId;
      }

      id = R.id.tv_select_mode;
      AppCompatTextView tvSelectMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMode == null) {
        break missingId;
      }

      id = R.id.tv_select_source;
      TextView tvSelectSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSource == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      // Only the list view is found here; no adapter or layout manager is set, so the caller must
      // provide both before any items appear.
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and throws ClassCastException otherwise, even after
      // all seventeen lookups have succeeded.
      return new ActivityMoveToWalletNewBinding((RelativeLayout) rootView, amount, chargesTv,
          llSpinMoveTo, llSpinSelectDestination, llSpinSelectSource, llTranferAmount,
          llTransactionMode, spinMoveTo, spinSelectDestination, spinSelectSource,
          spinTransactionMode, submit, binding_toolbar, tvSelectDestination, tvSelectMode,
          tvSelectSource, walletBalance);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message names the first absent view in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
