/*
 * Turns one row view from the aeps_list_adapter layout into an object whose public fields point
 * straight at its twenty-two text views, so callers can fill a row without looking views up again.
 * Either inflate overload builds the view tree and passes it to bind, which finds each view by its
 * resource ID and calls the private constructor only after every lookup succeeds. Calling bind
 * directly skips inflation for a view tree that already exists. A successful bind yields an object
 * that only holds references; it keeps no other state and adds no listeners.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, because the constructor is private, so every field a caller sees
 * has already been found and is never null.
 */
public final class AepsListAdapterBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, whose return type is RelativeLayout because bind
     * casts the inflated root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountNumberLabel;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final TextView cardNo;

    @NonNull
    public final TextView createdDateLabel;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView invoiceNo;

    @NonNull
    public final TextView operatorIdLabel;

    @NonNull
    public final TextView operatorNameLabel;

    @NonNull
    public final TextView outletNameLabel;

    @NonNull
    public final TextView paymentid;

    @NonNull
    public final TextView responseDateLabel;

    @NonNull
    public final TextView rrn;

    @NonNull
    public final TextView rrnlable;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView terminalId;

    @NonNull
    public final TextView tranType;

    @NonNull
    public final TextView transactionid;

    @NonNull
    public final TextView transactionlable;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView typelable;

    /**
     * Only assigns references and checks nothing; bind has already rejected any missing view
     * before it gets here.
     */
    private AepsListAdapterBinding(

        @NonNull RelativeLayout rootView,
        @NonNull TextView accountNumberLabel,
        @NonNull TextView amount,
        @NonNull TextView amountLabel,
        @NonNull TextView cardNo,
        @NonNull TextView createdDateLabel,
        @NonNull TextView date,
        @NonNull TextView invoiceNo,
        @NonNull TextView operatorIdLabel,
        @NonNull TextView operatorNameLabel,
        @NonNull TextView outletNameLabel,
        @NonNull TextView paymentid,
        @NonNull TextView responseDateLabel,
        @NonNull TextView rrn,
        @NonNull TextView rrnlable,
        @NonNull TextView status,
        @NonNull TextView statusLabel,
        @NonNull TextView terminalId,
        @NonNull TextView tranType,
        @NonNull TextView transactionid,
        @NonNull TextView transactionlable,
        @NonNull TextView type,
        @NonNull TextView typelable
    ) {
        this.rootView = rootView;
        this.accountNumberLabel = accountNumberLabel;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.cardNo = cardNo;
        this.createdDateLabel = createdDateLabel;
        this.date = date;
        this.invoiceNo = invoiceNo;
        this.operatorIdLabel = operatorIdLabel;
        this.operatorNameLabel = operatorNameLabel;
        this.outletNameLabel = outletNameLabel;
        this.paymentid = paymentid;
        this.responseDateLabel = responseDateLabel;
        this.rrn = rrn;
        this.rrnlable = rrnlable;
        this.status = status;
        this.statusLabel = statusLabel;
        this.terminalId = terminalId;
        this.tranType = tranType;
        this.transactionid = transactionid;
        this.transactionlable = transactionlable;
        this.type = type;
        this.typelable = typelable;
    }

    /**
     * This is the view to return from an adapter's view-holder creation or to add to a parent; the
     * other fields are all children found under it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, so the root's layout params are not
     * generated from any container.
     */
    @NonNull
    public static AepsListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static AepsListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing false while still giving parent lets the inflater build layout params from
        // parent without attaching; with true, LayoutInflater would return the parent itself, and
        // bind would then look for the row's views under the wrong root.
        View root = inflater.inflate(R.layout.aeps_list_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any view missing from the inflated layout makes bind throw here, so a broken layout
        // fails at creation and not when a field is first used.
        return bind(root);
    }

    @NonNull
    public static AepsListAdapterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the ID in id before its lookup, so breaking out of this block leaves id
        // naming the first view that was not found; the rest are not searched.
        missingId: {
            id = R.id.accountNumberLabel;
            TextView accountNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberLabel == null) {
                break missingId;
            }

            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amountLabel;
            TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                break missingId;
            }

            // Layout IDs written with underscores map to camel-case fields, so card_no fills
            // cardNo; the same holds for invoice_no, terminal_id and tran_type below.
            id = R.id.card_no;
            TextView cardNo = ViewBindings.findChildViewById(rootView, id);
            if (cardNo == null) {
                break missingId;
            }

            id = R.id.createdDateLabel;
            TextView createdDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (createdDateLabel == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.invoice_no;
            TextView invoiceNo = ViewBindings.findChildViewById(rootView, id);
            if (invoiceNo == null) {
                break missingId;
            }

            id = R.id.operatorIdLabel;
            TextView operatorIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (operatorIdLabel == null) {
                break missingId;
            }

            id = R.id.operatorNameLabel;
            TextView operatorNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (operatorNameLabel == null) {
                break missingId;
            }

            id = R.id.outletNameLabel;
            TextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (outletNameLabel == null) {
                break missingId;
            }

            id = R.id.paymentid;
            TextView paymentid = ViewBindings.findChildViewById(rootView, id);
            if (paymentid == null) {
                break missingId;
            }

            id = R.id.responseDateLabel;
            TextView responseDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (responseDateLabel == null) {
                break missingId;
            }

            id = R.id.rrn;
            TextView rrn = ViewBindings.findChildViewById(rootView, id);
            if (rrn == null) {
                break missingId;
            }

            id = R.id.rrnlable;
            TextView rrnlable = ViewBindings.findChildViewById(rootView, id);
            if (rrnlable == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusLabel;
            TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId;
            }

            id = R.id.terminal_id;
            TextView terminalId = ViewBindings.findChildViewById(rootView, id);
            if (terminalId == null) {
                break missingId;
            }

            id = R.id.tran_type;
            TextView tranType = ViewBindings.findChildViewById(rootView, id);
            if (tranType == null) {
                break missingId;
            }

            id = R.id.transactionid;
            TextView transactionid = ViewBindings.findChildViewById(rootView, id);
            if (transactionid == null) {
                break missingId;
            }

            id = R.id.transactionlable;
            TextView transactionlable = ViewBindings.findChildViewById(rootView, id);
            if (transactionlable == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            id = R.id.typelable;
            TextView typelable = ViewBindings.findChildViewById(rootView, id);
            if (typelable == null) {
                break missingId;
            }

            // The cast means a root that is not a RelativeLayout fails with ClassCastException
            // even when every child was found.
            return new AepsListAdapterBinding((RelativeLayout) rootView, accountNumberLabel, amount, amountLabel,
                cardNo, createdDateLabel, date, invoiceNo, operatorIdLabel, operatorNameLabel, outletNameLabel,
                paymentid, responseDateLabel, rrn, rrnlable, status, statusLabel, terminalId, tranType, transactionid,
                transactionlable, type, typelable);
        }
        // Reached only after a break, so id holds the failed lookup; getResourceName turns it into
        // a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown so the failure matches the non-null promise of the
        // fields, with the readable ID name attached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
