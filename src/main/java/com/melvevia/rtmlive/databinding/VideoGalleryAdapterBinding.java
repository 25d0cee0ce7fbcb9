/*
 * Binds the video_gallery_adapter layout, a RelativeLayout with a LinearLayout, an ImageView and a
 * TextView, to typed fields. Both inflate overloads end in bind. bind checks the three children by
 * id in that order and throws, naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class VideoGalleryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llVideoLayout;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private; bind is the only caller and passes views already checked non-null.
   */
  private VideoGalleryAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llVideoLayout, @NonNull ImageView videoImage,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.llVideoLayout = llVideoLayout;
    this.videoImage = videoImage;
    this.videoTitle = videoTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.video_gallery_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoGalleryAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the exception can name it. For example, if videoImage is
    // absent, id stays R.id.videoImage and videoTitle is never searched.
    missingId: {
      id = R.id.ll_video_layout;
      LinearLayout llVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llVideoLayout == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root type throws ClassCastException.
      return new VideoGalleryAdapterBinding((RelativeLayout) rootView, llVideoLayout, videoImage,
          videoTitle);
    }
    // Resolves the id to a name such as com.melvevia.rtmlive:id/videoTitle for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
