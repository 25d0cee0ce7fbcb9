/*
 * Holds three text views from the AEPS cash-withdrawal layout in typed final fields under a
 * LinearLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each text view by id and throws, naming the first id it cannot find.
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

public final class ActivityAepsCashWithdrawlActivityBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot, is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView rnpTransactionIdLable;

  @NonNull
  public final AppCompatTextView tvCompanyDetails;

  @NonNull
  public final AppCompatTextView tvShare;

  /**
   * Private, so only bind builds instances, after all three lookups succeed.
   */
  private ActivityAepsCashWithdrawlActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView rnpTransactionIdLable,
      @NonNull AppCompatTextView tvCompanyDetails, @NonNull AppCompatTextView tvShare) {
    this.rootView = rootView;
    this.rnpTransactionIdLable = rnpTransactionIdLable;
    this.tvCompanyDetails = tvCompanyDetails;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsCashWithdrawlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsCashWithdrawlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; attaching happens below so bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.activity_aeps_cash_withdrawl_activity, parent, false);
    // With attachToParent set to true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsCashWithdrawlActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path can name the first absent view.
    int id;
    missingId: {
      id = R.id.rnpTransactionIdLable;
      AppCompatTextView rnpTransactionIdLable = ViewBindings.findChildViewById(rootView, id);
      if (rnpTransactionIdLable == null) {
        break missingId;
      }

      id = R.id.tv_CompanyDetails;
      AppCompatTextView tvCompanyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDetails == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ActivityAepsCashWithdrawlActivityBinding((LinearLayout) rootView,
          rnpTransactionIdLable, tvCompanyDetails, tvShare);
    }
    // Converts the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
