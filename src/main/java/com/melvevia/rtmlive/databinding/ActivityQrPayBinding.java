/*
 * Gives typed, non-null access to the twenty child views of the activity_qr_pay layout and to its
 * RelativeLayout root. Both inflate overloads inflate the layout detached and hand the result to
 * bind. bind looks up every child id in a fixed order. It then either builds the binding through
 * the private constructor or throws, naming the first id it could not find. After that the object
 * only returns the references it was given: it keeps no other state and never looks views up
 * again.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, so each public field refers to a view that was found under the
 * root when bind ran.
 */
public final class ActivityQrPayBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns the concrete RelativeLayout type rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final TextView amtErr;

  @NonNull
  public final TextView amtWord;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout bottomDetailView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView shortName;

  /**
   * A RelativeLayout found by id beneath the root, separate from rootView, which is the outermost
   * view passed to bind.
   */
  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final LinearLayout upiDetailView;

  @NonNull
  public final TextView upiId;

  @NonNull
  public final TextView veryfyBtn;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Does no checking of its own; bind passes only references it has already tested against null.
   */
  private ActivityQrPayBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull LinearLayout amountView, @NonNull TextView amtErr, @NonNull TextView amtWord,
      @NonNull ImageView appLogo, @NonNull TextView appName,
      @NonNull LinearLayout bottomDetailView, @NonNull LinearLayout bottomView,
      @NonNull ImageView closeIv, @NonNull TextView error, @NonNull EditText name,
      @NonNull TextView payBtn, @NonNull ProgressBar progress, @NonNull EditText remark,
      @NonNull TextView shortName, @NonNull RelativeLayout topView,
      @NonNull LinearLayout upiDetailView, @NonNull TextView upiId, @NonNull TextView veryfyBtn,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.amtErr = amtErr;
    this.amtWord = amtWord;
    this.appLogo = appLogo;
    this.appName = appName;
    this.bottomDetailView = bottomDetailView;
    this.bottomView = bottomView;
    this.closeIv = closeIv;
    this.error = error;
    this.name = name;
    this.payBtn = payBtn;
    this.progress = progress;
    this.remark = remark;
    this.shortName = shortName;
    this.topView = topView;
    this.upiDetailView = upiDetailView;
    this.upiId = upiId;
    this.veryfyBtn = veryfyBtn;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, so attaching it to a window or parent is left to the
    // caller.
    return rootView;
  }

  @NonNull
  public static ActivityQrPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent, if any, only supplies layout params.
    // With true, inflate would return the parent instead of the layout root, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_qr_pay, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrPayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      // Lookups run in a fixed order. If both amount and walletBalance are absent, id still holds
      // R.id.amount when the block is left, so only the first missing view is named. A view of
      // another class under one of these ids fails the typed assignment with ClassCastException
      // instead of reaching the null check.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.amtErr;
      TextView amtErr = ViewBindings.findChildViewById(rootView, id);
      if (amtErr == null) {
        break missingId;
      }

      id = R.id.amtWord;
      TextView amtWord = ViewBindings.findChildViewById(rootView, id);
      if (amtWord == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottomDetailView;
      LinearLayout bottomDetailView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDetailView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payBtn;
      TextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.shortName;
      TextView shortName = ViewBindings.findChildViewById(rootView, id);
      if (shortName == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.upiDetailView;
      LinearLayout upiDetailView = ViewBindings.findChildViewById(rootView, id);
      if (upiDetailView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what lets each field carry
      // @NonNull.
      return new ActivityQrPayBinding((RelativeLayout) rootView, amount, amountView, amtErr,
          amtWord, appLogo, appName, bottomDetailView, bottomView, closeIv, error, name, payBtn,
          progress, remark, shortName, topView, upiDetailView, upiId, veryfyBtn, walletBalance);
    }
    // Reached only through a break, so id is the missing view. getResourceName gives a
    // package:type/entry name, for example ending in id/upiId when that lookup is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that does not match this class fail at bind time rather than on
    // a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
