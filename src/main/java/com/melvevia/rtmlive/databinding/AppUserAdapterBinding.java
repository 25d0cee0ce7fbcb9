/*
 * Holds typed references to the views of the app_user_adapter layout, so callers reach them
 * without repeated lookups. The inflate overloads build the view tree and hand its root to bind.
 * bind finds each of the 24 named children in a fixed order and passes them to the private
 * constructor. bind can also wrap a tree inflated elsewhere. Every reference is final and set
 * once, so an instance stays tied to the tree it was built from, and any child bind cannot find
 * stops construction with a NullPointerException naming the missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AppUserAdapterBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  /**
   * A RecyclerView nested in each row; this binding only supplies the reference and sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView balRecycerView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView cappingTv;

  @NonNull
  public final LinearLayout cappingView;

  @NonNull
  public final AppCompatButton collectionBtn;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatButton editBtn;

  @NonNull
  public final AppCompatButton fundTransferBtn;

  @NonNull
  public final AppCompatTextView joinByTv;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final AppCompatTextView kycStatusTv;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView otpStatusTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView ouyletNameTv;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final AppCompatButton upgradePackageBtn;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found and is non-null.
   */
  private AppUserAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull RecyclerView balRecycerView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView cappingTv, @NonNull LinearLayout cappingView,
      @NonNull AppCompatButton collectionBtn, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatButton editBtn, @NonNull AppCompatButton fundTransferBtn,
      @NonNull AppCompatTextView joinByTv, @NonNull LinearLayout joinByView,
      @NonNull AppCompatTextView kycStatusTv, @NonNull RelativeLayout mainView,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView otpStatusTv, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView ouyletNameTv, @NonNull LinearLayout rightView,
      @NonNull AppCompatTextView slabTv, @NonNull LinearLayout slabView,
      @NonNull LinearLayout switchView, @NonNull AppCompatButton upgradePackageBtn) {
    // Plain assignments in parameter order. The argument order in bind must match this parameter
    // list exactly, because nine parameters share the AppCompatTextView type and seven share
    // LinearLayout, so a swap would still compile but wire the wrong view to a field.
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.balRecycerView = balRecycerView;
    this.calanderIcon = calanderIcon;
    this.cappingTv = cappingTv;
    this.cappingView = cappingView;
    this.collectionBtn = collectionBtn;
    this.dateTv = dateTv;
    this.editBtn = editBtn;
    this.fundTransferBtn = fundTransferBtn;
    this.joinByTv = joinByTv;
    this.joinByView = joinByView;
    this.kycStatusTv = kycStatusTv;
    this.mainView = mainView;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.otpStatusTv = otpStatusTv;
    this.outletNameView = outletNameView;
    this.ouyletNameTv = ouyletNameTv;
    this.rightView = rightView;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.switchView = switchView;
    this.upgradePackageBtn = upgradePackageBtn;
  }

  /**
   * Returns the same root passed to the constructor, typed as RelativeLayout, which narrows the
   * ViewBinding return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from XML are not
   * applied against any container and the caller places the view itself.
   */
  @NonNull
  public static AppUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach false, so the parent only supplies layout
   * params for the root. The attaching is done afterwards by addView, only when attachToParent is
   * true, and that case needs a non-null parent.
   */
  @NonNull
  public static AppUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_user_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding these ids, not only one made by
   * inflate.
   */
  @NonNull
  public static AppUserAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Each lookup sets id before searching, and only the first missing child in this order is
    // reported. For example, if activeSwitch and activeTv are found but balRecycerView is not, the
    // break leaves id holding the balRecycerView id, and the message names that entry.
    missingId: {
      id = R.id.activeSwitch;
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.balRecycerView;
      RecyclerView balRecycerView = ViewBindings.findChildViewById(rootView, id);
      if (balRecycerView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.cappingTv;
      AppCompatTextView cappingTv = ViewBindings.findChildViewById(rootView, id);
      if (cappingTv == null) {
        break missingId;
      }

      id = R.id.cappingView;
      LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
      if (cappingView == null) {
        break missingId;
      }

      id = R.id.collectionBtn;
      AppCompatButton collectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.editBtn;
      AppCompatButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.fundTransferBtn;
      AppCompatButton fundTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferBtn == null) {
        break missingId;
      }

      id = R.id.joinByTv;
      AppCompatTextView joinByTv = ViewBindings.findChildViewById(rootView, id);
      if (joinByTv == null) {
        break missingId;
      }

      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.kycStatusTv;
      AppCompatTextView kycStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusTv == null) {
        break missingId;
      }

      id = R.id.mainView;
      RelativeLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.otpStatusTv;
      AppCompatTextView otpStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.ouyletNameTv;
      AppCompatTextView ouyletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameTv == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.slabTv;
      AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
      if (slabTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradePackageBtn;
      AppCompatButton upgradePackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackageBtn == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed; the arguments follow the constructor's parameter
      // order.
      return new AppUserAdapterBinding((RelativeLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, cappingTv, cappingView, collectionBtn, dateTv, editBtn,
          fundTransferBtn, joinByTv, joinByView, kycStatusTv, mainView, mobileTv, mobileView,
          otpStatusTv, outletNameView, ouyletNameTv, rightView, slabTv, slabView, switchView,
          upgradePackageBtn);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // The exception is unchecked, so callers need not declare it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
