package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * A view binding class for the layout {@code adapter_account_statement_report.xml}.
 * <p>
 * It is used to bind views from the layout XML directly to Java code.
 */
public final class AdapterAccountStatementReportBinding implements ViewBinding {

    /**
     * The root view of this layout, which is a {@link RelativeLayout}.
     * All other views within the layout are nested within this root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView Label;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView balance;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView balanceLabel;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView date;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView debit;

    /**
     * Public field to reference the {@link LinearLayout} in the layout.
     * You can directly reference this field to access the LinearLayout.
     */
    @NonNull
    public final LinearLayout llCredit;

    /**
     * Public field to reference the {@link LinearLayout} in the layout.
     * You can directly reference this field to access the LinearLayout.
     */
    @NonNull
    public final LinearLayout llDebit;

    /**
     * Public field to reference the {@link LinearLayout} in the layout.
     * You can directly reference this field to access the LinearLayout.
     */
    @NonNull
    public final LinearLayout llOld;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView old;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView status;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView statusLabel;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tid;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView tidLabel;

    /**
     * Public field to reference the {@link RelativeLayout} in the layout.
     * You can directly reference this field to access the RelativeLayout.
     */
    @NonNull
    public final RelativeLayout tidView;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView txn;

    /**
     * Public field to reference the {@link AppCompatTextView} in the layout.
     * You can directly reference this field to access the AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView txnLabel;

    /**
     * Private constructor to initialize the fields of the binding class.
     * This constructor is called by the {@link #bind(View)} method.
     *
     * @param rootView The root view of the layout.
     * @param Label The Label text view.
     * @param balance The balance text view.
     * @param balanceLabel The balance label text view.
     * @param date The date text view.
     * @param debit The debit text view.
     * @param llCredit The credit layout section.
     * @param llDebit The debit layout section.
     * @param llOld The old layout section.
     * @param old The old text view.
     * @param status The status text view.
     * @param statusLabel The status label text view.
     * @param tid The transaction ID text view.
     * @param tidLabel The transaction ID label text view.
     * @param tidView The layout containing the transaction ID.
     * @param txn The txn text view.
     * @param txnLabel The txn label text view.
     */
    private AdapterAccountStatementReportBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull AppCompatTextView Label, @NonNull AppCompatTextView balance,
                                                 @NonNull AppCompatTextView balanceLabel, @NonNull AppCompatTextView date,
                                                 @NonNull AppCompatTextView debit, @NonNull LinearLayout llCredit,
                                                 @NonNull LinearLayout llDebit, @NonNull LinearLayout llOld,
                                                 @NonNull AppCompatTextView old, @NonNull AppCompatTextView status,
                                                 @NonNull AppCompatTextView statusLabel, @NonNull AppCompatTextView tid,
                                                 @NonNull AppCompatTextView tidLabel,
                                                 @NonNull RelativeLayout tidView, @NonNull AppCompatTextView txn,
                                                 @NonNull AppCompatTextView txnLabel) {
        // bind is the only caller and has null-checked every argument. bind also casts the root to
        // RelativeLayout, so the layout root must remain a RelativeLayout.
        this.rootView = rootView;
        this.Label = Label;
        this.balance = balance;
        this.balanceLabel = balanceLabel;
        this.date = date;
        this.debit = debit;
        this.llCredit = llCredit;
        this.llDebit = llDebit;
        this.llOld = llOld;
        this.old = old;
        this.status = status;
        this.statusLabel = statusLabel;
        this.tid = tid;
        this.tidLabel = tidLabel;
        this.tidView = tidView;
        this.txn = txn;
        this.txnLabel = txnLabel;
    }

    /**
     * Returns the root view of the layout.
     * This is the view that contains all other views within the XML.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This returns the same object passed to bind. A binding made by inflate with
        // attachToParent true returns a view that is already in the parent.
        return rootView;
    }

    /**
     * Inflates the layout for this binding class using the layout inflater.
     * This static method is the primary way to create an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of the {@link AdapterAccountStatementReportBinding} class.
     */
    @NonNull
    public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, any layout params on the XML root are dropped, which matters when rows
        // are sized by their container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding class using the layout inflater and root view.
     * This method is useful when the layout is used in a different context where you want to
     * attach it to a parent view immediately.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach the inflated layout to.
     * @param attachToParent If true, the inflated layout will be attached to the parent ViewGroup.
     * @return A new instance of the {@link AdapterAccountStatementReportBinding} class.
     */
    @NonNull
    public static AdapterAccountStatementReportBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the parent supplies layout params for the root
        // without adding it yet.
        View root = inflater.inflate(R.layout.adapter_account_statement_report, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        // bind runs after any attach, so the returned binding wraps the same root in either case.
        return bind(root);
    }

    /**
     * Binds the layout XML file to this binding class.
     * This method is used to bind views from the XML layout to their corresponding fields in the class.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the {@link AdapterAccountStatementReportBinding} class with all views bound.
     */
    @NonNull
    public static AdapterAccountStatementReportBinding bind(@NonNull View rootView) {
        // Get references to each of the views in our layout.

        int id; // To track which view is missing.


        // Creating a labeled block to allow early exit when a view is missing.
        missingId:
        {
            // Retrieving the AppCompatTextView with the ID "Label".
            id = R.id.Label;
            // The field name keeps the capital L of the XML id R.id.Label. Renaming the id changes
            // the generated field name that callers use.
            AppCompatTextView Label = ViewBindings.findChildViewById(rootView, id);
            if (Label == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "balance".
            id = R.id.balance;
            AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "balanceLabel".
            id = R.id.balanceLabel;
            AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (balanceLabel == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "date".
            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "debit".
            id = R.id.debit;
            AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
            if (debit == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the LinearLayout with the ID "ll_credit".
            id = R.id.ll_credit;
            // The three LinearLayout sections are each required. A layout missing any one of them
            // fails at bind time, not when it is later accessed.
            LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
            if (llCredit == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the LinearLayout with the ID "ll_debit".
            id = R.id.ll_debit;
            LinearLayout llDebit = ViewBindings.findChildViewById(rootView, id);
            if (llDebit == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the LinearLayout with the ID "ll_old".
            id = R.id.ll_old;
            LinearLayout llOld = ViewBindings.findChildViewById(rootView, id);
            if (llOld == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "old".
            id = R.id.old;
            // The reported id is whichever lookup was running at the time of the break. For this
            // lookup the message names "old".
            AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
            if (old == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "status".
            id = R.id.status;
            AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "statusLabel".
            id = R.id.statusLabel;
            AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "tid".
            id = R.id.tid;
            AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
            if (tid == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "tidLabel".
            id = R.id.tidLabel;
            AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
            if (tidLabel == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the RelativeLayout with the ID "tidView".
            id = R.id.tidView;
            // tidView is a RelativeLayout like the root. findChildViewById still matches it only
            // by id, not by type or position.
            RelativeLayout tidView = ViewBindings.findChildViewById(rootView, id);
            if (tidView == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "txn".
            id = R.id.txn;
            AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
            if (txn == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Retrieving the AppCompatTextView with the ID "txnLabel".
            id = R.id.txnLabel;
            AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
            if (txnLabel == null) {
                break missingId; // If the view is not found, break out of the block.
            }

            // Returning a new instance of AdapterAccountStatementReportBinding with all views bound.
            return new AdapterAccountStatementReportBinding((RelativeLayout) rootView, Label, balance, balanceLabel, date, debit, llCredit, llDebit, llOld, old, status, statusLabel, tid, tidLabel, tidView, txn, txnLabel);
        }
        // If a missing ID is encountered, throw a NullPointerException with the missing ID's name.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into a readable name, for example
        // "com.melvevia.rtmlive:id/tidView", and that name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
