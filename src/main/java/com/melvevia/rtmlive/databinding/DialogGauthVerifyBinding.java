/*
 * Binds the dialog_gauth_verify layout to typed references: inflate expands the layout and hands
 * its root to bind, which looks up thirteen descendant views by id and passes them, with the root,
 * to the private constructor. Every reference is final and set once, so a binding shows the view
 * tree as it was when bind ran. If any looked-up id is absent, no binding is built and a
 * NullPointerException names the first missing id. The root must be a RelativeLayout or the cast
 * in bind fails.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.PinEntryEditText;

public final class DialogGauthVerifyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as ViewBinding requires, while the child
   * references are public so callers can use them directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btLogin;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView create;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final AppCompatTextView noticeResetMsg;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView otpError;

  @NonNull
  public final AppCompatTextView resend;

  @NonNull
  public final RelativeLayout resendView;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final TextView title;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup; the
   * constructor itself does no checks.
   */
  private DialogGauthVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView create,
      @NonNull LinearLayout iconView, @NonNull LinearLayout llForm,
      @NonNull AppCompatTextView noticeResetMsg, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView otpError, @NonNull AppCompatTextView resend,
      @NonNull RelativeLayout resendView, @NonNull AppCompatTextView timer, @NonNull TextView title,
      @NonNull PinEntryEditText txtPinEntry) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.closeIv = closeIv;
    this.create = create;
    this.iconView = iconView;
    this.llForm = llForm;
    this.noticeResetMsg = noticeResetMsg;
    this.number = number;
    this.otpError = otpError;
    this.resend = resend;
    this.resendView = resendView;
    this.timer = timer;
    this.title = title;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static DialogGauthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGauthVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent supply layout parameters,
    // and the call still returns the layout's own root rather than the parent, which is what bind
    // must search.
    View root = inflater.inflate(R.layout.dialog_gauth_verify, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGauthVerifyBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception
    // below. Lookups run in this fixed order, so if both bt_login and timer are missing, only
    // bt_login is reported.
    missingId: {
      id = R.id.bt_login;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; a view of another class would instead fail with ClassCastException at this
      // assignment.
      CardView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatTextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.iconView;
      LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.noticeResetMsg;
      AppCompatTextView noticeResetMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeResetMsg == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.otpError;
      AppCompatTextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.resend;
      AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resendView;
      RelativeLayout resendView = ViewBindings.findChildViewById(rootView, id);
      if (resendView == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, which matches getRoot's return
      // type.
      return new DialogGauthVerifyBinding((RelativeLayout) rootView, btLogin, closeIv, create,
          iconView, llForm, noticeResetMsg, number, otpError, resend, resendView, timer, title,
          txtPinEntry);
    }
    // Turns the numeric id into its resource name so the message is readable: a missing
    // txt_pin_entry is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
