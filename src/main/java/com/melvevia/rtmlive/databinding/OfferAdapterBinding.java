/*
 * Binds the two TextViews of the offer_adapter layout, tv_amount and tv_description, to fields on
 * a RelativeLayout root. Both inflate methods end in bind, which looks up the two views in order
 * and builds the object only when both exist. Otherwise bind throws a NullPointerException that
 * names the first missing id.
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

public final class OfferAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDescription;

    private OfferAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAmount,
            @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OfferAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfferAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching is requested, so root is the layout's own
        // RelativeLayout and not parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.offer_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfferAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            // Reached only when tv_amount was found; if this lookup fails, id is
            // R.id.tv_description, and only that id appears in the message.
            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            return new OfferAdapterBinding((RelativeLayout) rootView, tvAmount, tvDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
