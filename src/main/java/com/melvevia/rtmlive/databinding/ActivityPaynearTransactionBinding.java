/*
 * Wraps an inflated layout so its RelativeLayout root and four children (an app bar, a list view,
 * a LinearLayout and a progress bar) can be used as typed fields. Both inflate methods inflate the
 * layout and pass the result to bind, which callers may also use on a view they inflated
 * themselves. bind builds the object only when every child is found.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityPaynearTransactionBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows ViewBinding's View return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ListView applicationList;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final ProgressBar progress;

  private ActivityPaynearTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ListView applicationList,
      @NonNull LinearLayout loaderView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.applicationList = applicationList;
    this.loaderView = loaderView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynearTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynearTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach set to false gives the root layout parameters from
    // parent, and leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.activity_paynear_transaction, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynearTransactionBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id.
    int id;
    // A null lookup breaks out of this block and skips the return. For example, if app_bar_layout
    // is found but application_list is not, id is left at R.id.application_list for the message
    // below.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.application_list;
      ListView applicationList = ViewBindings.findChildViewById(rootView, id);
      if (applicationList == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout, even when
      // all four children were found.
      return new ActivityPaynearTransactionBinding((RelativeLayout) rootView, appBarLayout,
          applicationList, loaderView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
