/*
 * Binds the signature capture layout, a LinearLayout root with an app bar, clear and save buttons,
 * two inner LinearLayouts and a TextView, as final typed fields. An instance is built either
 * through inflate followed by bind, or by bind alone on a tree inflated elsewhere. bind finds the
 * six children in a fixed order and builds the instance only when all of them exist.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * getRoot returns the LinearLayout root itself, typed so callers need no cast.
 */
public final class ActivityPaynearSignatureCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatButton clear;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final TextView text1;

  /**
   * Stores the views found by bind; it is private so no instance can be built with a null view.
   */
  private ActivityPaynearSignatureCaptureBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bottomView,
      @NonNull AppCompatButton clear, @NonNull LinearLayout linearLayout1,
      @NonNull AppCompatButton save, @NonNull TextView text1) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomView = bottomView;
    this.clear = clear;
    this.linearLayout1 = linearLayout1;
    this.save = save;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // root is added below only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_paynear_signature_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearSignatureCaptureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // id is overwritten before each lookup, so the error path after this block reports the view
    // whose lookup returned null.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // text1 is the last lookup, so reaching the return below means all six children were found.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ActivityPaynearSignatureCaptureBinding((LinearLayout) rootView, appBarLayout,
          bottomView, clear, linearLayout1, save, text1);
    }
    // For example, with bottomView missing, the block exits at the second lookup, id is
    // R.id.bottomView, and the NullPointerException message ends with id/bottomView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
