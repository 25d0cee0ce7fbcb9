/*
 * Gives typed, non-null access to the thirty-one child views of the activity_recharge layout and
 * to its RelativeLayout root. Both inflate overloads inflate the layout detached and pass the
 * result to bind. bind looks up each id in a fixed order and, only if all are present, builds the
 * binding through the private constructor. Otherwise it throws with the resource name of the first
 * missing id. Once built, the object just returns the references it holds and never looks views up
 * again.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, so every public field refers to a view that existed under the
 * root at bind time.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised name matches its id exactly. Most other fields turn snake_case ids such as
   * et_amount into camelCase names, so a search for a field name may not match its id.
   */
  @NonNull
  public final TextView Amounterror;

  @NonNull
  public final TextView MobileNoError;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final ImageButton btnSpeak;

  @NonNull
  public final ImageButton btnSpeakamt;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBrowsePlan;

  @NonNull
  public final LinearLayout llBrowsePlan1;

  @NonNull
  public final LinearLayout llRecentRechargeLayout;

  @NonNull
  public final LinearLayout llToppanel;

  @NonNull
  public final ImageView opImg;

  @NonNull
  public final RadioButton radioPostpaid;

  @NonNull
  public final RadioButton radioPrepaid;

  /**
   * Declared as AppCompatTextView, so the view under this id must be that class or a subclass. A
   * plain TextView there would fail the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final RelativeLayout rechargebox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvBrowsePlan;

  @NonNull
  public final TextView tvBrowsePlan1;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRofferPlan;

  @NonNull
  public final TextView tvRofferPlan1;

  /**
   * Declared as plain View, so any widget under view1 satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Does no checking; bind supplies references it has already tested against null, in the same
   * order as the parameters.
   */
  private ActivityRechargeBinding(@NonNull RelativeLayout rootView, @NonNull TextView Amounterror,
      @NonNull TextView MobileNoError, @NonNull Button btRecharge, @NonNull ImageButton btnSpeak,
      @NonNull ImageButton btnSpeakamt, @NonNull TextView desc, @NonNull EditText etAmount,
      @NonNull EditText etNumber, @NonNull ImageView ivPhoneBook, @NonNull LinearLayout layout,
      @NonNull LinearLayout llBrowsePlan, @NonNull LinearLayout llBrowsePlan1,
      @NonNull LinearLayout llRecentRechargeLayout, @NonNull LinearLayout llToppanel,
      @NonNull ImageView opImg, @NonNull RadioButton radioPostpaid,
      @NonNull RadioButton radioPrepaid, @NonNull AppCompatTextView recentRechargeTv,
      @NonNull RelativeLayout rechargebox, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlIcon, @NonNull RelativeLayout rlImg, @NonNull TextView tvBrowsePlan,
      @NonNull TextView tvBrowsePlan1, @NonNull TextView tvCircle, @NonNull TextView tvName,
      @NonNull TextView tvOperator, @NonNull TextView tvRofferPlan, @NonNull TextView tvRofferPlan1,
      @NonNull View view1, @NonNull AppCompatTextView viewMore) {
    this.rootView = rootView;
    this.Amounterror = Amounterror;
    this.MobileNoError = MobileNoError;
    this.btRecharge = btRecharge;
    this.btnSpeak = btnSpeak;
    this.btnSpeakamt = btnSpeakamt;
    this.desc = desc;
    this.etAmount = etAmount;
    this.etNumber = etNumber;
    this.ivPhoneBook = ivPhoneBook;
    this.layout = layout;
    this.llBrowsePlan = llBrowsePlan;
    this.llBrowsePlan1 = llBrowsePlan1;
    this.llRecentRechargeLayout = llRecentRechargeLayout;
    this.llToppanel = llToppanel;
    this.opImg = opImg;
    this.radioPostpaid = radioPostpaid;
    this.radioPrepaid = radioPrepaid;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargebox = rechargebox;
    this.recyclerView = recyclerView;
    this.rlIcon = rlIcon;
    this.rlImg = rlImg;
    this.tvBrowsePlan = tvBrowsePlan;
    this.tvBrowsePlan1 = tvBrowsePlan1;
    this.tvCircle = tvCircle;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvRofferPlan = tvRofferPlan;
    this.tvRofferPlan1 = tvRofferPlan1;
    this.view1 = view1;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, unchanged; the binding never attaches it anywhere.
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent. That root is what bind must search and cast.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      // Lookup order sets which view is reported. If both Amounterror and viewMore are missing, id
      // still holds R.id.Amounterror at the break, and viewMore is never searched.
      id = R.id.Amounterror;
      TextView Amounterror = ViewBindings.findChildViewById(rootView, id);
      if (Amounterror == null) {
        break missingId;
      }

      id = R.id.MobileNoError;
      TextView MobileNoError = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoError == null) {
        break missingId;
      }

      // The field btRecharge comes from id bt_recharge, so a failure here is reported as
      // bt_recharge.
      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.btnSpeak;
      ImageButton btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.btnSpeakamt;
      ImageButton btnSpeakamt = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakamt == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_browse_plan;
      LinearLayout llBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (llBrowsePlan == null) {
        break missingId;
      }

      id = R.id.ll_browse_plan1;
      LinearLayout llBrowsePlan1 = ViewBindings.findChildViewById(rootView, id);
      if (llBrowsePlan1 == null) {
        break missingId;
      }

      // The mixed-case id ll_recentRechargeLayout is looked up as written, and its field becomes
      // llRecentRechargeLayout.
      id = R.id.ll_recentRechargeLayout;
      LinearLayout llRecentRechargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRecentRechargeLayout == null) {
        break missingId;
      }

      id = R.id.ll_toppanel;
      LinearLayout llToppanel = ViewBindings.findChildViewById(rootView, id);
      if (llToppanel == null) {
        break missingId;
      }

      id = R.id.opImg;
      ImageView opImg = ViewBindings.findChildViewById(rootView, id);
      if (opImg == null) {
        break missingId;
      }

      id = R.id.radio_postpaid;
      RadioButton radioPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (radioPostpaid == null) {
        break missingId;
      }

      id = R.id.radio_prepaid;
      RadioButton radioPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (radioPrepaid == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      // This typed assignment casts, so a plain TextView under this id throws ClassCastException
      // here instead of breaking out as missing.
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.rechargebox;
      RelativeLayout rechargebox = ViewBindings.findChildViewById(rootView, id);
      if (rechargebox == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.tv_browse_plan;
      TextView tvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowsePlan == null) {
        break missingId;
      }

      id = R.id.tv_browse_plan1;
      TextView tvBrowsePlan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowsePlan1 == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_roffer_plan;
      TextView tvRofferPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvRofferPlan == null) {
        break missingId;
      }

      id = R.id.tv_roffer_plan1;
      TextView tvRofferPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRofferPlan1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewMore;
      // viewMore is the last lookup; when it fails, every earlier view has already been found.
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null, which backs the @NonNull on
      // each field.
      return new ActivityRechargeBinding((RelativeLayout) rootView, Amounterror, MobileNoError,
          btRecharge, btnSpeak, btnSpeakamt, desc, etAmount, etNumber, ivPhoneBook, layout,
          llBrowsePlan, llBrowsePlan1, llRecentRechargeLayout, llToppanel, opImg, radioPostpaid,
          radioPrepaid, recentRechargeTv, rechargebox, recyclerView, rlIcon, rlImg, tvBrowsePlan,
          tvBrowsePlan1, tvCircle, tvName, tvOperator, tvRofferPlan, tvRofferPlan1, view1,
          viewMore);
    }
    // Reached only through a break, so id is the first missing view. getResourceName turns it into
    // a package:type/entry name, for example one ending in id/tv_operator.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that does not match this class fail at bind time, before any
    // caller reads a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
