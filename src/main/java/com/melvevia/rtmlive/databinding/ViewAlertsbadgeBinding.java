/*
 * Holds typed references to the alert badge views: a FrameLayout root, a count TextView and a
 * red-circle FrameLayout. Both inflate overloads inflate the layout and pass its root to bind. A
 * caller that already has the inflated view can call bind directly. bind looks up each child by ID
 * and builds a holder whose fields never change, or throws naming the first ID it cannot find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ViewAlertsbadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView viewAlertCountTextview;

  @NonNull
  public final FrameLayout viewAlertRedCircle;

  private ViewAlertsbadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView viewAlertCountTextview, @NonNull FrameLayout viewAlertRedCircle) {
    this.rootView = rootView;
    this.viewAlertCountTextview = viewAlertCountTextview;
    this.viewAlertRedCircle = viewAlertRedCircle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertsbadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertsbadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the root's layout params be built for
    // that parent. Attaching is then done by hand, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_alertsbadge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertsbadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of the block while id still holds the missing ID, so the code
    // after the block can name it in the exception.
    missingId: {
      id = R.id.view_alert_count_textview;
      TextView viewAlertCountTextview = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertCountTextview == null) {
        break missingId;
      }

      id = R.id.view_alert_red_circle;
      FrameLayout viewAlertRedCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertRedCircle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a root of another type fails here with
      // a ClassCastException.
      return new ViewAlertsbadgeBinding((FrameLayout) rootView, viewAlertCountTextview,
          viewAlertRedCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
