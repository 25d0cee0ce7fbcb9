/*
 * Binds the bill_details_view layout: inflate builds the tree and hands its LinearLayout root to
 * bind, which looks up twenty-two child views in a fixed order and stores them, with the root, in
 * final public fields. Lookup stops at the first id not found and throws a NullPointerException
 * naming it, so callers get either a binding with every field set or no binding at all. The holder
 * only finds views; it sets no text, adapter or visibility, so the RecyclerView, the ViewAnimator
 * and the button come back exactly as the layout defines them.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Provides access to each named view in the matching layout file.
 */
@SuppressWarnings("all")
public final class BillDetailsViewBinding implements ViewBinding {
    /**
     * The root view of the corresponding layout file.
     * @see ViewBinding#getRoot()
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The {@code additionalInfoBtn} view.
     */
    @NonNull
    public final Button additionalInfoBtn;

    /**
     * The {@code amountOptionListRv} view.
     */
    @NonNull
    public final RecyclerView amountOptionListRv;

    /**
     * The {@code amountOptionView} view.
     */
    @NonNull
    public final LinearLayout amountOptionView;

    /**
     * The {@code billDate} view.
     */
    @NonNull
    public final TextView billDate;

    /**
     * The {@code billDateView} view.
     */
    @NonNull
    public final LinearLayout billDateView;

    /**
     * The {@code billDetailContent} view.
     */
    @NonNull
    public final LinearLayout billDetailContent;

    /**
     * The {@code billNumber} view.
     */
    @NonNull
    public final TextView billNumber;

    /**
     * The {@code billNumberView} view.
     */
    @NonNull
    public final LinearLayout billNumberView;

    /**
     * The {@code billPeriod} view.
     */
    @NonNull
    public final TextView billPeriod;

    /**
     * The {@code billPeriodView} view.
     */
    @NonNull
    public final LinearLayout billPeriodView;

    /**
     * The {@code customerName} view.
     */
    @NonNull
    public final TextView customerName;

    /**
     * The {@code customerNameView} view.
     */
    @NonNull
    public final LinearLayout customerNameView;

    /**
     * The {@code dueDate} view.
     */
    @NonNull
    public final TextView dueDate;

    /**
     * The {@code dueDateView} view.
     */
    @NonNull
    public final LinearLayout dueDateView;

    /**
     * The {@code errorMsgBilldetail} view.
     */
    @NonNull
    public final TextView errorMsgBilldetail;

    /**
     * The {@code infoHeaderView} view.
     */
    @NonNull
    public final ConstraintLayout infoHeaderView;

    /**
     * The {@code infoNameTv} view.
     */
    @NonNull
    public final TextView infoNameTv;

    /**
     * The {@code infoValueTv} view.
     */
    @NonNull
    public final TextView infoValueTv;

    /**
     * The {@code payableAmt} view.
     */
    @NonNull
    public final TextView payableAmt;

    /**
     * The {@code payableAmtMore} view.
     */
    @NonNull
    public final TextView payableAmtMore;

    /**
     * The {@code payableAmtView} view.
     */
    @NonNull
    public final LinearLayout payableAmtView;

    /**
     * The {@code view2} view.
     */
    @NonNull
    public final ViewAnimator view2;

    /**
     * Takes twenty-two views plus the root in the order bind finds them; many parameters share a
     * type (TextView, LinearLayout), so swapping two in a call would still compile, and the
     * argument order in bind must match this list.
     */
    private BillDetailsViewBinding(
            @NonNull final LinearLayout rootView,
            @NonNull final Button additionalInfoBtn,
            @NonNull final RecyclerView amountOptionListRv,
            @NonNull final LinearLayout amountOptionView,
            @NonNull final TextView billDate,
            @NonNull final LinearLayout billDateView,
            @NonNull final LinearLayout billDetailContent,
            @NonNull final TextView billNumber,
            @NonNull final LinearLayout billNumberView,
            @NonNull final TextView billPeriod,
            @NonNull final LinearLayout billPeriodView,
            @NonNull final TextView customerName,
            @NonNull final LinearLayout customerNameView,
            @NonNull final TextView dueDate,
            @NonNull final LinearLayout dueDateView,
            @NonNull final TextView errorMsgBilldetail,
            @NonNull final ConstraintLayout infoHeaderView,
            @NonNull final TextView infoNameTv,
            @NonNull final TextView infoValueTv,
            @NonNull final TextView payableAmt,
            @NonNull final TextView payableAmtMore,
            @NonNull final LinearLayout payableAmtView,
            @NonNull final ViewAnimator view2
    ) {
        // Plain field stores with no null checks; the @NonNull guarantee rests on bind having
        // rejected any missing view before calling here.
        this.rootView = rootView;
        this.additionalInfoBtn = additionalInfoBtn;
        this.amountOptionListRv = amountOptionListRv;
        this.amountOptionView = amountOptionView;
        this.billDate = billDate;
        this.billDateView = billDateView;
        this.billDetailContent = billDetailContent;
        this.billNumber = billNumber;
        this.billNumberView = billNumberView;
        this.billPeriod = billPeriod;
        this.billPeriodView = billPeriodView;
        this.customerName = customerName;
        this.customerNameView = customerNameView;
        this.dueDate = dueDate;
        this.dueDateView = dueDateView;
        this.errorMsgBilldetail = errorMsgBilldetail;
        this.infoHeaderView = infoHeaderView;
        this.infoNameTv = infoNameTv;
        this.infoValueTv = infoValueTv;
        this.payableAmt = payableAmt;
        this.payableAmtMore = payableAmtMore;
        this.payableAmtView = payableAmtView;
        this.view2 = view2;
    }

    /**
     * Returns the LinearLayout root stored at construction; the narrowed return type gives callers
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater drops the root's layout_ attributes and nothing is attached; use
     * the three-argument form when the container is known.
     */
    @NonNull
    public static BillDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BillDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, because passing true would make
        // the inflater return parent, and bind would then search under the container instead of
        // under the new root.
        View root = inflater.inflate(R.layout.bill_details_view, parent, false);
        // A true flag with a null parent throws NullPointerException at addView, after the layout
        // has already been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown while the
        // root is already in parent's hierarchy.
        return bind(root);
    }

    @NonNull
    public static BillDetailsViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in the same order as the constructor parameters; that order decides
            // which id is reported when several are missing.
            id = R.id.additionalInfoBtn;
            // The generic result is assigned to Button; if the view with this id is of another
            // type, the assignment throws ClassCastException instead of yielding null.
            Button additionalInfoBtn = ViewBindings.findChildViewById(rootView, id);
            if (additionalInfoBtn == null) {
                break missingId;
            }

            id = R.id.amountOptionListRv;
            // bind sets no adapter on this RecyclerView; callers have to do that after binding.
            RecyclerView amountOptionListRv = ViewBindings.findChildViewById(rootView, id);
            if (amountOptionListRv == null) {
                break missingId;
            }

            id = R.id.amountOptionView;
            LinearLayout amountOptionView = ViewBindings.findChildViewById(rootView, id);
            if (amountOptionView == null) {
                break missingId;
            }

            id = R.id.billDate;
            TextView billDate = ViewBindings.findChildViewById(rootView, id);
            if (billDate == null) {
                break missingId;
            }

            id = R.id.billDateView;
            LinearLayout billDateView = ViewBindings.findChildViewById(rootView, id);
            if (billDateView == null) {
                break missingId;
            }

            id = R.id.billDetailContent;
            LinearLayout billDetailContent = ViewBindings.findChildViewById(rootView, id);
            if (billDetailContent == null) {
                break missingId;
            }

            id = R.id.billNumber;
            TextView billNumber = ViewBindings.findChildViewById(rootView, id);
            if (billNumber == null) {
                break missingId;
            }

            id = R.id.billNumberView;
            LinearLayout billNumberView = ViewBindings.findChildViewById(rootView, id);
            if (billNumberView == null) {
                break missingId;
            }

            id = R.id.billPeriod;
            TextView billPeriod = ViewBindings.findChildViewById(rootView, id);
            if (billPeriod == null) {
                break missingId;
            }

            id = R.id.billPeriodView;
            LinearLayout billPeriodView = ViewBindings.findChildViewById(rootView, id);
            if (billPeriodView == null) {
                break missingId;
            }

            id = R.id.customerName;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.customerNameView;
            LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
            if (customerNameView == null) {
                break missingId;
            }

            id = R.id.dueDate;
            TextView dueDate = ViewBindings.findChildViewById(rootView, id);
            if (dueDate == null) {
                break missingId;
            }

            id = R.id.dueDateView;
            LinearLayout dueDateView = ViewBindings.findChildViewById(rootView, id);
            if (dueDateView == null) {
                break missingId;
            }

            // errorMsgBilldetail is required like every other view; bind neither hides it nor
            // changes its text.
            id = R.id.errorMsgBilldetail;
            TextView errorMsgBilldetail = ViewBindings.findChildViewById(rootView, id);
            if (errorMsgBilldetail == null) {
                break missingId;
            }

            id = R.id.infoHeaderView;
            // ConstraintLayout here is the androidx class, so the layout must declare this id on
            // that class or a subclass of it.
            ConstraintLayout infoHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (infoHeaderView == null) {
                break missingId;
            }

            id = R.id.infoNameTv;
            TextView infoNameTv = ViewBindings.findChildViewById(rootView, id);
            if (infoNameTv == null) {
                break missingId;
            }

            id = R.id.infoValueTv;
            TextView infoValueTv = ViewBindings.findChildViewById(rootView, id);
            if (infoValueTv == null) {
                break missingId;
            }

            id = R.id.payableAmt;
            TextView payableAmt = ViewBindings.findChildViewById(rootView, id);
            if (payableAmt == null) {
                break missingId;
            }

            id = R.id.payableAmtMore;
            TextView payableAmtMore = ViewBindings.findChildViewById(rootView, id);
            if (payableAmtMore == null) {
                break missingId;
            }

            id = R.id.payableAmtView;
            LinearLayout payableAmtView = ViewBindings.findChildViewById(rootView, id);
            if (payableAmtView == null) {
                break missingId;
            }

            id = R.id.view2;
            // view2 is the last lookup; its displayed child is left unchanged here, so it shows
            // whatever the layout sets until a caller switches it.
            ViewAnimator view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only if none of the twenty-two lookups broke out; the cast requires the root
            // to be a LinearLayout, which getRoot then returns.
            return new BillDetailsViewBinding((LinearLayout) rootView, additionalInfoBtn,
                    amountOptionListRv, amountOptionView, billDate, billDateView, billDetailContent,
                    billNumber, billNumberView, billPeriod, billPeriodView, customerName,
                    customerNameView, dueDate, dueDateView, errorMsgBilldetail, infoHeaderView,
                    infoNameTv, infoValueTv, payableAmt, payableAmtMore, payableAmtView, view2);
        }
        // Runs only after a break, so id holds the first missing view in lookup order.
        // getResourceName returns "package:id/entry", for example
        // "com.melvevia.rtmlive:id/payableAmt".
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with billDate and dueDate both absent, the block breaks at billDate, so only
        // billDate appears in the message and dueDate is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
