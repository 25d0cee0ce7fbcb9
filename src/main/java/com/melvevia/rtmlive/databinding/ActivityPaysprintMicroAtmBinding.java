/*
 * Binds a layout with a LinearLayout root to fourteen typed children: two LinearLayout containers,
 * an app bar, two buttons, three text views, two image views, two RelativeLayouts and two edit
 * fields. Callers get an instance from either inflate method, which inflates the layout and passes
 * it to bind, or by calling bind on a view they already have. bind looks the children up one at a
 * time in written order and throws on the first absent one, naming its resource, so no instance
 * exists with a missing view. The fields are public and final, so callers use the views directly
 * but cannot swap them.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityPaysprintMicroAtmBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose LinearLayout return type narrows ViewBinding's View so
   * no cast is needed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnFingpay;

  @NonNull
  public final Button btnHistory;

  /**
   * Typed as TextView rather than Button, so only TextView members are available without a cast. A
   * Button under this id still binds, since Button extends TextView.
   */
  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView deviceType;

  /**
   * The arrow and the chooser view below are separate lookups by id. The binding does not check
   * that they sit inside each other or next to deviceType.
   */
  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  @NonNull
  public final RelativeLayout deviceTypeChooserView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView txnType;

  @NonNull
  public final AppCompatImageView txnTypeArrow;

  @NonNull
  public final RelativeLayout txnTypeChooserView;

  /**
   * Private, so instances come only from bind, which calls this after all fourteen lookups
   * returned non-null views.
   */
  private ActivityPaysprintMicroAtmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amountView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btnFingpay, @NonNull Button btnHistory, @NonNull TextView btnKyc,
      @NonNull TextView deviceType, @NonNull AppCompatImageView deviceTypeArrow,
      @NonNull RelativeLayout deviceTypeChooserView, @NonNull EditText etAmount,
      @NonNull EditText etRemarks, @NonNull LinearLayout remarkView, @NonNull TextView txnType,
      @NonNull AppCompatImageView txnTypeArrow, @NonNull RelativeLayout txnTypeChooserView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.deviceType = deviceType;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceTypeChooserView = deviceTypeChooserView;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.remarkView = remarkView;
    this.txnType = txnType;
    this.txnTypeArrow = txnTypeArrow;
    this.txnTypeChooserView = txnTypeChooserView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaysprintMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaysprintMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent's layout parameters
    // while leaving attachment to the addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_paysprint_micro_atm, parent, false);
    // With this flag true and parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaysprintMicroAtmBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // amountView is checked first, so a root that lacks every child reports amountView. If only
    // etRemarks and txnType are missing, the break at etRemarks fires and txnType is never
    // checked.
    missingId: {
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_fingpay;
      Button btnFingpay = ViewBindings.findChildViewById(rootView, id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      Button btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceTypeChooserView;
      RelativeLayout deviceTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeChooserView == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.txnType;
      TextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.txnTypeArrow;
      AppCompatImageView txnTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeArrow == null) {
        break missingId;
      }

      id = R.id.txnTypeChooserView;
      RelativeLayout txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even though
      // all fourteen children were found.
      return new ActivityPaysprintMicroAtmBinding((LinearLayout) rootView, amountView, appBarLayout,
          btnFingpay, btnHistory, btnKyc, deviceType, deviceTypeArrow, deviceTypeChooserView,
          etAmount, etRemarks, remarkView, txnType, txnTypeArrow, txnTypeChooserView);
    }
    // Reached only through a break above. getResourceName turns the id of the first missing view
    // into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
