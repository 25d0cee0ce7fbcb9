/*
 * Binds the activity_distributor_collection_from_fos layout: a LinearLayout root with three
 * AppCompatEditText inputs, a set of text and image views, and the layouts that group them.
 * Instances come only from bind, reached directly or through either inflate overload. bind finds
 * every required child by ID and passes them to the private constructor. It throws with the first
 * missing ID, so a returned binding never holds a null field. No nested bindings are involved;
 * each field is a direct view.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityDistributorCollectionFromFosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final AppCompatTextView bankCollectionTv;

  @NonNull
  public final RelativeLayout bankSelectLl;

  /**
   * Bound to R.id.bank_tv, while bankTv1 is bound to R.id.bankTv. Both IDs turn into the
   * camel-case name bankTv, so the view under R.id.bankTv carries the suffix 1. Check the lookups
   * in bind before relying on which is which.
   */
  @NonNull
  public final TextView bankTv;

  @NonNull
  public final TextView bankTv1;

  @NonNull
  public final AppCompatEditText bankUtrEt;

  @NonNull
  public final AppCompatTextView bankUtrTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView cashCollectionTv;

  @NonNull
  public final LinearLayout changetTypeView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout collectionTypeView;

  @NonNull
  public final AppCompatTextView fundCollectBtn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout nestedff;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Stores references only. The order must match the call in bind exactly, since adjacent
   * parameters such as the three AppCompatEditText ones share a type and a swap would still
   * compile.
   */
  private ActivityDistributorCollectionFromFosBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv, @NonNull TextView bankTv1,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull LinearLayout collectionTypeView, @NonNull AppCompatTextView fundCollectBtn,
      @NonNull ImageView ivArrow, @NonNull LinearLayout nestedff,
      @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.amountView = amountView;
    this.bankCollectionTv = bankCollectionTv;
    this.bankSelectLl = bankSelectLl;
    this.bankTv = bankTv;
    this.bankTv1 = bankTv1;
    this.bankUtrEt = bankUtrEt;
    this.bankUtrTv = bankUtrTv;
    this.bankView = bankView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.cashCollectionTv = cashCollectionTv;
    this.changetTypeView = changetTypeView;
    this.closeIv = closeIv;
    this.collectionTypeView = collectionTypeView;
    this.fundCollectBtn = fundCollectBtn;
    this.ivArrow = ivArrow;
    this.nestedff = nestedff;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML root's layout parameters are not applied against any container
   * and nothing is attached.
   */
  @NonNull
  public static ActivityDistributorCollectionFromFosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorCollectionFromFosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the layout root, not the parent, is returned and bound.
    // Attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_distributor_collection_from_fos, parent, false);
    // A true attachToParent requires a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 22 child views one after another, writing each ID into id before its lookup. The
   * first null result breaks out with id naming that view. No later lookups run, so only one
   * missing view is reported per call.
   */
  @NonNull
  public static ActivityDistributorCollectionFromFosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.amountEt;
      // findChildViewById returns null when no descendant has the ID. Its result is cast to
      // AppCompatEditText, so a view of another class under this ID throws ClassCastException.
      AppCompatEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountTitleTv;
      AppCompatTextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bankCollectionTv;
      AppCompatTextView bankCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (bankCollectionTv == null) {
        break missingId;
      }

      id = R.id.bankSelect_ll;
      RelativeLayout bankSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectLl == null) {
        break missingId;
      }

      id = R.id.bank_tv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      // This lookup uses R.id.bankTv, distinct from R.id.bank_tv above. Which field receives which
      // view depends only on this pairing.
      id = R.id.bankTv;
      TextView bankTv1 = ViewBindings.findChildViewById(rootView, id);
      if (bankTv1 == null) {
        break missingId;
      }

      id = R.id.bankUtrEt;
      AppCompatEditText bankUtrEt = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrEt == null) {
        break missingId;
      }

      id = R.id.bankUtr_tv;
      AppCompatTextView bankUtrTv = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cashCollectionTv;
      AppCompatTextView cashCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionTv == null) {
        break missingId;
      }

      id = R.id.changetTypeView;
      LinearLayout changetTypeView = ViewBindings.findChildViewById(rootView, id);
      if (changetTypeView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.collectionTypeView;
      LinearLayout collectionTypeView = ViewBindings.findChildViewById(rootView, id);
      if (collectionTypeView == null) {
        break missingId;
      }

      id = R.id.fundCollectBtn;
      AppCompatTextView fundCollectBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundCollectBtn == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.nestedff;
      LinearLayout nestedff = ViewBindings.findChildViewById(rootView, id);
      if (nestedff == null) {
        break missingId;
      }

      id = R.id.remarksEt;
      AppCompatEditText remarksEt = ViewBindings.findChildViewById(rootView, id);
      if (remarksEt == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      AppCompatTextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Other root types throw ClassCastException only
      // after every child lookup has succeeded.
      return new ActivityDistributorCollectionFromFosBinding((LinearLayout) rootView, amountEt,
          amountTitleTv, amountView, bankCollectionTv, bankSelectLl, bankTv, bankTv1, bankUtrEt,
          bankUtrTv, bankView, bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv,
          collectionTypeView, fundCollectBtn, ivArrow, nestedff, remarksEt, remarksTv, titleTv);
    }
    // Example: if amountEt and titleTv are both absent, the first lookup breaks with id equal to
    // R.id.amountEt. The message names amountEt, and titleTv is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
