package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * A view binding class for the layout {@code activity_w2r_report.xml}.
 * <p>
 * It is used to bind views from the layout XML directly to Java code.
 */
public final class ActivityW2rReportBinding implements ViewBinding {

    /**
     * The root view of this layout.
     * This view typically contains all other views within the layout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Public field to reference the {@link AppBarLayout} in the layout.
     * You can directly reference this field to access the AppBarLayout.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Public field to reference the {@link AppCompatImageView} in the layout.
     * You can directly reference this field to access the AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView clearIcon;

    /**
     * Public field to reference the {@link RecyclerView} in the layout.
     * You can directly reference this field to access the RecyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Public field to reference the {@link AppCompatEditText} in the layout.
     * You can directly reference this field to access the AppCompatEditText.
     */
    @NonNull
    public final AppCompatEditText searchAll;

    /**
     * Public field to reference the {@link AppCompatImageView} in the layout.
     * You can directly reference this field to access the AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView searchIcon;

    /**
     * Public field to reference the {@link RelativeLayout} in the layout.
     * You can directly reference this field to access the RelativeLayout.
     */
    @NonNull
    public final RelativeLayout searchViewLayout;

    /**
     * Public field to reference the {@link ToolbarSecondBinding} in the layout.
     * You can directly reference this field to access the ToolbarSecondBinding.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    /**
     * Private constructor to ensure instances are created via the binding class itself.
     * This constructor initializes the fields of the class with the corresponding views.
     *
     * @param rootView The root view of the layout.
     * @param appBarLayout The AppBarLayout view.
     * @param clearIcon The AppCompatImageView for the clear icon.
     * @param recyclerView The RecyclerView for the list.
     * @param searchAll The AppCompatEditText for search input.
     * @param searchIcon The AppCompatImageView for the search icon.
     * @param searchViewLayout The RelativeLayout for the search view.
     * @param toolbar The ToolbarSecondBinding for the toolbar.
     */
    private ActivityW2rReportBinding(@NonNull RelativeLayout rootView,
                                     @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView clearIcon,
                                     @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
                                     @NonNull AppCompatImageView searchIcon,
                                     @NonNull RelativeLayout searchViewLayout,
                                     @NonNull ToolbarSecondBinding toolbar) {
        // The constructor only stores references. Its single caller is bind, which has already
        // null-checked every argument, so the NonNull fields hold for the whole life of the
        // binding.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clearIcon = clearIcon;
        this.recyclerView = recyclerView;
        this.searchAll = searchAll;
        this.searchIcon = searchIcon;
        this.searchViewLayout = searchViewLayout;
        this.toolbar = toolbar;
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
        return rootView;
    }

    /**
     * Inflates the layout for this binding class using the layout inflater.
     * This static method is the primary way to create an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of the ActivityW2rReportBinding class.
     */
    @NonNull
    public static ActivityW2rReportBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means no parent supplies layout params, so the width, height
        // and margins on the XML root are dropped. Callers that need them should use the
        // three-argument form with a real parent.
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
     * @return A new instance of the ActivityW2rReportBinding class.
     */
    @NonNull
    public static ActivityW2rReportBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed on purpose even when attachToParent is true. The parent still supplies
        // layout params for the root, and attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_w2r_report, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout XML file to this binding class.
     * This method is used to bind views from the XML layout to their corresponding fields in the class.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the ActivityW2rReportBinding class with all views bound.
     */
    @NonNull
    public static ActivityW2rReportBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the lookup in progress. After a break it therefore
        // names exactly the view that was not found.
        int id;
        // Lookups run in a fixed order and stop at the first missing view. If several views are
        // absent, only the first one is reported.
        missingId:
        {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search_all;
            AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
            if (searchAll == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.searchViewLayout;
            RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar is kept as a plain View because it is wrapped in a nested
            // ToolbarSecondBinding rather than stored directly.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // This runs only after the null check above, so ToolbarSecondBinding.bind is never
            // given a null view.
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

            // The cast requires the layout root to be a RelativeLayout. Any other root type fails
            // here with ClassCastException instead of the missing-view exception below.
            return new ActivityW2rReportBinding((RelativeLayout) rootView, appBarLayout, clearIcon,
                    recyclerView, searchAll, searchIcon, searchViewLayout, binding_toolbar);
        }
        // The full resource name, for example "com.melvevia.rtmlive:id/toolbar", lets the message
        // point at the exact XML id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
