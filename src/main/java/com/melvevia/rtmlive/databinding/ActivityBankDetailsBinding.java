/*
 * Binds the activity_bank_details layout. Its views are a Spinner, two RadioButtons, three
 * EditTexts, a Button and three LinearLayout groups, plus the toolbar held as a
 * ToolbarSecondBinding. inflate builds the tree and passes it to bind, which resolves the eleven
 * ids in a fixed order and fails on the first absent one with its resource name. Otherwise bind
 * builds the binding around a RelativeLayout root.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityBankDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner banklist;

  @NonNull
  public final Button btnPaymentSubmit;

  @NonNull
  public final LinearLayout llAcHolder;

  @NonNull
  public final LinearLayout llMoblie;

  @NonNull
  public final EditText number;

  /**
   * prepaid and utility are bound as two separate RadioButtons; the binding itself does nothing to
   * keep only one of them checked.
   */
  @NonNull
  public final RadioButton prepaid;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final EditText txtAccountID;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final RadioButton utility;

  /**
   * A LinearLayout in this layout, unlike the Spinner of the same name in
   * ActivityAepsreportBinding.
   */
  @NonNull
  public final LinearLayout walletType;

  /**
   * Stores its arguments unchanged; each is non-null because bind checks every one of them before
   * calling.
   */
  private ActivityBankDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Spinner banklist,
      @NonNull Button btnPaymentSubmit, @NonNull LinearLayout llAcHolder,
      @NonNull LinearLayout llMoblie, @NonNull EditText number, @NonNull RadioButton prepaid,
      @NonNull ToolbarSecondBinding toolbar, @NonNull EditText txtAccountID,
      @NonNull EditText txtMobileNo, @NonNull RadioButton utility,
      @NonNull LinearLayout walletType) {
    this.rootView = rootView;
    this.banklist = banklist;
    this.btnPaymentSubmit = btnPaymentSubmit;
    this.llAcHolder = llAcHolder;
    this.llMoblie = llMoblie;
    this.number = number;
    this.prepaid = prepaid;
    this.toolbar = toolbar;
    this.txtAccountID = txtAccountID;
    this.txtMobileNo = txtMobileNo;
    this.utility = utility;
    this.walletType = walletType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout params derived from a
   * container.
   */
  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach; the root is added to the parent only after inflation, and
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so a break leaves it naming the missing view. Example:
   * if ll_Moblie is absent, the checks for banklist, btnPaymentSubmit and ll_AcHolder pass, id is
   * R.id.ll_Moblie, and only that name is reported even if later views are also missing.
   */
  @NonNull
  public static ActivityBankDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.banklist;
      Spinner banklist = ViewBindings.findChildViewById(rootView, id);
      if (banklist == null) {
        break missingId;
      }

      id = R.id.btnPaymentSubmit;
      Button btnPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.ll_AcHolder;
      LinearLayout llAcHolder = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolder == null) {
        break missingId;
      }

      id = R.id.ll_Moblie;
      LinearLayout llMoblie = ViewBindings.findChildViewById(rootView, id);
      if (llMoblie == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.prepaid;
      RadioButton prepaid = ViewBindings.findChildViewById(rootView, id);
      if (prepaid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped here, so the toolbar field exposes the included views through
      // the nested binding rather than the outer container.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.txtAccountID;
      EditText txtAccountID = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountID == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.utility;
      RadioButton utility = ViewBindings.findChildViewById(rootView, id);
      if (utility == null) {
        break missingId;
      }

      id = R.id.walletType;
      LinearLayout walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      // The cast is unchecked, so any root other than a RelativeLayout throws ClassCastException
      // after all eleven lookups succeed.
      return new ActivityBankDetailsBinding((RelativeLayout) rootView, banklist, btnPaymentSubmit,
          llAcHolder, llMoblie, number, prepaid, binding_toolbar, txtAccountID, txtMobileNo,
          utility, walletType);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
