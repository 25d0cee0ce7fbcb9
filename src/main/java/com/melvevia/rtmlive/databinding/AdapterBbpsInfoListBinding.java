/*
 * Binds the adapter_bbps_info_list layout, a LinearLayout root with two TextViews, to typed
 * fields. inflate hands the view tree to bind, which looks up infoNameTv and infoValueTv and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterBbpsInfoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root, since bind assigns the cast root view to it.
   */
  @NonNull
  public final LinearLayout infoHeaderView;

  @NonNull
  public final TextView infoNameTv;

  @NonNull
  public final TextView infoValueTv;

  private AdapterBbpsInfoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoHeaderView, @NonNull TextView infoNameTv,
      @NonNull TextView infoValueTv) {
    this.rootView = rootView;
    this.infoHeaderView = infoHeaderView;
    this.infoNameTv = infoNameTv;
    this.infoValueTv = infoValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBbpsInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBbpsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_bbps_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBbpsInfoListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    LinearLayout infoHeaderView = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before a missing child could be reported.
    int id;
    missingId: {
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

      // rootView is passed twice, once as the root and once as infoHeaderView, so getRoot() and
      // infoHeaderView return one and the same view.
      return new AdapterBbpsInfoListBinding((LinearLayout) rootView, infoHeaderView, infoNameTv,
          infoValueTv);
    }
    // When infoNameTv is found but infoValueTv is not, id still holds R.id.infoValueTv, and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
