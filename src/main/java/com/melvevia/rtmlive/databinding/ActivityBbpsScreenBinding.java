/*
 * Binds the activity_bbps_screen layout, whose root is a ConstraintLayout rather than a
 * RelativeLayout as in the other bindings. The root holds a close icon, three TextViews, a
 * RecyclerView, two nested ConstraintLayouts and two ViewAnimators. The inflate overloads build
 * the tree and pass it to bind, which resolves the nine ids in field order and throws with the
 * resource name of the first missing one. Otherwise every field refers to a view found under the
 * root, and no nested binding is involved.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityBbpsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeViewIv;

  /**
   * Has the same type as the root but is a separate child, found by its own id and never taken to
   * be the root.
   */
  @NonNull
  public final ConstraintLayout infoHeaderView;

  @NonNull
  public final RecyclerView infoListRv;

  @NonNull
  public final TextView infoNameTv;

  @NonNull
  public final TextView infoValueTv;

  @NonNull
  public final TextView opDetailsTv;

  @NonNull
  public final ConstraintLayout topInfoView;

  /**
   * view1 and view2 are ViewAnimators, which show one child at a time; the binding leaves the
   * displayed child however the layout set it.
   */
  @NonNull
  public final ViewAnimator view1;

  @NonNull
  public final ViewAnimator view2;

  private ActivityBbpsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeViewIv, @NonNull ConstraintLayout infoHeaderView,
      @NonNull RecyclerView infoListRv, @NonNull TextView infoNameTv, @NonNull TextView infoValueTv,
      @NonNull TextView opDetailsTv, @NonNull ConstraintLayout topInfoView,
      @NonNull ViewAnimator view1, @NonNull ViewAnimator view2) {
    this.rootView = rootView;
    this.closeViewIv = closeViewIv;
    this.infoHeaderView = infoHeaderView;
    this.infoListRv = infoListRv;
    this.infoNameTv = infoNameTv;
    this.infoValueTv = infoValueTv;
    this.opDetailsTv = opDetailsTv;
    this.topInfoView = topInfoView;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the ConstraintLayout root, typed as such so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBbpsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to the parent only when asked, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityBbpsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bbps_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine ids in field order, reassigning id before each one. Example: if view1 is
   * missing, the seven earlier checks pass, id is R.id.view1, and view2 is never looked up at all.
   */
  @NonNull
  public static ActivityBbpsScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.closeViewIv;
      ImageView closeViewIv = ViewBindings.findChildViewById(rootView, id);
      if (closeViewIv == null) {
        break missingId;
      }

      id = R.id.infoHeaderView;
      ConstraintLayout infoHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderView == null) {
        break missingId;
      }

      id = R.id.infoListRv;
      RecyclerView infoListRv = ViewBindings.findChildViewById(rootView, id);
      if (infoListRv == null) {
        break missingId;
      }

      id = R.id.infoNameTv;
      TextView infoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (infoNameTv == null) {
        break missingId;
      }

      id = R.id.infoValueTv;
      TextView infoValueTv = ViewBindings.findChildViewById(rootView, id);
      if (infoValueTv == null) {
        break missingId;
      }

      id = R.id.opDetailsTv;
      TextView opDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (opDetailsTv == null) {
        break missingId;
      }

      id = R.id.topInfoView;
      ConstraintLayout topInfoView = ViewBindings.findChildViewById(rootView, id);
      if (topInfoView == null) {
        break missingId;
      }

      id = R.id.view1;
      ViewAnimator view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      ViewAnimator view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type throws
      // ClassCastException here.
      return new ActivityBbpsScreenBinding((ConstraintLayout) rootView, closeViewIv,
          infoHeaderView, infoListRv, infoNameTv, infoValueTv, opDetailsTv, topInfoView, view1,
          view2);
    }
    // Reached only through a break, with id still holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
