package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * A view binding class for the layout {@code adapter_achieved_target.xml}.
 * <p>
 * It is used to bind views from the layout XML directly to Java code.
 */
public final class AdapterAchievedTargetBinding implements ViewBinding {

    /**
     * The root view of this layout, which is a {@link CardView}.
     * This is the top-level view that contains all other views in the layout.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Public field to reference the {@link AppCompatTextView} for the remaining target.
     */
    @NonNull
    public final AppCompatTextView remainTarget;

    /**
     * Public field to reference the {@link AppCompatTextView} for the sales target.
     */
    @NonNull
    public final AppCompatTextView salesTarget;

    /**
     * Public field to reference the {@link AppCompatTextView} for the service.
     */
    @NonNull
    public final AppCompatTextView service;

    /**
     * Public field to reference the {@link AppCompatTextView} for today's sales.
     */
    @NonNull
    public final AppCompatTextView todaySales;

    /**
     * Constructor for the binding class. This constructor is private and is called from the
     * {@link #bind(View)} method to initialize the binding fields.
     *
     * @param rootView The root view of the layout.
     * @param remainTarget The TextView for the remaining target.
     * @param salesTarget The TextView for the sales target.
     * @param service The TextView for the service.
     * @param todaySales The TextView for the today's sales.
     */
    private AdapterAchievedTargetBinding(@NonNull CardView rootView,
                                         @NonNull AppCompatTextView remainTarget,
                                         @NonNull AppCompatTextView salesTarget,
                                         @NonNull AppCompatTextView service,
                                         @NonNull AppCompatTextView todaySales) {
        // These fields are set once and never change. bind has already ensured all four are
        // non-null before this constructor runs.
        this.rootView = rootView;
        this.remainTarget = remainTarget;
        this.salesTarget = salesTarget;
        this.service = service;
        this.todaySales = todaySales;
    }

    /**
     * Returns the root view of the layout. This method provides access to the top-level
     * view that contains all other views in the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and creates an instance of the binding class.
     * This method is typically used when you have no parent view.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return A new instance of {@link AdapterAchievedTargetBinding} with the inflated view.
     */
    @NonNull
    public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the CardView root loses any layout params declared in its XML.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and creates an instance of the binding class.
     * This method is typically used when a parent view is provided and the inflated view
     * should be added to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The parent view to which the inflated view should be added.
     * @param attachToParent Whether the inflated view should be added to the parent or not.
     * @return A new instance of {@link AdapterAchievedTargetBinding} with the inflated view.
     */
    @NonNull
    public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The NonNull on this local is only an annotation and adds no runtime check.
        @NonNull View root = inflater.inflate(R.layout.adapter_achieved_target, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, otherwise this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to the given root view. This method finds all views within
     * the root view that correspond to the fields in this class and assigns them.
     * This method is used internally by the inflate methods.
     *
     * @param rootView The root view to bind to the layout.
     * @return A new instance of {@link AdapterAchievedTargetBinding} bound to the root view.
     * @throws NullPointerException if any of the required views are missing in the layout.
     */
    @NonNull
    public static AdapterAchievedTargetBinding bind(@NonNull View rootView) {
        // The body of this method finds the views in the root view.
        int id; // A placeholder to track missing views.

        // The four lookups run in this order and stop at the first missing view. Only that view is
        // named in the exception.
        missingId:
        {
            // Attempting to find the remainTarget view in the layout.
            id = R.id.remainTarget;
            // The result is cast by this assignment. A non-text view with this id throws
            // ClassCastException, not the missing-view exception.
            AppCompatTextView remainTarget = ViewBindings.findChildViewById(rootView, id);
            if (remainTarget == null) {
                break missingId; // Jump to the failure block if the view is missing.
            }


            // Attempting to find the salesTarget view in the layout.
            id = R.id.salesTarget;
            AppCompatTextView salesTarget = ViewBindings.findChildViewById(rootView, id);
            if (salesTarget == null) {
                break missingId; // Jump to the failure block if the view is missing.
            }


            // Attempting to find the service view in the layout.
            id = R.id.service;
            AppCompatTextView service = ViewBindings.findChildViewById(rootView, id);
            if (service == null) {
                break missingId; // Jump to the failure block if the view is missing.
            }


            // Attempting to find the todaySales view in the layout.
            id = R.id.todaySales;
            AppCompatTextView todaySales = ViewBindings.findChildViewById(rootView, id);
            if (todaySales == null) {
                break missingId; // Jump to the failure block if the view is missing.
            }


            // If all views are found, return a new instance of the binding class.
            return new AdapterAchievedTargetBinding((CardView) rootView, remainTarget, salesTarget, service, todaySales);
        }
        // Failure block to handle missing view case.
        String missingId = rootView.getResources().getResourceName(id);
        // An example message is "Missing required view with ID:
        // com.melvevia.rtmlive:id/todaySales". The exception type is NullPointerException even
        // though no null was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
