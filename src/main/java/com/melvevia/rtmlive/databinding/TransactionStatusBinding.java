/*
 * Binds the transaction_status layout: a RelativeLayout root holding two LinearLayouts, two
 * EditTexts, a TextView, a Button and a Material TextInputLayout. Both inflate overloads end in
 * bind. bind finds the seven children by id in a fixed order and builds the binding only when
 * every one is present. Otherwise it throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class TransactionStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final EditText refno;

  @NonNull
  public final TextView result;

  @NonNull
  public final Button status;

  /**
   * A Material TextInputLayout found by its own id, til_pass. The two EditTexts, refno and trxnid,
   * are looked up separately under their own ids, not through this container.
   */
  @NonNull
  public final TextInputLayout tilPass;

  @NonNull
  public final EditText trxnid;

  private TransactionStatusBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llResult, @NonNull EditText refno, @NonNull TextView result,
      @NonNull Button status, @NonNull TextInputLayout tilPass, @NonNull EditText trxnid) {
    this.rootView = rootView;
    this.llFilter = llFilter;
    this.llResult = llResult;
    this.refno = refno;
    this.result = result;
    this.status = status;
    this.tilPass = tilPass;
    this.trxnid = trxnid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens through addView, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.transaction_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all seven ids with the declared types. A child of
   * the wrong type throws ClassCastException at its assignment, not the missing-view error.
   */
  @NonNull
  public static TransactionStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checks stop at the first null. For example, if ll_filter and ll_result exist but refno
      // does not, id stays at R.id.refno and no later lookup runs.
      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.refno;
      EditText refno = ViewBindings.findChildViewById(rootView, id);
      if (refno == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.status;
      Button status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.til_pass;
      TextInputLayout tilPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPass == null) {
        break missingId;
      }

      id = R.id.trxnid;
      EditText trxnid = ViewBindings.findChildViewById(rootView, id);
      if (trxnid == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The root cast happens here, after the
      // lookups.
      return new TransactionStatusBinding((RelativeLayout) rootView, llFilter, llResult, refno,
          result, status, tilPass, trxnid);
    }
    // id is the one set just before the failed check, and getResourceName expands it to a full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
