/*
 * Binds the activity_dth_channel layout to fifteen typed child references. One of them, toolbar,
 * is itself a binding for an included layout rather than a plain view. Both inflate methods funnel
 * into bind, which resolves each ID beneath the root in a fixed order and wraps the toolbar view
 * with ToolbarSecondBinding.bind. It then passes everything to the private constructor. An absent
 * ID stops binding with a NullPointerException naming the first one missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityDthChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingAmt;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView noData;

  /**
   * Typed as the app's HeaderRecyclerView, so the layout element with this ID must be that class.
   * findChildViewById returns a generic type, so a mismatch surfaces as a ClassCastException at
   * the assignment in bind.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Nested binding for the included toolbar layout. Its views are reached through this object, and
   * toolbar.getRoot() gives the included root.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  private ActivityDthChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView bookingAmt, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout, @NonNull TextView name,
      @NonNull ImageView noData, @NonNull HeaderRecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull ToolbarSecondBinding toolbar,
      @NonNull TextView validity, @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.appBarLayout = appBarLayout;
    this.bookingAmt = bookingAmt;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.name = name;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root instead of the parent
    // while still deriving layout params from a non-null parent.
    View root = inflater.inflate(R.layout.activity_dth_channel, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id still set to the ID being searched, and the code
    // after the block reports it. The first missing ID in this order wins.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bookingAmt;
      TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmt == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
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
      // Found as a plain View because its type is handled inside ToolbarSecondBinding; this step
      // checks only that the include is present.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout is bound in the middle of the sequence. Anything
      // ToolbarSecondBinding.bind throws surfaces before the validity and validityLabel lookups
      // run, and is not caught by this labeled block.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the root to be a
      // RelativeLayout.
      return new ActivityDthChannelBinding((RelativeLayout) rootView, amount, appBarLayout,
          bookingAmt, clearIcon, description, descriptionLayout, name, noData, recyclerView,
          searchAll, searchIcon, searchViewLayout, binding_toolbar, validity, validityLabel);
    }
    // Resolves the failing numeric ID to its resource name so the exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
