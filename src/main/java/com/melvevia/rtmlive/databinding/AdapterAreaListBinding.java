/*
 * Holds the two child views of the adapter_area_list layout, an ImageView and a TextView under a
 * RelativeLayout root. Inflating goes through bind, which looks up areakarrow and then title and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterAreaListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView areakarrow;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind constructs it, after both lookups have returned non-null.
   */
  private AdapterAreaListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView areakarrow,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.areakarrow = areakarrow;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAreaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.areakarrow;
      ImageView areakarrow = ViewBindings.findChildViewById(rootView, id);
      if (areakarrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AdapterAreaListBinding((RelativeLayout) rootView, areakarrow, title);
    }
    // id still holds whichever lookup failed; for example R.id.title when areakarrow was found but
    // title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
