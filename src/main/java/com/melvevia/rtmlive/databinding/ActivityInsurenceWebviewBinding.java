/*
 * Binds the activity_insurence_webview layout, whose LinearLayout root holds a WebView and an
 * included toolbar. bind looks up panWeb and then the toolbar, and wraps the toolbar with
 * ToolbarSecondBinding. If either is missing, bind throws a NullPointerException naming the first
 * one not found.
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

public final class ActivityInsurenceWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView panWeb;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityInsurenceWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView panWeb, @NonNull ToolbarSecondBinding toolbar) {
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
  public static ActivityInsurenceWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsurenceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is always this layout's root. Attaching, when
    // asked, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_insurence_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsurenceWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // panWeb is checked first, so if both views are absent the error names panWeb.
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
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayout. Any other root type raises
      // ClassCastException.
      return new ActivityInsurenceWebviewBinding((LinearLayout) rootView, panWeb, binding_toolbar);
    }
    // Looks up the resource name of the id that failed so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
