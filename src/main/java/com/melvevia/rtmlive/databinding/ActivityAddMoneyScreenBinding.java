/*
 * Holds the views of the add-money layout in typed final fields so callers can reach them without
 * their own lookups. The inflate overloads inflate the layout and hand the root to bind. bind
 * checks fourteen children by id, leaves at the first one absent and reports it by name. One
 * field, clMain, is not looked up at all: it is the root view itself. The toolbar child is wrapped
 * by ToolbarSecondBinding during the lookups, so that field exposes a nested binding.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

public final class ActivityAddMoneyScreenBinding implements ViewBinding {
  /**
   * The bound tree's root, returned by getRoot. It is the same reference as clMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout UPIView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final Button btnUPIProceed;

  /**
   * Points at the same RelativeLayout as rootView, so a change made through either field affects
   * one view.
   */
  @NonNull
  public final RelativeLayout clMain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rightView;

  /**
   * A nested binding for the included toolbar view, created inside bind before the later lookups
   * run.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final CardView upilogo;

  @NonNull
  public final AppCompatTextView walletAmountTv;

  @NonNull
  public final AppCompatTextView walletTv;

  @NonNull
  public final LinearLayout walletTypeView;

  @NonNull
  public final RelativeLayout walletView;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityAddMoneyScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout UPIView, @NonNull EditText amountEt, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView arrowIv,
      @NonNull Button btnUPIProceed, @NonNull RelativeLayout clMain,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rightView,
      @NonNull ToolbarSecondBinding toolbar, @NonNull CardView upilogo,
      @NonNull AppCompatTextView walletAmountTv, @NonNull AppCompatTextView walletTv,
      @NonNull LinearLayout walletTypeView, @NonNull RelativeLayout walletView) {
    this.rootView = rootView;
    this.UPIView = UPIView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.arrowIv = arrowIv;
    this.btnUPIProceed = btnUPIProceed;
    this.clMain = clMain;
    this.recyclerView = recyclerView;
    this.rightView = rightView;
    this.toolbar = toolbar;
    this.upilogo = upilogo;
    this.walletAmountTv = walletAmountTv;
    this.walletTv = walletTv;
    this.walletTypeView = walletTypeView;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no parent-derived layout params.
   */
  @NonNull
  public static ActivityAddMoneyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params; attaching is done separately below
    // so bind always gets this same root.
    View root = inflater.inflate(R.layout.activity_add_money_screen, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyScreenBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id of the failed lookup, so the error names the first
    // absent view in the order written.
    int id;
    // Each lookup that returns null breaks out to the error path. Falling through to the return
    // means all fourteen looked-up children exist.
    missingId: {
      id = R.id.UPIView;
      FrameLayout UPIView = ViewBindings.findChildViewById(rootView, id);
      if (UPIView == null) {
        break missingId;
      }

      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.btn_UPIProceed;
      Button btnUPIProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnUPIProceed == null) {
        break missingId;
      }

      // The root itself is taken by a cast, with no lookup and no null check. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining ids are checked.
      RelativeLayout clMain = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, so this runs even when a later id turns out
      // to be missing and bind then throws.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.upilogo;
      CardView upilogo = ViewBindings.findChildViewById(rootView, id);
      if (upilogo == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      AppCompatTextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.walletTv;
      AppCompatTextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      id = R.id.walletView;
      RelativeLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // rootView is cast again here, so the private root field and clMain end up holding the same
      // object.
      return new ActivityAddMoneyScreenBinding((RelativeLayout) rootView, UPIView, amountEt,
          amountView, appBarLayout, arrowIv, btnUPIProceed, clMain, recyclerView, rightView,
          binding_toolbar, upilogo, walletAmountTv, walletTv, walletTypeView, walletView);
    }
    // Converts the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
