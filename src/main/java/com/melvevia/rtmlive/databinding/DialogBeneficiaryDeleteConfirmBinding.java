/*
 * Binds the dialog_beneficiary_delete_confirm layout: a LinearLayout root with ten required child
 * views, made up of five TextViews, a nested LinearLayout and four AppCompatTextView views.
 * Callers reach it through inflate, which builds the tree and calls bind, or by calling bind on an
 * existing root. bind checks the ten IDs in a fixed order and only then calls the private
 * constructor, so every field is non-null and all views belong to the same root. A missing view
 * raises a NullPointerException that names the first ID not found.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogBeneficiaryDeleteConfirmBinding implements ViewBinding {
  /**
   * Root of the tree; the ten public fields are descendants that bind found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView userDetailTitle;

  private DialogBeneficiaryDeleteConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beneAccountNumber, @NonNull TextView beneBank, @NonNull TextView beneIFSC,
      @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView ok, @NonNull AppCompatTextView title,
      @NonNull TextView userDetailTitle) {
    this.rootView = rootView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
    this.userDetailTitle = userDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes are not applied and nothing is attached;
   * the caller adds getRoot to a container.
   */
  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Inflation itself never attaches; addView does
   * it afterwards.
   */
  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_beneficiary_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run from beneAccountNumber through userDetailTitle. Because id is overwritten before
    // each lookup, a layout missing both beneIFSC and ok reports beneIFSC, the earlier check.
    missingId: {
      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException before
      // the binding exists.
      return new DialogBeneficiaryDeleteConfirmBinding((LinearLayout) rootView, beneAccountNumber,
          beneBank, beneIFSC, beneIFSCView, beneName, cancel, message, ok, title, userDetailTitle);
    }
    // The resource name replaces the integer ID in the message, so the failing view can be matched
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
