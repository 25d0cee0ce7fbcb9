/*
 * Wraps one inflated adapter_plan_validity row, keeping its LinearLayout root and the amountTv and
 * validityTv text views. Both inflate overloads end in bind, which looks up each child by id and
 * builds an instance only when both are found, so the public fields are never null once an
 * instance exists.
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

public final class AdapterPlanValidityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView validityTv;

  private AdapterPlanValidityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView validityTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.validityTv = validityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlanValidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlanValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the view is
    // attached by addView below; that call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_plan_validity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlanValidityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so after a break it names the first child that was
    // not found; when both children are present the method returns from inside the block and never
    // reaches the throw.
    missingId: {
      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.validityTv;
      AppCompatTextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      return new AdapterPlanValidityBinding((LinearLayout) rootView, amountTv, validityTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
