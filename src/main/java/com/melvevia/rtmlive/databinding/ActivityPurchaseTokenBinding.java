/*
 * Gives typed access to the token purchase screen's views, whose root is a LinearLayout, with a
 * nested binding for the included toolbar. inflate builds the tree and passes its root to bind.
 * bind looks up fourteen IDs in a fixed order and wraps the toolbar view with
 * ToolbarSecondBinding.bind. It then returns a binding holding all the results, or throws naming
 * the first ID it did not find.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityPurchaseTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancle;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etTokenNo;

  @NonNull
  public final Button purchase;

  @NonNull
  public final RadioButton radioDigital;

  @NonNull
  public final RadioButton radioPhysical;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final TextView tokendigital;

  @NonNull
  public final TextView tokenphysical;

  /**
   * Holds the result of ToolbarSecondBinding.bind on the view found under R.id.toolbar, not that
   * view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvLoginHere;

  @NonNull
  public final TextView tvToken;

  @NonNull
  public final TextView tvUrl;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ActivityPurchaseTokenBinding(@NonNull LinearLayout rootView, @NonNull Button cancle,
      @NonNull EditText etAmount, @NonNull EditText etTokenNo, @NonNull Button purchase,
      @NonNull RadioButton radioDigital, @NonNull RadioButton radioPhysical,
      @NonNull RadioGroup radioType, @NonNull TextView tokendigital, @NonNull TextView tokenphysical,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView tvAmt, @NonNull TextView tvLoginHere,
      @NonNull TextView tvToken, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.etAmount = etAmount;
    this.etTokenNo = etTokenNo;
    this.purchase = purchase;
    this.radioDigital = radioDigital;
    this.radioPhysical = radioPhysical;
    this.radioType = radioType;
    this.tokendigital = tokendigital;
    this.tokenphysical = tokenphysical;
    this.toolbar = toolbar;
    this.tvAmt = tvAmt;
    this.tvLoginHere = tvLoginHere;
    this.tvToken = tvToken;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below, and
    // only when asked for.
    View root = inflater.inflate(R.layout.activity_purchase_token, parent, false);
    if (attachToParent) {
      // If attachToParent is true and the parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // id always holds the ID checked last, so after a break it names the missing view. Example: if
    // et_amount is absent, cancle is found first, the second check breaks, and the message names
    // et_amount.
    missingId: {
      id = R.id.cancle;
      Button cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_tokenNo;
      EditText etTokenNo = ViewBindings.findChildViewById(rootView, id);
      if (etTokenNo == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.radioDigital;
      RadioButton radioDigital = ViewBindings.findChildViewById(rootView, id);
      if (radioDigital == null) {
        break missingId;
      }

      id = R.id.radioPhysical;
      RadioButton radioPhysical = ViewBindings.findChildViewById(rootView, id);
      if (radioPhysical == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = ViewBindings.findChildViewById(rootView, id);
      if (radioType == null) {
        break missingId;
      }

      id = R.id.tokendigital;
      TextView tokendigital = ViewBindings.findChildViewById(rootView, id);
      if (tokendigital == null) {
        break missingId;
      }

      id = R.id.tokenphysical;
      TextView tokenphysical = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysical == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and then passed to ToolbarSecondBinding.bind; the null check
      // must come first so that bind is never handed null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before tv_amt, tv_login_here, tv_token and tv_url are checked, so anything it
      // throws surfaces before those four lookups happen.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_login_here;
      TextView tvLoginHere = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHere == null) {
        break missingId;
      }

      id = R.id.tv_token;
      TextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityPurchaseTokenBinding((LinearLayout) rootView, cancle, etAmount, etTokenNo,
          purchase, radioDigital, radioPhysical, radioType, tokendigital, tokenphysical,
          binding_toolbar, tvAmt, tvLoginHere, tvToken, tvUrl);
    }
    // Builds the message from the resource name of the failing ID rather than from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
