/*
 * Turns the activity_utilogin layout into a holder of typed view references. inflate builds the
 * view tree and hands its root to bind. bind finds the WebView and the toolbar by ID and wraps the
 * toolbar in a nested ToolbarSecondBinding. It then returns a binding whose fields never change
 * afterwards, or throws when a required view is absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityUtiloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView panWeb;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityUtiloginBinding(@NonNull LinearLayout rootView, @NonNull WebView panWeb,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.panWeb = panWeb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout parameters while attachToRoot stays false;
    // attaching is done below, so attachToParent true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_utilogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUtiloginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.panWeb;
      WebView panWeb = ViewBindings.findChildViewById(rootView, id);
      if (panWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolbarSecondBinding.bind, so its inner views are reached
      // through this nested binding rather than through a plain View field.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      return new ActivityUtiloginBinding((LinearLayout) rootView, panWeb, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
