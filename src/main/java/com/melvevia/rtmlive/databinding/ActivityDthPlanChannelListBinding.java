/*
 * Holds typed references to the views of the activity_dth_plan_channel_list layout, so callers
 * reach each view without looking it up themselves. A caller either calls an inflate method, which
 * inflates the layout and passes the new tree to bind, or calls bind directly on a tree that is
 * already inflated. bind looks up twenty-three child views by ID in a fixed order, stops at the
 * first one that is absent and throws, and otherwise passes them with the root to the private
 * constructor. The object keeps only final references, so it reflects the tree it was bound to and
 * never reads that tree again.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot.
 */
public final class ActivityDthPlanChannelListBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts the root to that type; a root
   * of any other type fails with a ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView channel;

  @NonNull
  public final LinearLayout channelCountView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageView;

  @NonNull
  public final TextView planName;

  /**
   * Typed as HeaderRecyclerView rather than the plain RecyclerView used for rsGrid, so the element
   * with ID recycler_view must be that class or a subclass, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final RecyclerView rsGrid;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final LinearLayout validityView;

  /**
   * Reached only through bind, which has already checked that each argument is non-null; the
   * constructor just stores them.
   */
  private ActivityDthPlanChannelListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amount, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView channel,
      @NonNull LinearLayout channelCountView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageView, @NonNull TextView planName,
      @NonNull HeaderRecyclerView recyclerView, @NonNull RecyclerView rsGrid,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull LinearLayout validityView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.channel = channel;
    this.channelCountView = channelCountView;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageView = languageView;
    this.planName = planName;
    this.recyclerView = recyclerView;
    this.rsGrid = rsGrid;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.topView = topView;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.validityView = validityView;
  }

  /**
   * Returns the same root object that was given to bind, narrowed to CoordinatorLayout by the
   * covariant return type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; with a null parent LayoutInflater cannot build layout params
   * for the root, so the root's layout_ attributes are not applied at inflate time.
   */
  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build layout
    // params; the explicit addView below does the attaching, and inflate keeps returning the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dth_plan_channel_list, parent, false);
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view still throws even though the root may
    // already be inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding bind(@NonNull View rootView) {
    // id is declared outside the block and set before each lookup, so after a break it still holds
    // the ID that was not found; for example, if amount and amountView are found but
    // app_bar_layout is not, the third check breaks with id equal to R.id.app_bar_layout.
    int id;
    // Any break jumps past the return to the error path below and skips the remaining lookups, so
    // only the first missing ID in this order is ever reported.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The resource ID app_bar_layout feeds the camelCase field appBarLayout; the lookup goes by
      // resource ID, so renaming the ID in the layout means changing this line too.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channelCountView;
      LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
      if (channelCountView == null) {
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

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageView;
      LinearLayout languageView = ViewBindings.findChildViewById(rootView, id);
      if (languageView == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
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

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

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

      id = R.id.validityView;
      LinearLayout validityView = ViewBindings.findChildViewById(rootView, id);
      if (validityView == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the root cast is done here,
      // last of all.
      return new ActivityDthPlanChannelListBinding((CoordinatorLayout) rootView, amount, amountView,
          appBarLayout, channel, channelCountView, clearIcon, description, descriptionLabel,
          descriptionLayout, language, languageView, planName, recyclerView, rsGrid, searchAll,
          searchIcon, searchLine, searchViewLayout, toolbar, topView, validity, validityLabel,
          validityView);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
    // ending in id/app_bar_layout for the case traced above, using the Resources of rootView's
    // context.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract: a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
