/*
 * Binds the update_available layout: a RelativeLayout root holding one plain view and two
 * TextViews, tvLater and tvOk. inflate builds the tree and passes it to bind. bind looks up the
 * three ids in order and returns a binding only when all are present; otherwise it throws, naming
 * the first one absent.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class UpdateAvailableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class under the id space is accepted.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvOk;

  private UpdateAvailableBinding(@NonNull RelativeLayout rootView, @NonNull View space,
      @NonNull TextView tvLater, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.space = space;
    this.tvLater = tvLater;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The caller adds getRoot() wherever the layout is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this RelativeLayout rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.update_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateAvailableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The order here decides which id is reported. If space is present but both tv_later and
      // tv_ok are missing, the message names tv_later only.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_later;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new UpdateAvailableBinding((RelativeLayout) rootView, space, tvLater, tvOk);
    }
    // Expands the id left by the failing check into its full resource name, e.g. one ending in
    // id/tv_ok when only tv_ok is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
