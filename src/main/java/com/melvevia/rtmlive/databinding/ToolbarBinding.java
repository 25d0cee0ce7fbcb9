/*
 * Binds the toolbar layout: the root is a Toolbar, and seventeen named children, from addMoneyView
 * to walletView, are found by id and stored in final fields. inflate builds the view tree and
 * hands it to bind, and bind can also be called on a view that is already inflated. bind checks
 * each id in a fixed order and throws at the first one absent, so any binding it returns has every
 * field non-null. The toolbar field is not a child: it is the root itself.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as the toolbar field.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final TextView badgesNotification1;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout btnNotification1;

  @NonNull
  public final LinearLayout languageview;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rvLogo;

  @NonNull
  public final Spinner spinLang;

  /**
   * Not looked up by id. bind stores the root view here, so this equals getRoot().
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvUserdetail;

  @NonNull
  public final TextView utility;

  @NonNull
  public final LinearLayout walletView;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull LinearLayout addMoneyView,
      @NonNull LinearLayout amountView, @NonNull TextView badgesNotification1,
      @NonNull TextView balance, @NonNull LinearLayout btnNotification1,
      @NonNull LinearLayout languageview, @NonNull ImageView logo, @NonNull ImageView qrCode,
      @NonNull ImageView refresh, @NonNull RelativeLayout rl, @NonNull RelativeLayout rvLogo,
      @NonNull Spinner spinLang, @NonNull Toolbar toolbar, @NonNull RelativeLayout topView,
      @NonNull TextView tvLang, @NonNull TextView tvUserdetail, @NonNull TextView utility,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.addMoneyView = addMoneyView;
    this.amountView = amountView;
    this.badgesNotification1 = badgesNotification1;
    this.balance = balance;
    this.btnNotification1 = btnNotification1;
    this.languageview = languageview;
    this.logo = logo;
    this.qrCode = qrCode;
    this.refresh = refresh;
    this.rl = rl;
    this.rvLogo = rvLogo;
    this.spinLang = spinLang;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvLang = tvLang;
    this.tvUserdetail = tvUserdetail;
    this.utility = utility;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the root's layout_ attributes get
   * no parent params, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that inflate returns the new view itself, while passing the parent still
    // lets its layout params apply. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a Toolbar that contains views with all seventeen ids, each of the declared
   * type. findChildViewById is generic, so a view of the wrong type under a listed id fails with
   * ClassCastException at the assignment, not with the missing-view message.
   */
  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first null breaks out. For example, if both
      // amountView and logo are absent, only amountView is reported.
      id = R.id.addMoneyView;
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.badgesNotification1;
      TextView badgesNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification1 == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.btnNotification1;
      LinearLayout btnNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification1 == null) {
        break missingId;
      }

      id = R.id.languageview;
      LinearLayout languageview = ViewBindings.findChildViewById(rootView, id);
      if (languageview == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rv_logo;
      RelativeLayout rvLogo = ViewBindings.findChildViewById(rootView, id);
      if (rvLogo == null) {
        break missingId;
      }

      id = R.id.spin_lang;
      Spinner spinLang = ViewBindings.findChildViewById(rootView, id);
      if (spinLang == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so no id is set. A root that is not a Toolbar throws
      // ClassCastException here, before the remaining lookups run.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_lang;
      TextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tv_userdetail;
      TextView tvUserdetail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserdetail == null) {
        break missingId;
      }

      id = R.id.utility;
      TextView utility = ViewBindings.findChildViewById(rootView, id);
      if (utility == null) {
        break missingId;
      }

      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The root is cast again for the
      // private constructor.
      return new ToolbarBinding((Toolbar) rootView, addMoneyView, amountView, badgesNotification1,
          balance, btnNotification1, languageview, logo, qrCode, refresh, rl, rvLogo, spinLang,
          toolbar, topView, tvLang, tvUserdetail, utility, walletView);
    }
    // Reached only through a break, so id holds the first absent view's id. getResourceName turns
    // it into a full name of the form package:type/entry, e.g. ending in id/tv_lang when tv_lang
    // was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported by throwing, never by returning null, so code that calls bind gets
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
