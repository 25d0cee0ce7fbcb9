/*
 * Gives typed access to the views of the activity_paynear layout, so callers need no id lookups of
 * their own. A caller either inflates the layout with one of the inflate methods or passes an
 * already inflated tree to bind. Both routes end in bind, which finds each required view by id and
 * builds the object through the private constructor. If any view is absent, bind throws before
 * construction, so every field of a returned instance is non-null. All fields are final and set
 * once, and the object holds no other state.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * Besides getRoot, which ViewBinding requires, the members are the views that bind found.
 */
public final class ActivityPaynearBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is named after its layout id with underscores dropped and camel case
   * applied, so R.id.btn_cashPos becomes btnCashPos and R.id.trxn_status becomes trxnStatus. A
   * field is never null, because bind throws instead of constructing when any lookup fails.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnCashPos;

  @NonNull
  public final AppCompatButton btnSale;

  @NonNull
  public final AppCompatButton btnVasSale;

  @NonNull
  public final AppCompatButton cashBtn;

  @NonNull
  public final AppCompatEditText cashbacckamount;

  @NonNull
  public final LinearLayout chooseDeviceView;

  @NonNull
  public final AppCompatTextView chooseMode;

  @NonNull
  public final AppCompatImageView chooseModeIv;

  @NonNull
  public final LinearLayout chooseModeView;

  @NonNull
  public final AppCompatTextView choosePairedProvider;

  @NonNull
  public final AppCompatImageView choosePairedProviderIv;

  @NonNull
  public final CardView choosePairedProviderView;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final AppCompatButton getdeviceserialnumber;

  @NonNull
  public final LinearLayout llRadio;

  @NonNull
  public final RadioButton me30s;

  @NonNull
  public final RadioButton miura;

  @NonNull
  public final CardView modeChooserView;

  @NonNull
  public final RadioButton n3;

  @NonNull
  public final RadioButton n6;

  @NonNull
  public final RadioButton n910;

  @NonNull
  public final RadioButton qpos;

  @NonNull
  public final RadioGroup radiodevice;

  @NonNull
  public final AppCompatEditText referanceno;

  @NonNull
  public final TextView textBluetooth;

  @NonNull
  public final TextView textUsb;

  @NonNull
  public final AppCompatButton trxnStatus;

  @NonNull
  public final LinearLayout viewBluetooth;

  @NonNull
  public final LinearLayout viewUSB;

  /**
   * Only bind calls this, so an instance exists only after every lookup has succeeded. Parameters
   * are stored one-to-one with no further checks.
   */
  private ActivityPaynearBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText amount,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton btnCashPos,
      @NonNull AppCompatButton btnSale, @NonNull AppCompatButton btnVasSale,
      @NonNull AppCompatButton cashBtn, @NonNull AppCompatEditText cashbacckamount,
      @NonNull LinearLayout chooseDeviceView, @NonNull AppCompatTextView chooseMode,
      @NonNull AppCompatImageView chooseModeIv, @NonNull LinearLayout chooseModeView,
      @NonNull AppCompatTextView choosePairedProvider,
      @NonNull AppCompatImageView choosePairedProviderIv, @NonNull CardView choosePairedProviderView,
      @NonNull LinearLayout commView, @NonNull AppCompatButton getdeviceserialnumber,
      @NonNull LinearLayout llRadio, @NonNull RadioButton me30s, @NonNull RadioButton miura,
      @NonNull CardView modeChooserView, @NonNull RadioButton n3, @NonNull RadioButton n6,
      @NonNull RadioButton n910, @NonNull RadioButton qpos, @NonNull RadioGroup radiodevice,
      @NonNull AppCompatEditText referanceno, @NonNull TextView textBluetooth,
      @NonNull TextView textUsb, @NonNull AppCompatButton trxnStatus,
      @NonNull LinearLayout viewBluetooth, @NonNull LinearLayout viewUSB) {
    this.rootView = rootView;
    this.amount = amount;
    this.appBarLayout = appBarLayout;
    this.btnCashPos = btnCashPos;
    this.btnSale = btnSale;
    this.btnVasSale = btnVasSale;
    this.cashBtn = cashBtn;
    this.cashbacckamount = cashbacckamount;
    this.chooseDeviceView = chooseDeviceView;
    this.chooseMode = chooseMode;
    this.chooseModeIv = chooseModeIv;
    this.chooseModeView = chooseModeView;
    this.choosePairedProvider = choosePairedProvider;
    this.choosePairedProviderIv = choosePairedProviderIv;
    this.choosePairedProviderView = choosePairedProviderView;
    this.commView = commView;
    this.getdeviceserialnumber = getdeviceserialnumber;
    this.llRadio = llRadio;
    this.me30s = me30s;
    this.miura = miura;
    this.modeChooserView = modeChooserView;
    this.n3 = n3;
    this.n6 = n6;
    this.n910 = n910;
    this.qpos = qpos;
    this.radiodevice = radiodevice;
    this.referanceno = referanceno;
    this.textBluetooth = textBluetooth;
    this.textUsb = textUsb;
    this.trxnStatus = trxnStatus;
    this.viewBluetooth = viewBluetooth;
    this.viewUSB = viewUSB;
  }

  /**
   * Every field refers to a view inside this tree, because bind searched for them under this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for the root, so the
   * caller gets a detached tree whose root carries no parent-specific layout parameters.
   */
  @NonNull
  public static ActivityPaynearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can build fitting layout parameters for the
   * root. Passing false keeps the inflater from attaching, so the explicit addView below is the
   * only place the tree joins the parent.
   */
  @NonNull
  public static ActivityPaynearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paynear, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. When it
    // is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check is the same however the binding is
    // made.
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one from inflate above, as long as the tree holds every
   * id checked below. The root must also be a LinearLayout, or the cast at construction throws
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityPaynearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, which is why id is declared outside the block.
    // After a break, id still holds the id that failed. For example, if amount is found but
    // app_bar_layout is not, the break leaves id equal to R.id.app_bar_layout, and the message
    // below names that resource.
    missingId: {
      // The checks run in a fixed order, and the first failure ends them. When several views are
      // absent, only the first in this order is reported.
      id = R.id.amount;
      // findChildViewById is generic, so the result is assigned to the declared type without a
      // written cast. A view that has this id but a different class fails here with
      // ClassCastException, not through the null check.
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_cashPos;
      AppCompatButton btnCashPos = ViewBindings.findChildViewById(rootView, id);
      if (btnCashPos == null) {
        break missingId;
      }

      id = R.id.btn_sale;
      AppCompatButton btnSale = ViewBindings.findChildViewById(rootView, id);
      if (btnSale == null) {
        break missingId;
      }

      id = R.id.btn_vasSale;
      AppCompatButton btnVasSale = ViewBindings.findChildViewById(rootView, id);
      if (btnVasSale == null) {
        break missingId;
      }

      id = R.id.cashBtn;
      AppCompatButton cashBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashBtn == null) {
        break missingId;
      }

      id = R.id.cashbacckamount;
      AppCompatEditText cashbacckamount = ViewBindings.findChildViewById(rootView, id);
      if (cashbacckamount == null) {
        break missingId;
      }

      id = R.id.chooseDeviceView;
      LinearLayout chooseDeviceView = ViewBindings.findChildViewById(rootView, id);
      if (chooseDeviceView == null) {
        break missingId;
      }

      id = R.id.chooseMode;
      AppCompatTextView chooseMode = ViewBindings.findChildViewById(rootView, id);
      if (chooseMode == null) {
        break missingId;
      }

      id = R.id.chooseModeIv;
      AppCompatImageView chooseModeIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeIv == null) {
        break missingId;
      }

      id = R.id.chooseModeView;
      LinearLayout chooseModeView = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeView == null) {
        break missingId;
      }

      id = R.id.choosePairedProvider;
      AppCompatTextView choosePairedProvider = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProvider == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderIv;
      AppCompatImageView choosePairedProviderIv = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderIv == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderView;
      CardView choosePairedProviderView = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderView == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.getdeviceserialnumber;
      AppCompatButton getdeviceserialnumber = ViewBindings.findChildViewById(rootView, id);
      if (getdeviceserialnumber == null) {
        break missingId;
      }

      id = R.id.llRadio;
      LinearLayout llRadio = ViewBindings.findChildViewById(rootView, id);
      if (llRadio == null) {
        break missingId;
      }

      // The radio buttons are found individually by id, just like the other views. Being children
      // of radiodevice in the layout would not spare them a lookup of their own.
      id = R.id.me30s;
      RadioButton me30s = ViewBindings.findChildViewById(rootView, id);
      if (me30s == null) {
        break missingId;
      }

      id = R.id.miura;
      RadioButton miura = ViewBindings.findChildViewById(rootView, id);
      if (miura == null) {
        break missingId;
      }

      id = R.id.modeChooserView;
      CardView modeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeChooserView == null) {
        break missingId;
      }

      id = R.id.n3;
      RadioButton n3 = ViewBindings.findChildViewById(rootView, id);
      if (n3 == null) {
        break missingId;
      }

      id = R.id.n6;
      RadioButton n6 = ViewBindings.findChildViewById(rootView, id);
      if (n6 == null) {
        break missingId;
      }

      id = R.id.n910;
      RadioButton n910 = ViewBindings.findChildViewById(rootView, id);
      if (n910 == null) {
        break missingId;
      }

      id = R.id.qpos;
      RadioButton qpos = ViewBindings.findChildViewById(rootView, id);
      if (qpos == null) {
        break missingId;
      }

      id = R.id.radiodevice;
      RadioGroup radiodevice = ViewBindings.findChildViewById(rootView, id);
      if (radiodevice == null) {
        break missingId;
      }

      id = R.id.referanceno;
      AppCompatEditText referanceno = ViewBindings.findChildViewById(rootView, id);
      if (referanceno == null) {
        break missingId;
      }

      id = R.id.textBluetooth;
      TextView textBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (textBluetooth == null) {
        break missingId;
      }

      id = R.id.textUsb;
      TextView textUsb = ViewBindings.findChildViewById(rootView, id);
      if (textUsb == null) {
        break missingId;
      }

      id = R.id.trxn_status;
      AppCompatButton trxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (trxnStatus == null) {
        break missingId;
      }

      id = R.id.viewBluetooth;
      LinearLayout viewBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (viewBluetooth == null) {
        break missingId;
      }

      id = R.id.viewUSB;
      LinearLayout viewUSB = ViewBindings.findChildViewById(rootView, id);
      if (viewUSB == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityPaynearBinding((LinearLayout) rootView, amount, appBarLayout, btnCashPos,
          btnSale, btnVasSale, cashBtn, cashbacckamount, chooseDeviceView, chooseMode,
          chooseModeIv, chooseModeView, choosePairedProvider, choosePairedProviderIv,
          choosePairedProviderView, commView, getdeviceserialnumber, llRadio, me30s, miura,
          modeChooserView, n3, n6, n910, qpos, radiodevice, referanceno, textBluetooth, textUsb,
          trxnStatus, viewBluetooth, viewUSB);
    }
    // Only reached through a break. The numeric id becomes its full resource name, so the message
    // reads like "Missing required view with ID: com.melvevia.rtmlive:id/amount".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result honest. A caller that wants
    // to survive a mismatched layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
