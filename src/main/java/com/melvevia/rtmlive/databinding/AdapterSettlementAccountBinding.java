/*
 * Holds every view of one adapter_settlement_account row: text views for the beneficiary's account
 * number, bank, IFSC and name, status and date texts with a calendar icon, an active SwitchCompat,
 * delete, update and verify buttons, and the LinearLayout containers that group them. The inflate
 * overloads create the view from the layout and pass it to bind; bind resolves all twenty-two
 * children by id in declaration order and builds the binding only if none is missing, otherwise it
 * throws with the first missing id. The public fields are final and non-null, and getRoot returns
 * the view bind was given, cast to LinearLayout.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterSettlementAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final AppCompatTextView approvalStatusTv;

  /**
   * Container views such as this one are held as LinearLayout, so the matching layout elements
   * must be LinearLayout or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final LinearLayout approvalStatusView;

  @NonNull
  public final AppCompatTextView beneAccountNumber;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final AppCompatTextView beneBank;

  @NonNull
  public final AppCompatTextView beneIFSC;

  /**
   * beneName and userDetailTitle are plain TextView while the other text fields are
   * AppCompatTextView; each lookup assigns to the declared field type, so the layout must agree.
   */
  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView dateTv;

  /**
   * deleteBtn, updateBtn and verifyBtn are android.widget.Button, not an AppCompat button type.
   */
  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final LinearLayout detailView;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final LinearLayout userNameView;

  @NonNull
  public final LinearLayout verificationStatusView;

  @NonNull
  public final Button verifyBtn;

  @NonNull
  public final AppCompatTextView verifyStatusTv;

  /**
   * Only bind calls this constructor, passing twenty-three arguments by position; many share a
   * type, so two AppCompatTextView or LinearLayout arguments placed in the wrong order would still
   * compile and silently swap fields.
   */
  private AdapterSettlementAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull AppCompatTextView approvalStatusTv, @NonNull LinearLayout approvalStatusView,
      @NonNull AppCompatTextView beneAccountNumber, @NonNull LinearLayout beneAction,
      @NonNull AppCompatTextView beneBank, @NonNull AppCompatTextView beneIFSC,
      @NonNull TextView beneName, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView dateTv, @NonNull Button deleteBtn,
      @NonNull LinearLayout detailView, @NonNull LinearLayout joinDateView,
      @NonNull LinearLayout statusView, @NonNull LinearLayout switchView,
      @NonNull Button updateBtn, @NonNull TextView userDetailTitle,
      @NonNull LinearLayout userNameView, @NonNull LinearLayout verificationStatusView,
      @NonNull Button verifyBtn, @NonNull AppCompatTextView verifyStatusTv) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.approvalStatusTv = approvalStatusTv;
    this.approvalStatusView = approvalStatusView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneAction = beneAction;
    this.beneBank = beneBank;
    this.beneIFSC = beneIFSC;
    this.beneName = beneName;
    this.calanderIcon = calanderIcon;
    this.dateTv = dateTv;
    this.deleteBtn = deleteBtn;
    this.detailView = detailView;
    this.joinDateView = joinDateView;
    this.statusView = statusView;
    this.switchView = switchView;
    this.updateBtn = updateBtn;
    this.userDetailTitle = userDetailTitle;
    this.userNameView = userNameView;
    this.verificationStatusView = verificationStatusView;
    this.verifyBtn = verifyBtn;
    this.verifyStatusTv = verifyStatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout params; attaching is done by
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_settlement_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSettlementAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty-two lookups run in declaration order and each first sets id; the first null breaks
    // out, so with deleteBtn and verifyBtn both absent the error names deleteBtn and the later
    // lookups never run.
    missingId: {
      id = R.id.activeSwitch;
      // findChildViewById returns a generic view that is cast on assignment, so a child whose id
      // matches but whose type differs throws ClassCastException here rather than reaching the
      // missing-view message.
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusTv;
      AppCompatTextView approvalStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusView;
      LinearLayout approvalStatusView = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusView == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      AppCompatTextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneBank;
      AppCompatTextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      AppCompatTextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.detailView;
      LinearLayout detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.userNameView;
      LinearLayout userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.verificationStatusView;
      LinearLayout verificationStatusView = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusView == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      Button verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.verifyStatusTv;
      AppCompatTextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the root itself is cast, so a root that
      // is not a LinearLayout throws ClassCastException.
      return new AdapterSettlementAccountBinding((LinearLayout) rootView, activeSwitch, activeTv,
          approvalStatusTv, approvalStatusView, beneAccountNumber, beneAction, beneBank, beneIFSC,
          beneName, calanderIcon, dateTv, deleteBtn, detailView, joinDateView, statusView,
          switchView, updateBtn, userDetailTitle, userNameView, verificationStatusView, verifyBtn,
          verifyStatusTv);
    }
    // id still holds the failed lookup's id, which getResourceName renders in package:type/entry
    // form, for example ending in ":id/verifyStatusTv" when only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
