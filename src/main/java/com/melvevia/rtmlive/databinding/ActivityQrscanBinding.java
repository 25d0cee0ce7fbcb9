/*
 * Binds the activity_qrscan layout: inflate produces the view tree, and bind resolves its four
 * required children under a RelativeLayout root, throwing on the first one missing. The result is
 * a holder of final references and does nothing beyond returning them.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityQrscanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView flashImage;

  @NonNull
  public final ImageView galleryImage;

  private ActivityQrscanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull FrameLayout contentFrame, @NonNull ImageView flashImage,
      @NonNull ImageView galleryImage) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.contentFrame = contentFrame;
    this.flashImage = flashImage;
    this.galleryImage = galleryImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives the layout root itself. Attaching afterwards needs
    // a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrscanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // The field is contentFrame but the id is content_frame, so a failure for this view is
      // reported under content_frame.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.flashImage;
      ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
      if (flashImage == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityQrscanBinding((RelativeLayout) rootView, closeIv, contentFrame, flashImage,
          galleryImage);
    }
    // id is the first of the four views, in lookup order, that was not found; any views after it
    // were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
