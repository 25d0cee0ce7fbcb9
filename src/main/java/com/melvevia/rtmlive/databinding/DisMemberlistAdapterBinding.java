/*
 * Wraps an inflated layout whose root is a LinearLayout, holding ten required children: an
 * ImageView, two Buttons, three TextViews and four nested LinearLayouts. inflate builds the view
 * tree from the layout resource and hands it to bind, which finds every child by id and returns a
 * binding only if none is missing. Any caller that inflates the layout more than once gets one
 * independent binding per inflated tree, because each binding keeps final references to the views
 * of the tree it was built from.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DisMemberlistAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnTopupTranfer;

  @NonNull
  public final Button btnViewDetail;

  @NonNull
  public final Button btnViewLadger;

  @NonNull
  public final TextView companyName;

  /**
   * l1 through l4 are required like every other field, so removing any of those ids from the
   * layout makes bind throw, whether or not anything reads the field.
   */
  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView retailerName;

  /**
   * Private, so the only way to obtain an instance is bind, which supplies views that were all
   * found under the same root.
   */
  private DisMemberlistAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnTopupTranfer, @NonNull Button btnViewDetail,
      @NonNull Button btnViewLadger, @NonNull TextView companyName, @NonNull LinearLayout l1,
      @NonNull LinearLayout l2, @NonNull LinearLayout l3, @NonNull LinearLayout l4,
      @NonNull TextView mobileText, @NonNull TextView retailerName) {
    this.rootView = rootView;
    this.btnTopupTranfer = btnTopupTranfer;
    this.btnViewDetail = btnViewDetail;
    this.btnViewLadger = btnViewLadger;
    this.companyName = companyName;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.mobileText = mobileText;
    this.retailerName = retailerName;
  }

  /**
   * Returns the root given to bind; this is the view to place in a container or list row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DisMemberlistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent because addView is called on it; passing the
   * parent to inflate while attachToRoot is false only lets the inflater build layout params for
   * the root.
   */
  @NonNull
  public static DisMemberlistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dis_memberlist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisMemberlistAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in the order below and the first one that returns null ends the block;
    // for example, if both l2 and retailerName are missing, the message names l2.
    missingId: {
      id = R.id.btnTopupTranfer;
      ImageView btnTopupTranfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTopupTranfer == null) {
        break missingId;
      }

      id = R.id.btnViewDetail;
      Button btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.btnViewLadger;
      Button btnViewLadger = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLadger == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.mobileText;
      TextView mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.retailerName;
      TextView retailerName = ViewBindings.findChildViewById(rootView, id);
      if (retailerName == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DisMemberlistAdapterBinding((LinearLayout) rootView, btnTopupTranfer,
          btnViewDetail, btnViewLadger, companyName, l1, l2, l3, l4, mobileText, retailerName);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // identifies which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
