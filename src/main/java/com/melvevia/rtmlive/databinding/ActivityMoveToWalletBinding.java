/*
 * Gives typed access to the views of the activity_move_to_wallet layout, so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves eighteen required children in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. One of these children is the toolbar,
 * which is kept as its own ToolbarSecondBinding rather than as a plain view. Only a root that is a
 * RelativeLayout can be bound, and the resulting holder never changes after construction.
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
 * Created only by bind, because the constructor is private.
 */
public final class ActivityMoveToWalletBinding implements ViewBinding {
  /**
   * The view passed to bind, after the RelativeLayout cast; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null after bind returns, because bind throws before construction if
   * any lookup fails.
   */
  @NonNull
  public final EditText amount;

  /**
   * Ids here mix underscores and capitals, and R.id.ll_maxMinCharge backs llMaxMinCharge, so match
   * fields to the layout by id, not by field name.
   */
  @NonNull
  public final LinearLayout llMaxMinCharge;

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
   * Holds the nested binding built from the toolbar view, not the toolbar View itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMaxMinCharge;

  @NonNull
  public final TextView tvSelectDestination;

  @NonNull
  public final AppCompatTextView tvSelectMode;

  @NonNull
  public final TextView tvSelectSource;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Assigns the arguments without checks, because bind passes only references it has already
   * tested for null.
   */
  private ActivityMoveToWalletBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull LinearLayout llMaxMinCharge, @NonNull LinearLayout llSpinMoveTo,
      @NonNull LinearLayout llSpinSelectDestination, @NonNull LinearLayout llSpinSelectSource,
      @NonNull LinearLayout llTranferAmount, @NonNull LinearLayout llTransactionMode,
      @NonNull Spinner spinMoveTo, @NonNull Spinner spinSelectDestination,
      @NonNull Spinner spinSelectSource, @NonNull Spinner spinTransactionMode,
      @NonNull Button submit, @NonNull ToolbarSecondBinding toolbar,
      @NonNull AppCompatTextView tvMaxMinCharge, @NonNull TextView tvSelectDestination,
      @NonNull AppCompatTextView tvSelectMode, @NonNull TextView tvSelectSource,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.llMaxMinCharge = llMaxMinCharge;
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
    this.tvMaxMinCharge = tvMaxMinCharge;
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
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent,
    // which bind needs; any attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_move_to_wallet, parent, false);
    // Passing true with a null parent makes the addView call throw NullPointerException, so
    // attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveToWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block while id still holds the id being searched for, and
    // the code after the block turns that id into the error message.
    missingId: {
      // The order decides which id is reported: if amount and ll_maxMinCharge are found but
      // ll_spin_MoveTo is not, id equals R.id.ll_spin_MoveTo at the break.
      id = R.id.amount;
      // The generic result is cast to EditText on assignment, so a view of another class with this
      // id fails with ClassCastException instead of breaking.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.ll_maxMinCharge;
      LinearLayout llMaxMinCharge = ViewBindings.findChildViewById(rootView, id);
      if (llMaxMinCharge == null) {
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
      // Fetched as a plain View, because the field stores the nested binding made from it rather
      // than the widget.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining ids are checked, so its own
      // lookups run before tv_maxMinCharge is searched.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.tv_maxMinCharge;
      AppCompatTextView tvMaxMinCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMinCharge == null) {
        break missingId;
      }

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
      // This only finds the list view; it sets no adapter or layout manager, so the caller has to
      // attach them before any items appear.
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and throws ClassCastException otherwise, even after
      // every lookup has succeeded.
      return new ActivityMoveToWalletBinding((RelativeLayout) rootView, amount, llMaxMinCharge,
          llSpinMoveTo, llSpinSelectDestination, llSpinSelectSource, llTranferAmount,
          llTransactionMode, spinMoveTo, spinSelectDestination, spinSelectSource,
          spinTransactionMode, submit, binding_toolbar, tvMaxMinCharge, tvSelectDestination,
          tvSelectMode, tvSelectSource, walletBalance);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, whose message holds the resource name of the first
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
