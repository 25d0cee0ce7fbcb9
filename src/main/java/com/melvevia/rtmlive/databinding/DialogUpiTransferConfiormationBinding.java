/*
 * Wraps an inflated dialog layout whose root is a LinearLayout, and holds typed references to its
 * eighteen required children: text views, three nested LinearLayouts, one EditText and one
 * ImageView. Callers either call inflate, which builds the view tree from the layout resource and
 * passes it to bind, or call bind directly on a tree they already hold. bind looks up every child
 * by id and only constructs the binding once all lookups succeed; otherwise it throws. All fields
 * are final, so a binding stays tied to the one view tree it was created from.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogUpiTransferConfiormationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is LinearLayout because bind casts the
   * root view to that type before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountNo;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountOnlyTv;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView dmtChargeLabel;

  @NonNull
  public final AppCompatTextView dmtChargeTv;

  @NonNull
  public final LinearLayout dmtChargeView;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView ok;

  /**
   * The only editable view among the bound children; every other field is a text view, a
   * LinearLayout or the single ImageView.
   */
  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final LinearLayout totalAmountView;

  @NonNull
  public final AppCompatTextView totalAmtLabel;

  @NonNull
  public final AppCompatTextView totalAmtTv;

  @NonNull
  public final LinearLayout transferAmountView;

  @NonNull
  public final ImageView vpaIv;

  /**
   * Private, so instances come only from bind, which passes in views that were all found under the
   * same root and none of which is null.
   */
  private DialogUpiTransferConfiormationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountNo, @NonNull AppCompatTextView amountLabel,
      @NonNull AppCompatTextView amountOnlyTv, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView bankName, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView dmtChargeLabel, @NonNull AppCompatTextView dmtChargeTv,
      @NonNull LinearLayout dmtChargeView, @NonNull AppCompatTextView mode,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView ok, @NonNull EditText pinPassEt,
      @NonNull LinearLayout totalAmountView, @NonNull AppCompatTextView totalAmtLabel,
      @NonNull AppCompatTextView totalAmtTv, @NonNull LinearLayout transferAmountView,
      @NonNull ImageView vpaIv) {
    this.rootView = rootView;
    this.accountNo = accountNo;
    this.amountLabel = amountLabel;
    this.amountOnlyTv = amountOnlyTv;
    this.amountTv = amountTv;
    this.bankName = bankName;
    this.cancel = cancel;
    this.dmtChargeLabel = dmtChargeLabel;
    this.dmtChargeTv = dmtChargeTv;
    this.dmtChargeView = dmtChargeView;
    this.mode = mode;
    this.name = name;
    this.ok = ok;
    this.pinPassEt = pinPassEt;
    this.totalAmountView = totalAmountView;
    this.totalAmtLabel = totalAmtLabel;
    this.totalAmtTv = totalAmtTv;
    this.transferAmountView = transferAmountView;
    this.vpaIv = vpaIv;
  }

  /**
   * Returns the same root that bind received, so showing or adding this view brings along every
   * child referenced by the public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it to a container or dialog itself.
   */
  @NonNull
  public static DialogUpiTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the method calls addView on
   * it; with false, parent may be null.
   */
  @NonNull
  public static DialogUpiTransferConfiormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent while leaving attachment to the explicit addView below, so the returned view is
    // always the layout root itself.
    View root = inflater.inflate(R.layout.dialog_upi_transfer_confiormation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the fixed order below and stops at the first one not found; for example, if
   * both amountTv and mode are absent, the exception names amountTv because it is looked up
   * earlier.
   */
  @NonNull
  public static DialogUpiTransferConfiormationBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that when a break leaves this labeled block it still
    // holds the id that failed, which the code after the block turns into a readable name.
    missingId: {
      id = R.id.accountNo;
      AppCompatTextView accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountOnlyTv;
      AppCompatTextView amountOnlyTv = ViewBindings.findChildViewById(rootView, id);
      if (amountOnlyTv == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dmtChargeLabel;
      AppCompatTextView dmtChargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeLabel == null) {
        break missingId;
      }

      id = R.id.dmtChargeTv;
      AppCompatTextView dmtChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeTv == null) {
        break missingId;
      }

      id = R.id.dmtChargeView;
      LinearLayout dmtChargeView = ViewBindings.findChildViewById(rootView, id);
      if (dmtChargeView == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.totalAmountView;
      LinearLayout totalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      id = R.id.totalAmtLabel;
      AppCompatTextView totalAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtLabel == null) {
        break missingId;
      }

      id = R.id.totalAmtTv;
      AppCompatTextView totalAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmtTv == null) {
        break missingId;
      }

      id = R.id.transferAmountView;
      LinearLayout transferAmountView = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountView == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast throws ClassCastException
      // if the root passed to bind is not a LinearLayout.
      return new DialogUpiTransferConfiormationBinding((LinearLayout) rootView, accountNo,
          amountLabel, amountOnlyTv, amountTv, bankName, cancel, dmtChargeLabel, dmtChargeTv,
          dmtChargeView, mode, name, ok, pinPassEt, totalAmountView, totalAmtLabel, totalAmtTv,
          transferAmountView, vpaIv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
