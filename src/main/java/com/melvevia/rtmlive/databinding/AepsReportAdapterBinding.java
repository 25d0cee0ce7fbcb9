/*
 * Turns one report row from the aeps_report_adapter layout into an object with public fields for
 * its text, image and card views. Both inflate overloads build the view tree and pass it to bind,
 * which finds the seventeen children by ID in a fixed order and builds the object only after all
 * are found. A missing child stops bind with an exception that names that child's ID. The root
 * must be a LinearLayout, as bind casts it to that class.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * The constructor is private, so bind is the only way to get an instance and no field can be null.
 */
public final class AepsReportAdapterBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot with the narrower LinearLayout type that bind's cast
     * establishes.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The capital letter copies the layout ID Share as it stands, so the field name must stay as
     * it is while the layout uses that ID.
     */
    @NonNull
    public final ImageView Share;

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView balance;

    /**
     * A card container and not a text view, held so callers can work with the row's card as a
     * whole.
     */
    @NonNull
    public final CardView cardview;

    @NonNull
    public final AppCompatTextView comm;

    @NonNull
    public final AppCompatTextView credit;

    @NonNull
    public final AppCompatTextView date;

    /**
     * Declared as plain TextView, as is status, while most other text fields are
     * AppCompatTextView; each variable's type in bind must suit the class the layout uses for that
     * ID.
     */
    @NonNull
    public final TextView dispute;

    @NonNull
    public final AppCompatTextView liveID;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final AppCompatImageView operatorImage;

    @NonNull
    public final AppCompatTextView outlet;

    @NonNull
    public final ImageView print;

    @NonNull
    public final AppCompatTextView source;

    @NonNull
    public final TextView status;

    @NonNull
    public final AppCompatTextView txn;

    @NonNull
    public final AppCompatTextView w2r;

    /**
     * Stores the references bind found and does no checks of its own.
     */
    private AepsReportAdapterBinding(

        @NonNull LinearLayout rootView,
        @NonNull ImageView Share,
        @NonNull AppCompatTextView amount,
        @NonNull AppCompatTextView balance,
        @NonNull CardView cardview,
        @NonNull AppCompatTextView comm,
        @NonNull AppCompatTextView credit,
        @NonNull AppCompatTextView date,
        @NonNull TextView dispute,
        @NonNull AppCompatTextView liveID,
        @NonNull AppCompatTextView mobile,
        @NonNull AppCompatImageView operatorImage,
        @NonNull AppCompatTextView outlet,
        @NonNull ImageView print,
        @NonNull AppCompatTextView source,
        @NonNull TextView status,
        @NonNull AppCompatTextView txn,
        @NonNull AppCompatTextView w2r
    ) {
        this.rootView = rootView;
        this.Share = Share;
        this.amount = amount;
        this.balance = balance;
        this.cardview = cardview;
        this.comm = comm;
        this.credit = credit;
        this.date = date;
        this.dispute = dispute;
        this.liveID = liveID;
        this.mobile = mobile;
        this.operatorImage = operatorImage;
        this.outlet = outlet;
        this.print = print;
        this.source = source;
        this.status = status;
        this.txn = txn;
        this.w2r = w2r;
    }

    /**
     * Callers hand this view to a view holder or parent; all public fields are views found under
     * it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so layout params declared on the root are not resolved
     * against any container.
     */
    @NonNull
    public static AepsReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AepsReportAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the row itself; attaching here
        // would return parent and make bind search the wrong tree.
        View root = inflater.inflate(R.layout.aeps_report_adapter, parent, false);
        // When attaching is asked for, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on its own for a view tree that is already inflated, as long as it has all seventeen
     * IDs and a LinearLayout root.
     */
    @NonNull
    public static AepsReportAdapterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Setting id before each lookup lets the code after this block report which lookup failed;
        // the first miss ends the search.
        missingId: {
            // The lookup is generic, so assigning its result to a typed variable casts it, and a
            // view of another class under this ID fails with ClassCastException.
            id = R.id.Share;
            ImageView Share = ViewBindings.findChildViewById(rootView, id);
            if (Share == null) {
                break missingId;
            }

            id = R.id.amount;
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.balance;
            AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            // The card is looked up by ID beneath rootView, so it is a child of the root and not
            // the root itself.
            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.comm;
            AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
            if (comm == null) {
                break missingId;
            }

            id = R.id.credit;
            AppCompatTextView credit = ViewBindings.findChildViewById(rootView, id);
            if (credit == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.dispute;
            TextView dispute = ViewBindings.findChildViewById(rootView, id);
            if (dispute == null) {
                break missingId;
            }

            id = R.id.liveID;
            AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
            if (liveID == null) {
                break missingId;
            }

            id = R.id.mobile;
            AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.operatorImage;
            AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
            if (operatorImage == null) {
                break missingId;
            }

            id = R.id.outlet;
            AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
            if (outlet == null) {
                break missingId;
            }

            id = R.id.print;
            ImageView print = ViewBindings.findChildViewById(rootView, id);
            if (print == null) {
                break missingId;
            }

            id = R.id.source;
            AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.txn;
            AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
            if (txn == null) {
                break missingId;
            }

            id = R.id.w2r;
            AppCompatTextView w2r = ViewBindings.findChildViewById(rootView, id);
            if (w2r == null) {
                break missingId;
            }

            // Reached only when all lookups return views; the root cast then needs a LinearLayout.
            return new AepsReportAdapterBinding((LinearLayout) rootView, Share, amount, balance, cardview, comm,
                credit, date, dispute, liveID, mobile, operatorImage, outlet, print, source, status, txn, w2r);
        }
        // id still holds the ID of the failed lookup, and getResourceName makes it a readable name
        // for the exception message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
