/*
 * Binds the beneficiary_list_adapter layout: inflate builds the view tree and passes its root to
 * bind, which looks up nine child views by id and stores them, with the root, in final fields of
 * one holder. bind stops at the first id it cannot find and throws a NullPointerException naming
 * it, so a returned binding has every field non-null. getRoot hands back the RelativeLayout that
 * callers attach or use as their item view.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Provides access to each named view in the matching layout file.
 */
@SuppressWarnings("all")
public final class BeneficiaryListAdapterBinding implements ViewBinding {
    /**
     * The root view of the corresponding layout file.
     * @see ViewBinding#getRoot()
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The {@code beneAccountNumber} view.
     */
    @NonNull
    public final TextView beneAccountNumber;

    /**
     * The {@code beneAction} view.
     */
    @NonNull
    public final LinearLayout beneAction;

    /**
     * The {@code beneBank} view.
     */
    @NonNull
    public final TextView beneBank;

    /**
     * The {@code beneDetail} view.
     */
    @NonNull
    public final LinearLayout beneDetail;

    /**
     * The {@code beneIFSC} view.
     */
    @NonNull
    public final TextView beneIFSC;

    /**
     * The {@code beneName} view.
     */
    @NonNull
    public final TextView beneName;

    /**
     * The {@code deleteLayout} view.
     */
    @NonNull
    public final RelativeLayout deleteLayout;

    /**
     * The {@code sendmoney} view.
     */
    @NonNull
    public final TextView sendmoney;

    /**
     * The {@code transferLayout} view.
     */
    @NonNull
    public final RelativeLayout transferLayout;

    /**
     * Private so instances come only from bind, which has already checked that every view was
     * found; the constructor itself does no checks.
     */
    private BeneficiaryListAdapterBinding(
            @NonNull final RelativeLayout rootView,
            @NonNull final TextView beneAccountNumber,
            @NonNull final LinearLayout beneAction,
            @NonNull final TextView beneBank,
            @NonNull final LinearLayout beneDetail,
            @NonNull final TextView beneIFSC,
            @NonNull final TextView beneName,
            @NonNull final RelativeLayout deleteLayout,
            @NonNull final TextView sendmoney,
            @NonNull final RelativeLayout transferLayout
    ) {
        this.rootView = rootView;
        this.beneAccountNumber = beneAccountNumber;
        this.beneAction = beneAction;
        this.beneBank = beneBank;
        this.beneDetail = beneDetail;
        this.beneIFSC = beneIFSC;
        this.beneName = beneName;
        this.deleteLayout = deleteLayout;
        this.sendmoney = sendmoney;
        this.transferLayout = transferLayout;
    }

    /**
     * Returns the same root on every call: the view inflate produced or the one passed to bind,
     * never a new one.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater drops the root's layout_ attributes and nothing is attached,
     * so the caller must add the root to a container itself.
     */
    @NonNull
    public static BeneficiaryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BeneficiaryListAdapterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only for layout params and attachToRoot stays false, because with
        // true the inflater returns the parent instead of the new root and bind would search the
        // wrong view; attaching happens separately below.
        View root = inflater.inflate(R.layout.beneficiary_list_adapter, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BeneficiaryListAdapterBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.beneAccountNumber;
            // findChildViewById yields null rather than throwing when no descendant has the id,
            // which lets each step break out of the labelled block.
            TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (beneAccountNumber == null) {
                break missingId;
            }

            id = R.id.beneAction;
            LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
            if (beneAction == null) {
                break missingId;
            }

            id = R.id.beneBank;
            TextView beneBank = ViewBindings.findChildViewById(rootView, id);
            if (beneBank == null) {
                break missingId;
            }

            id = R.id.beneDetail;
            LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
            if (beneDetail == null) {
                break missingId;
            }

            id = R.id.beneIFSC;
            TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
            if (beneIFSC == null) {
                break missingId;
            }

            id = R.id.beneName;
            TextView beneName = ViewBindings.findChildViewById(rootView, id);
            if (beneName == null) {
                break missingId;
            }

            id = R.id.deleteLayout;
            RelativeLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            id = R.id.sendmoney;
            TextView sendmoney = ViewBindings.findChildViewById(rootView, id);
            if (sendmoney == null) {
                break missingId;
            }

            id = R.id.transferLayout;
            RelativeLayout transferLayout = ViewBindings.findChildViewById(rootView, id);
            if (transferLayout == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast requires the root to be a
            // RelativeLayout and throws ClassCastException if bind is given some other kind of
            // view.
            return new BeneficiaryListAdapterBinding((RelativeLayout) rootView, beneAccountNumber,
                    beneAction, beneBank, beneDetail, beneIFSC, beneName, deleteLayout, sendmoney,
                    transferLayout);
        }
        // getResourceName gives the "package:id/name" form, for example
        // "com.melvevia.rtmlive:id/beneName", so the message names the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if deleteLayout is missing but the six views before it were found, id is still
        // R.id.deleteLayout here and the message ends with that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
