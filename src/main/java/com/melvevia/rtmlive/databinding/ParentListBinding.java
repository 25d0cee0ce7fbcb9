/*
 * Binds the R.layout.parent_list layout, whose LinearLayout root holds a TextView, a RecyclerView
 * and an AppCompatTextView, to typed final fields. The inflate overloads build the tree and pass
 * the root to bind. bind looks up the three children in order and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ParentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView parentName;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * Maps resource ID tv_noBankFound: the underscore is dropped and the letter after it is raised.
   */
  @NonNull
  public final AppCompatTextView tvNoBankFound;

  private ParentListBinding(@NonNull LinearLayout rootView, @NonNull TextView parentName,
      @NonNull RecyclerView rvBank, @NonNull AppCompatTextView tvNoBankFound) {
    this.rootView = rootView;
    this.parentName = parentName;
    this.rvBank = rvBank;
    this.tvNoBankFound = tvNoBankFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attaching is requested, it is done with
    // addView so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.parent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.parentName;
      TextView parentName = ViewBindings.findChildViewById(rootView, id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.rvBank;
      RecyclerView rvBank = ViewBindings.findChildViewById(rootView, id);
      if (rvBank == null) {
        break missingId;
      }

      id = R.id.tv_noBankFound;
      AppCompatTextView tvNoBankFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBankFound == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast fails with ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ParentListBinding((LinearLayout) rootView, parentName, rvBank, tvNoBankFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
