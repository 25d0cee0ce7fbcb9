/*
 * Gives typed access to the 25 child views of the user_day_book_summary layout, whose root is a
 * RelativeLayout. Both inflate overloads funnel into bind. bind finds each child by id in a fixed
 * order and either builds the object from all of them or throws, naming the first missing id. The
 * fields are set once in the private constructor and are then read by callers, so no lookup is
 * repeated after binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class UserDayBookSummaryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the RelativeLayout type
   * that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * commision, commisionLabel, operator and operatorLabel are AppCompatTextView, while the other
   * text fields are plain TextView. A layout view with a matching id must be at least the declared
   * type, or bind fails with ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final AppCompatTextView commision;

  @NonNull
  public final AppCompatTextView commisionLabel;

  /**
   * The failed, pending, refund, success and total groups each hold four views, named as an amount
   * and a hit, each with a matching label: twenty fields in all.
   */
  @NonNull
  public final TextView failedAmount;

  @NonNull
  public final TextView failedAmountLabel;

  @NonNull
  public final TextView failedHit;

  @NonNull
  public final TextView failedHitLabel;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView operatorLabel;

  @NonNull
  public final TextView pendingAmount;

  @NonNull
  public final TextView pendingAmountLabel;

  @NonNull
  public final TextView pendingHit;

  @NonNull
  public final TextView pendingHitLabel;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView refundAmountLabel;

  @NonNull
  public final TextView refundHit;

  @NonNull
  public final TextView refundHitLabel;

  @NonNull
  public final TextView successAmount;

  @NonNull
  public final TextView successAmountLabel;

  @NonNull
  public final TextView successHit;

  @NonNull
  public final TextView successHitLabel;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView totalHit;

  @NonNull
  public final TextView totalHitLabel;

  /**
   * Typed only as View, so a view of any kind carrying the view1 id satisfies bind.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the sole way to build an instance, and each of the 25 views passed here
   * has already been checked non-null.
   */
  private UserDayBookSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView commision, @NonNull AppCompatTextView commisionLabel,
      @NonNull TextView failedAmount, @NonNull TextView failedAmountLabel,
      @NonNull TextView failedHit, @NonNull TextView failedHitLabel,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView operatorLabel,
      @NonNull TextView pendingAmount, @NonNull TextView pendingAmountLabel,
      @NonNull TextView pendingHit, @NonNull TextView pendingHitLabel,
      @NonNull TextView refundAmount, @NonNull TextView refundAmountLabel,
      @NonNull TextView refundHit, @NonNull TextView refundHitLabel,
      @NonNull TextView successAmount, @NonNull TextView successAmountLabel,
      @NonNull TextView successHit, @NonNull TextView successHitLabel,
      @NonNull TextView totalAmount, @NonNull TextView totalAmountLabel,
      @NonNull TextView totalHit, @NonNull TextView totalHitLabel, @NonNull View view1) {
    this.rootView = rootView;
    this.commision = commision;
    this.commisionLabel = commisionLabel;
    this.failedAmount = failedAmount;
    this.failedAmountLabel = failedAmountLabel;
    this.failedHit = failedHit;
    this.failedHitLabel = failedHitLabel;
    this.operator = operator;
    this.operatorLabel = operatorLabel;
    this.pendingAmount = pendingAmount;
    this.pendingAmountLabel = pendingAmountLabel;
    this.pendingHit = pendingHit;
    this.pendingHitLabel = pendingHitLabel;
    this.refundAmount = refundAmount;
    this.refundAmountLabel = refundAmountLabel;
    this.refundHit = refundHit;
    this.refundHitLabel = refundHitLabel;
    this.successAmount = successAmount;
    this.successAmountLabel = successAmountLabel;
    this.successHit = successHit;
    this.successHitLabel = successHitLabel;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
    this.totalHit = totalHit;
    this.totalHitLabel = totalHitLabel;
    this.view1 = view1;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root gets no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static UserDayBookSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDayBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without attaching. The root is then added by hand only when attachToParent is true, which
    // needs parent to be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_day_book_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; it never returns null and never hands back a
   * partly filled object.
   */
  @NonNull
  public static UserDayBookSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the view that was
    // not found. For example, if failedHit is absent, commision through failedAmountLabel are
    // found, id holds R.id.failedHit, and the check on failedHitLabel is never reached.
    missingId: {
      id = R.id.commision;
      AppCompatTextView commision = ViewBindings.findChildViewById(rootView, id);
      if (commision == null) {
        break missingId;
      }

      id = R.id.commisionLabel;
      AppCompatTextView commisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commisionLabel == null) {
        break missingId;
      }

      id = R.id.failedAmount;
      TextView failedAmount = ViewBindings.findChildViewById(rootView, id);
      if (failedAmount == null) {
        break missingId;
      }

      id = R.id.failedAmountLabel;
      TextView failedAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedAmountLabel == null) {
        break missingId;
      }

      id = R.id.failedHit;
      TextView failedHit = ViewBindings.findChildViewById(rootView, id);
      if (failedHit == null) {
        break missingId;
      }

      id = R.id.failedHitLabel;
      TextView failedHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedHitLabel == null) {
        break missingId;
      }

      // The assignment to an AppCompatTextView local checks the found view's type. A view with
      // this id of a narrower type throws ClassCastException here rather than taking the
      // missing-id path.
      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorLabel;
      AppCompatTextView operatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (operatorLabel == null) {
        break missingId;
      }

      id = R.id.pendingAmount;
      TextView pendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmount == null) {
        break missingId;
      }

      id = R.id.pendingAmountLabel;
      TextView pendingAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmountLabel == null) {
        break missingId;
      }

      id = R.id.pendingHit;
      TextView pendingHit = ViewBindings.findChildViewById(rootView, id);
      if (pendingHit == null) {
        break missingId;
      }

      id = R.id.pendingHitLabel;
      TextView pendingHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingHitLabel == null) {
        break missingId;
      }

      id = R.id.refundAmount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refundAmountLabel;
      TextView refundAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundAmountLabel == null) {
        break missingId;
      }

      id = R.id.refundHit;
      TextView refundHit = ViewBindings.findChildViewById(rootView, id);
      if (refundHit == null) {
        break missingId;
      }

      id = R.id.refundHitLabel;
      TextView refundHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundHitLabel == null) {
        break missingId;
      }

      id = R.id.successAmount;
      TextView successAmount = ViewBindings.findChildViewById(rootView, id);
      if (successAmount == null) {
        break missingId;
      }

      id = R.id.successAmountLabel;
      TextView successAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (successAmountLabel == null) {
        break missingId;
      }

      id = R.id.successHit;
      TextView successHit = ViewBindings.findChildViewById(rootView, id);
      if (successHit == null) {
        break missingId;
      }

      id = R.id.successHitLabel;
      TextView successHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (successHitLabel == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalAmountLabel;
      TextView totalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      id = R.id.totalHit;
      TextView totalHit = ViewBindings.findChildViewById(rootView, id);
      if (totalHit == null) {
        break missingId;
      }

      id = R.id.totalHitLabel;
      TextView totalHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalHitLabel == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all 25 ids resolved.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A layout whose root is another type fails here with
      // ClassCastException even though every child was found.
      return new UserDayBookSummaryBinding((RelativeLayout) rootView, commision, commisionLabel,
          failedAmount, failedAmountLabel, failedHit, failedHitLabel, operator, operatorLabel,
          pendingAmount, pendingAmountLabel, pendingHit, pendingHitLabel, refundAmount,
          refundAmountLabel, refundHit, refundHitLabel, successAmount, successAmountLabel,
          successHit, successHitLabel, totalAmount, totalAmountLabel, totalHit, totalHitLabel,
          view1);
    }
    // getResourceName turns the stored int into a name of the form package:id/entry, for example
    // com.melvevia.rtmlive:id/failedHit, so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull promise on the return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
