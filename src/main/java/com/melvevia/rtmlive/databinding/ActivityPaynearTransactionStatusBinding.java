/*
 * Binds a layout with a LinearLayout root to fourteen typed children: an app bar, six radio
 * buttons, a radio group, two editable text fields, a button, two text views and an image view.
 * Both inflate methods inflate the layout and hand the result to bind, which callers can also use
 * directly on a view they inflated elsewhere. bind resolves the children one by one in written
 * order and throws at the first absent one, so an instance is built only when every field has a
 * view.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityPaynearTransactionStatusBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RadioButton balanceEnquiry;

  @NonNull
  public final RadioButton cashpos;

  @NonNull
  public final RadioButton matm;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final AppCompatEditText refno;

  @NonNull
  public final RadioButton sale;

  @NonNull
  public final AppCompatButton status;

  @NonNull
  public final AppCompatTextView statusContentTv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatEditText trxnid;

  /**
   * Only bind calls this, after each of the fourteen lookups has returned a non-null view.
   */
  private ActivityPaynearTransactionStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioButton balanceEnquiry,
      @NonNull RadioButton cashpos, @NonNull RadioButton matm, @NonNull RadioButton miura,
      @NonNull RadioButton n6, @NonNull RadioGroup radiodevice, @NonNull AppCompatEditText refno,
      @NonNull RadioButton sale, @NonNull AppCompatButton status,
      @NonNull AppCompatTextView statusContentTv, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatEditText trxnid) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceEnquiry = balanceEnquiry;
    this.cashpos = cashpos;
    this.matm = matm;
    this.miura = miura;
    this.n6 = n6;
    this.radiodevice = radiodevice;
    this.refno = refno;
    this.sale = sale;
    this.status = status;
    this.statusContentTv = statusContentTv;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.trxnid = trxnid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so it gets parent's layout
    // parameters. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_paynear_transaction_status, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionStatusBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // Only the first missing id in this order is reported. If both refno and trxnid are absent,
    // the break at refno fires and trxnid is never checked.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.balanceEnquiry;
      RadioButton balanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (balanceEnquiry == null) {
        break missingId;
      }

      id = R.id.cashpos;
      RadioButton cashpos = ViewBindings.findChildViewById(rootView, id);
      if (cashpos == null) {
        break missingId;
      }

      id = R.id.matm;
      RadioButton matm = ViewBindings.findChildViewById(rootView, id);
      if (matm == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.refno;
      // refno and trxnid are both bound as AppCompatEditText, the only editable views in this
      // binding.
      AppCompatEditText refno = ViewBindings.findChildViewById(rootView, id);
      if (refno == null) {
        break missingId;
      }

      id = R.id.sale;
      RadioButton sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.status;
      // findChildViewById returns whatever type the variable asks for. A view under the status id
      // that is not an AppCompatButton therefore fails here with ClassCastException rather than
      // with the missing-view NullPointerException.
      AppCompatButton status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusContentTv;
      AppCompatTextView statusContentTv = ViewBindings.findChildViewById(rootView, id);
      if (statusContentTv == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.trxnid;
      AppCompatEditText trxnid = ViewBindings.findChildViewById(rootView, id);
      if (trxnid == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type, after
      // all fourteen children were found.
      return new ActivityPaynearTransactionStatusBinding((LinearLayout) rootView, appBarLayout,
          balanceEnquiry, cashpos, matm, miura, n6, radiodevice, refno, sale, status,
          statusContentTv, statusIcon, statusTv, trxnid);
    }
    // getResourceName turns the id left by the failing lookup into a name of the form
    // package:id/entry, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
