/*
 * Binds the activity_voucher_entry layout to 25 typed view fields, mixing AppCompat and plain
 * widgets. inflate creates the views from that layout and passes the root to bind, which searches
 * for each required ID in a fixed order. The first miss ends the search with a
 * NullPointerException naming that ID; otherwise every view found goes into the private
 * constructor. The returned binding is immutable and expects a LinearLayout root.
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

/**
 * Every field is final and non-null once built, because bind refuses to construct an instance
 * until all 25 lookups succeed.
 */
public final class ActivityVoucherEntryBinding implements ViewBinding {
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
   * Holds the view with ID bank_tv; the view with ID bankTv is held by bankTv1 below, so check the
   * mapping in bind before renaming either ID or field.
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
  public final ImageView ivArrowUser;

  @NonNull
  public final LinearLayout nestedff;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final RelativeLayout userSelectLl;

  /**
   * Takes 25 views positionally, many of the same type such as AppCompatTextView and LinearLayout;
   * a swapped pair in the call from bind would compile and silently bind the wrong views.
   */
  private ActivityVoucherEntryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv, @NonNull TextView bankTv1,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull LinearLayout collectionTypeView, @NonNull AppCompatTextView fundCollectBtn,
      @NonNull ImageView ivArrow, @NonNull ImageView ivArrowUser, @NonNull LinearLayout nestedff,
      @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
      @NonNull AppCompatTextView titleTv, @NonNull TextView userNameTv,
      @NonNull RelativeLayout userSelectLl) {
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
    this.ivArrowUser = ivArrowUser;
    this.nestedff = nestedff;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
    this.userNameTv = userNameTv;
    this.userSelectLl = userSelectLl;
  }

  /**
   * Returns the LinearLayout root directly; its type is narrowed from View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters with attachToRoot false, and attaching is
    // done after inflation; attachToParent true with a null parent therefore fails in addView.
    View root = inflater.inflate(R.layout.activity_voucher_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, provided it came from this layout; each call repeats
   * all 25 lookups, so callers should keep the result instead of rebinding.
   */
  @NonNull
  public static ActivityVoucherEntryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If amountEt and userSelect_ll were both missing, the block exits here with id set to
      // amountEt, so the message names only amountEt and userSelect_ll is never reached.
      id = R.id.amountEt;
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

      // Underscored IDs are camel-cased in the fields: bankSelect_ll becomes bankSelectLl, as
      // bankUtr_tv, iv_arrow and userSelect_ll do below.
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

      // R.id.bankTv is a different ID from bank_tv above; its view is stored in bankTv1.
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
      // The found view is cast to AppCompatImageView here, so a plain ImageView at closeIv would
      // throw a ClassCastException rather than report a missing view.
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

      // iv_arrow and iv_arrowUser are found as plain ImageView, so any ImageView subclass,
      // AppCompat ones included, satisfies these two lookups.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrowUser;
      ImageView ivArrowUser = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUser == null) {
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

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.userSelect_ll;
      RelativeLayout userSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (userSelectLl == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameter list exactly, because the
      // compiler cannot catch a swap between two views of the same type.
      return new ActivityVoucherEntryBinding((LinearLayout) rootView, amountEt, amountTitleTv,
          amountView, bankCollectionTv, bankSelectLl, bankTv, bankTv1, bankUtrEt, bankUtrTv,
          bankView, bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv,
          collectionTypeView, fundCollectBtn, ivArrow, ivArrowUser, nestedff, remarksEt, remarksTv,
          titleTv, userNameTv, userSelectLl);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null; getResourceName
    // turns it into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
