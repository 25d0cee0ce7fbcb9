/*
 * Ties the activity_mainweb layout to typed fields: inflate builds the view tree and hands it to
 * bind, which finds the close image, the term text and the web view by id and stores them with the
 * LinearLayout root. Callers then use the public final fields, or getRoot for the root, with no
 * further lookups.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityMainwebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView term;

  @NonNull
  public final WebView web;

  private ActivityMainwebBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView term, @NonNull WebView web) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.term = term;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent can still supply layout parameters; attaching is a
    // separate step below, and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mainweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainwebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first view not found; if
    // term and web are both absent, the error names term.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.term;
      TextView term = ViewBindings.findChildViewById(rootView, id);
      if (term == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityMainwebBinding((LinearLayout) rootView, closeIv, term, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
