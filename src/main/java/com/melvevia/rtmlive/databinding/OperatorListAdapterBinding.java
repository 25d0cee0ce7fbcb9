/*
 * Binds the opImage ImageView and title TextView of the operator_list_adapter layout to fields on
 * a RelativeLayout root. The inflate methods create the layout and hand its root to bind, which
 * looks up both views in order. bind returns a binding only when both exist and otherwise throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class OperatorListAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView opImage;

    @NonNull
    public final TextView title;

    private OperatorListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView opImage,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.opImage = opImage;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OperatorListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OperatorListAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root the layout's RelativeLayout rather than parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.operator_list_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OperatorListAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.opImage;
            ImageView opImage = ViewBindings.findChildViewById(rootView, id);
            if (opImage == null) {
                break missingId;
            }

            // Reached only when opImage was found, so a failure here leaves id at R.id.title.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException even
            // though both children were found.
            return new OperatorListAdapterBinding((RelativeLayout) rootView, opImage, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
