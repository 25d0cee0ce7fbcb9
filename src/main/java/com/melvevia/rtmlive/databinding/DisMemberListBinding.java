/*
 * Wraps an inflated layout whose root is a LinearLayout, holding a required search ImageView, a
 * RelativeLayout, an EditText and a RecyclerView. inflate creates the tree and passes it to bind,
 * and bind finds each child by id, returning a binding only when all four are present and throwing
 * otherwise. The fields are final, so each binding refers to exactly one inflated tree.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DisMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final RecyclerView userRecyclerView;

  private DisMemberListBinding(@NonNull LinearLayout rootView, @NonNull ImageView search,
      @NonNull RelativeLayout searchLayout, @NonNull EditText txtSearch,
      @NonNull RecyclerView userRecyclerView) {
    this.rootView = rootView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.txtSearch = txtSearch;
    this.userRecyclerView = userRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the inflater receives the parent only so that
   * it can build layout params, and attaching is done by the explicit addView.
   */
  @NonNull
  public static DisMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dis_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisMemberListBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order search, searchLayout, txtSearch, user_recycler_view, and
    // id keeps the value of the lookup that failed when a break leaves the block.
    missingId: {
      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // The XML id is user_recycler_view while the field is userRecyclerView, so a failure is
      // reported under the XML name, because the message comes from the resource id.
      id = R.id.user_recycler_view;
      RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new DisMemberListBinding((LinearLayout) rootView, search, searchLayout, txtSearch,
          userRecyclerView);
    }
    // Converts the failed id into its resource name so the NullPointerException names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
