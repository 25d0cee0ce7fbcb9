/*
 * Binds the dmrreceipt_list layout, whose root is a LinearLayout, to typed fields for three text
 * views and one image view. inflate builds the view tree and passes it to bind, which looks up
 * amount, desc, sn and status in that order and gives them to the private constructor. If any of
 * them is absent, bind throws a NullPointerException naming the first missing id and never returns
 * a partly filled binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DmrreceiptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView sn;

  /**
   * Unlike the other three fields, status is an ImageView, so callers set an image on it, not
   * text.
   */
  @NonNull
  public final ImageView status;

  private DmrreceiptListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView desc, @NonNull TextView sn, @NonNull ImageView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.desc = desc;
    this.sn = sn;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrreceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so bind receives the inflated root and
    // not the parent.
    View root = inflater.inflate(R.layout.dmrreceipt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrreceiptListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its resource name can be reported.
    int id;
    // Each id is stored just before its lookup, so the code after the block reports whichever view
    // was missing first.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.sn;
      TextView sn = ViewBindings.findChildViewById(rootView, id);
      if (sn == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a LinearLayout.
      return new DmrreceiptListBinding((LinearLayout) rootView, amount, desc, sn, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
