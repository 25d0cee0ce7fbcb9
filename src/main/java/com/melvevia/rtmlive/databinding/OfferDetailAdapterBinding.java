/*
 * Binds seven children of the offer_detail_adapter layout, a CardView, two ImageViews, an inner
 * RelativeLayout and three TextViews, to typed fields on a RelativeLayout root. The inflate
 * methods inflate the layout and pass its root to bind; callers holding a root already can call
 * bind directly. bind checks the children one by one in a fixed order and calls the private
 * constructor only when all seven are present. A missing child stops the lookups at once and
 * produces a NullPointerException carrying that child's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class OfferDetailAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed CardView from androidx.cardview, so the view under R.id.cv_notification must be that
     * class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CardView cvNotification;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivRight;

    /**
     * A RelativeLayout inside the root RelativeLayout, not the root itself; getRoot returns the
     * outer one.
     */
    @NonNull
    public final RelativeLayout rrLeft;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with seven views already checked for null.
     */
    private OfferDetailAdapterBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cvNotification, @NonNull ImageView ivIcon, @NonNull ImageView ivRight,
            @NonNull RelativeLayout rrLeft, @NonNull TextView tvDate, @NonNull TextView tvDescription,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cvNotification = cvNotification;
        this.ivIcon = ivIcon;
        this.ivRight = ivRight;
        this.rrLeft = rrLeft;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OfferDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfferDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays detached so that root is the layout's RelativeLayout for bind;
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.offer_detail_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfferDetailAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // With cv_notification, iv_icon and iv_right found but rr_left missing, the break
            // leaves id at R.id.rr_left, and tv_date, tv_description and tv_title are never looked
            // up.
            id = R.id.cv_notification;
            CardView cvNotification = ViewBindings.findChildViewById(rootView, id);
            if (cvNotification == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.rr_left;
            RelativeLayout rrLeft = ViewBindings.findChildViewById(rootView, id);
            if (rrLeft == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast needs the root of offer_detail_adapter to be a RelativeLayout; any other
            // root type throws ClassCastException here.
            return new OfferDetailAdapterBinding((RelativeLayout) rootView, cvNotification, ivIcon,
                    ivRight, rrLeft, tvDate, tvDescription, tvTitle);
        }
        // The id left over from the failed step is turned into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
