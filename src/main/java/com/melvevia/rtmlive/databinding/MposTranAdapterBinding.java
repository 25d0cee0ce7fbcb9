/*
 * Binds the views of the mpos_tran_adapter layout to typed fields so callers reach each child
 * without looking up ids themselves. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated root to bind. Both routes end in bind, which looks
 * up every child by id in a fixed order and builds the object through the private constructor only
 * after all of them are found. If any of the twenty-two children is absent, no object is made and
 * a NullPointerException names the first missing id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class MposTranAdapterBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it is given to RelativeLayout, and every public
     * field below is a view found under this root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is set once in the constructor, and bind returns only after all lookups
     * succeed, so none is null on an existing instance.
     */
    @NonNull
    public final TextView accountNumberLabel;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final TextView cardNo;

    @NonNull
    public final TextView cardType;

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
    public final TextView paymentmode;

    @NonNull
    public final TextView responseDateLabel;

    @NonNull
    public final TextView senderMobileLabel;

    /**
     * Typed AppCompatButton, so the view under R.id.smsButton must be that class or a subclass, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatButton smsButton;

    @NonNull
    public final TextView status;

    @NonNull
    public final ImageView statusImg;

    @NonNull
    public final RelativeLayout statusImgLayout;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView trId;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null; the constructor just stores them.
     */
    private MposTranAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView accountNumberLabel,
            @NonNull TextView action, @NonNull TextView amount, @NonNull TextView amountLabel,
            @NonNull TextView cardName, @NonNull TextView cardNo, @NonNull TextView cardType,
            @NonNull TextView createdDateLabel, @NonNull TextView date, @NonNull TextView invoiceNo,
            @NonNull TextView operatorIdLabel, @NonNull TextView operatorNameLabel,
            @NonNull TextView outletNameLabel, @NonNull TextView paymentmode,
            @NonNull TextView responseDateLabel, @NonNull TextView senderMobileLabel,
            @NonNull AppCompatButton smsButton, @NonNull TextView status, @NonNull ImageView statusImg,
            @NonNull RelativeLayout statusImgLayout, @NonNull TextView statusLabel,
            @NonNull TextView trId) {
        this.rootView = rootView;
        this.accountNumberLabel = accountNumberLabel;
        this.action = action;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.cardName = cardName;
        this.cardNo = cardNo;
        this.cardType = cardType;
        this.createdDateLabel = createdDateLabel;
        this.date = date;
        this.invoiceNo = invoiceNo;
        this.operatorIdLabel = operatorIdLabel;
        this.operatorNameLabel = operatorNameLabel;
        this.outletNameLabel = outletNameLabel;
        this.paymentmode = paymentmode;
        this.responseDateLabel = responseDateLabel;
        this.senderMobileLabel = senderMobileLabel;
        this.smsButton = smsButton;
        this.status = status;
        this.statusImg = statusImg;
        this.statusImgLayout = statusImgLayout;
        this.statusLabel = statusLabel;
        this.trId = trId;
    }

    /**
     * The RelativeLayout return type narrows ViewBinding's View, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent; the three-argument
     * form supplies them.
     */
    @NonNull
    public static MposTranAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent goes to the inflater only so the root gets layout params suited to it, while
     * inflation stays detached; attachToParent true needs a non-null parent for the addView below.
     */
    @NonNull
    public static MposTranAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mpos_tran_adapter, parent, false);
        // Attaching here rather than through the inflater keeps root the layout's own
        // RelativeLayout instead of the parent, which is what bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view holding the expected children, such as a root inflated elsewhere; rootView
     * must be a RelativeLayout, or the final cast throws ClassCastException.
     */
    @NonNull
    public static MposTranAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each step sets id before its lookup, so on a failed check id still holds that view's
            // id; with accountNumberLabel present and action absent, for example, the break leaves
            // id equal to R.id.action.
            id = R.id.accountNumberLabel;
            TextView accountNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberLabel == null) {
                break missingId;
            }

            id = R.id.action;
            TextView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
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

            // The field name is the camelCase form of the snake_case id, cardName from
            // R.id.card_name; the id looked up here must stay in step with the layout.
            id = R.id.card_name;
            TextView cardName = ViewBindings.findChildViewById(rootView, id);
            if (cardName == null) {
                break missingId;
            }

            id = R.id.card_no;
            TextView cardNo = ViewBindings.findChildViewById(rootView, id);
            if (cardNo == null) {
                break missingId;
            }

            id = R.id.card_type;
            TextView cardType = ViewBindings.findChildViewById(rootView, id);
            if (cardType == null) {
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

            id = R.id.paymentmode;
            TextView paymentmode = ViewBindings.findChildViewById(rootView, id);
            if (paymentmode == null) {
                break missingId;
            }

            id = R.id.responseDateLabel;
            TextView responseDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (responseDateLabel == null) {
                break missingId;
            }

            id = R.id.senderMobileLabel;
            TextView senderMobileLabel = ViewBindings.findChildViewById(rootView, id);
            if (senderMobileLabel == null) {
                break missingId;
            }

            id = R.id.smsButton;
            AppCompatButton smsButton = ViewBindings.findChildViewById(rootView, id);
            if (smsButton == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusImg;
            ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
            if (statusImg == null) {
                break missingId;
            }

            id = R.id.statusImgLayout;
            RelativeLayout statusImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusImgLayout == null) {
                break missingId;
            }

            id = R.id.statusLabel;
            TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId;
            }

            id = R.id.tr_id;
            TextView trId = ViewBindings.findChildViewById(rootView, id);
            if (trId == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups returned non-null.
            return new MposTranAdapterBinding((RelativeLayout) rootView, accountNumberLabel, action,
                    amount, amountLabel, cardName, cardNo, cardType, createdDateLabel, date,
                    invoiceNo, operatorIdLabel, operatorNameLabel, outletNameLabel, paymentmode,
                    responseDateLabel, senderMobileLabel, smsButton, status, statusImg,
                    statusImgLayout, statusLabel, trId);
        }
        // getResourceName gives the name in package:type/entry form, so the action example above
        // yields com.melvevia.rtmlive:id/action for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
