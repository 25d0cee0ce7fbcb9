/*
 * Binds the adapter_slab_range_detail row, keeping its LinearLayout root and four
 * AppCompatTextView fields: comSur, fixed, maxCom and range. These share their ids with the
 * settlement charge detail row but this layout has no operator view. inflate builds the view and
 * passes it to bind, which looks the four up in order and returns a binding or throws naming the
 * first one not found.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class AdapterSlabRangeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView comSur;

  @NonNull
  public final AppCompatTextView fixed;

  @NonNull
  public final AppCompatTextView maxCom;

  @NonNull
  public final AppCompatTextView range;

  /**
   * bind calls this with four same-typed text views by position, so their order must follow the
   * field order.
   */
  private AdapterSlabRangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView comSur, @NonNull AppCompatTextView fixed,
      @NonNull AppCompatTextView maxCom, @NonNull AppCompatTextView range) {
    this.rootView = rootView;
    this.comSur = comSur;
    this.fixed = fixed;
    this.maxCom = maxCom;
    this.range = range;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is the separate addView step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_slab_range_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, and id keeps that child's id for the message below; with all
    // four found the method returns inside the block.
    missingId: {
      id = R.id.comSur;
      AppCompatTextView comSur = ViewBindings.findChildViewById(rootView, id);
      if (comSur == null) {
        break missingId;
      }

      id = R.id.fixed;
      AppCompatTextView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.maxCom;
      AppCompatTextView maxCom = ViewBindings.findChildViewById(rootView, id);
      if (maxCom == null) {
        break missingId;
      }

      id = R.id.range;
      AppCompatTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      return new AdapterSlabRangeDetailBinding((LinearLayout) rootView, comSur, fixed, maxCom,
          range);
    }
    // getResourceName turns the failed id into its package:type/entry name, so a missing maxCom
    // yields a message ending in ":id/maxCom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
