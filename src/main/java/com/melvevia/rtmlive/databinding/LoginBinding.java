/*
 * Exposes typed references to the seventeen required views of the login layout. Among them are two
 * buttons, two check boxes, two AutoCompleteTextView inputs, two TextInputLayouts, and several
 * text and container views. Callers get an instance through inflate, which creates the tree and
 * forwards its root to bind, or through bind directly on an already inflated view. bind looks up
 * every ID in a fixed order and builds the binding only when all are present. The object does
 * nothing beyond holding the references and returning the root.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final CheckBox checkPass;

  @NonNull
  public final CheckBox checkPrivecyTc;

  @NonNull
  public final AutoCompleteTextView edMobile;

  @NonNull
  public final AutoCompleteTextView edPass;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final Button loginWithOtp;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final TextView privacyPolicyView;

  @NonNull
  public final LinearLayout privacyView;

  @NonNull
  public final TextView registerEarn;

  @NonNull
  public final LinearLayout rememberView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlFwdPass;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPass;

  @NonNull
  public final TextView tvForgotpass;

  /**
   * The constructor only stores its arguments and performs no lookups, which is why it is private
   * and reached only after bind has verified all seventeen views.
   */
  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogin,
      @NonNull CheckBox checkPass, @NonNull CheckBox checkPrivecyTc,
      @NonNull AutoCompleteTextView edMobile, @NonNull AutoCompleteTextView edPass,
      @NonNull LinearLayout llSignup, @NonNull Button loginWithOtp,
      @NonNull LinearLayout passwordView, @NonNull TextView privacyPolicyView,
      @NonNull LinearLayout privacyView, @NonNull TextView registerEarn,
      @NonNull LinearLayout rememberView, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlFwdPass, @NonNull TextInputLayout tilMobile,
      @NonNull TextInputLayout tilPass, @NonNull TextView tvForgotpass) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.checkPass = checkPass;
    this.checkPrivecyTc = checkPrivecyTc;
    this.edMobile = edMobile;
    this.edPass = edPass;
    this.llSignup = llSignup;
    this.loginWithOtp = loginWithOtp;
    this.passwordView = passwordView;
    this.privacyPolicyView = privacyPolicyView;
    this.privacyView = privacyView;
    this.registerEarn = registerEarn;
    this.rememberView = rememberView;
    this.rlBack = rlBack;
    this.rlFwdPass = rlFwdPass;
    this.tilMobile = tilMobile;
    this.tilPass = tilPass;
    this.tvForgotpass = tvForgotpass;
  }

  /**
   * Returns the RelativeLayout root; the cast in bind is what makes this narrower return type
   * hold.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout parameters, nothing attached.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed even when attaching, because true would make the inflater return parent
    // instead of the layout root.
    View root = inflater.inflate(R.layout.login, parent, false);
    // attachToParent with a null parent calls addView on null, so callers that attach must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so the code after it can read which lookup failed.
    int id;
    missingId: {
      // The lookup order decides which view is reported when several are absent: if both bt_login
      // and tv_forgotpass were missing, only bt_login would be named, because the break comes at
      // the first null.
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.check_pass;
      CheckBox checkPass = ViewBindings.findChildViewById(rootView, id);
      if (checkPass == null) {
        break missingId;
      }

      id = R.id.check_privecy_tc;
      CheckBox checkPrivecyTc = ViewBindings.findChildViewById(rootView, id);
      if (checkPrivecyTc == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      AutoCompleteTextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_pass;
      AutoCompleteTextView edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.loginWithOtp;
      Button loginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginWithOtp == null) {
        break missingId;
      }

      id = R.id.passwordView;
      LinearLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      TextView privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.privacyView;
      LinearLayout privacyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.register_earn;
      TextView registerEarn = ViewBindings.findChildViewById(rootView, id);
      if (registerEarn == null) {
        break missingId;
      }

      id = R.id.rememberView;
      LinearLayout rememberView = ViewBindings.findChildViewById(rootView, id);
      if (rememberView == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_fwd_pass;
      RelativeLayout rlFwdPass = ViewBindings.findChildViewById(rootView, id);
      if (rlFwdPass == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      // TextInputLayout comes from the Material Components library; the view with this ID must
      // have that type, otherwise the assignment fails with ClassCastException.
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.til_pass;
      TextInputLayout tilPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPass == null) {
        break missingId;
      }

      id = R.id.tv_forgotpass;
      TextView tvForgotpass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotpass == null) {
        break missingId;
      }

      // Built only after all seventeen lookups pass; the cast requires a RelativeLayout root.
      return new LoginBinding((RelativeLayout) rootView, btLogin, checkPass, checkPrivecyTc,
          edMobile, edPass, llSignup, loginWithOtp, passwordView, privacyPolicyView, privacyView,
          registerEarn, rememberView, rlBack, rlFwdPass, tilMobile, tilPass, tvForgotpass);
    }
    // For a missing rl_fwd_pass, for example, the message would read Missing required view with
    // ID: com.melvevia.rtmlive:id/rl_fwd_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
