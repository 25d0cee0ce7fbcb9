/*
 * Gives a screen typed, non-null references to every view with an id in
 * R.layout.activity_second_recharge, so callers never call findViewById or cast for themselves.
 * Control enters through one of the two inflate methods, which inflate the layout and pass its
 * root to bind, or goes straight to bind when a view tree already exists. bind looks up each
 * required id below the root, one after another, and calls the private constructor only when every
 * lookup has returned a view. The first id that cannot be found stops binding with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, because the constructor is private, and each instance belongs to
 * one view tree. The public final fields let callers change a view's state, such as its text,
 * visibility or listeners, but not swap the reference for another view. If the layout stops
 * declaring one of these ids, bind throws at runtime instead of returning a binding with a gap.
 */
public final class ActivitySecondRechargeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. Its RelativeLayout
   * type is enforced by the cast in bind, so a layout whose root is any other class cannot be
   * bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised fields, from this one through RechargeAmount, are the first ones bind looks
   * up, because lookups follow the sort order of the field names with capitals first. A missing
   * one among them is reported before any lower-case id.
   */
  @NonNull
  public final TextView AcountRemark;

  @NonNull
  public final TextView Balance;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView NextRechargeDate;

  @NonNull
  public final TextView RechargeAmount;

  /**
   * Declared as a plain Button, so the layout may place a Button or any subclass under this id;
   * the assignment in bind accepts subclasses.
   */
  @NonNull
  public final Button additionalInfoBtn;

  /**
   * One of three RecyclerViews bound here, alongside billDetailRecyclerView and
   * custInfoRecyclerView. This class only finds them and sets no adapter or layout manager, so
   * anything they display must be set up by the code holding the binding.
   */
  @NonNull
  public final RecyclerView additionalInfoRecyclerView;

  @NonNull
  public final ImageView amountDetailArrow;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bbpsArrowView;

  @NonNull
  public final TextView bilDate;

  @NonNull
  public final LinearLayout bilDateView;

  @NonNull
  public final LinearLayout billDetailContent;

  @NonNull
  public final RecyclerView billDetailRecyclerView;

  @NonNull
  public final TextView billDetailTitle;

  @NonNull
  public final RelativeLayout billDetailclickView;

  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final TextView billPeriod;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view under this id must be that class
   * or a subclass. A plain TextView with this id would make bind fail with a ClassCastException
   * instead of the missing-id exception. The same rule holds for cashBackTv and tvOperator.
   */
  @NonNull
  public final AppCompatTextView billTypeTv;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView cashBackTv;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final LinearLayout consumerNameView;

  @NonNull
  public final TextView consumerNum;

  @NonNull
  public final LinearLayout consumerNumView;

  @NonNull
  public final RecyclerView custInfoRecyclerView;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView desc;

  /**
   * The drop-down set repeats the four-way numbering with its own ids: the remark TextViews, the
   * ll_, iv_ and tv_ views, and the tilDropDownOption layouts. It is kept apart from the etOption
   * and tilOption set, so the two sets never share a view.
   */
  @NonNull
  public final TextView dropDownOption1Remark;

  @NonNull
  public final TextView dropDownOption2Remark;

  @NonNull
  public final TextView dropDownOption3Remark;

  @NonNull
  public final TextView dropDownOption4Remark;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout dueDateView;

  @NonNull
  public final TextView errorMsgBilldetail;

  /**
   * etAmount, etCustNumber and the four etOption fields are plain EditText, while etNumber is an
   * AppCompatEditText. Methods that exist only on the AppCompat class can therefore be called on
   * etNumber without a further cast.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustNumber;

  @NonNull
  public final AppCompatEditText etNumber;

  /**
   * The first of several numbered groups whose members all have distinct ids: etOption1 to
   * etOption4, tilOption1 to tilOption4, rlOption1 to rlOption4, and option1Remark to
   * option4Remark. A view holds only one id, so each numbered slot refers to its own view.
   */
  @NonNull
  public final EditText etOption1;

  @NonNull
  public final EditText etOption2;

  @NonNull
  public final EditText etOption3;

  @NonNull
  public final EditText etOption4;

  @NonNull
  public final TextView heavyRefresh;

  /**
   * ivArrowOp and operatorIcon are typed as AppCompatImageView, whereas the other image fields are
   * plain ImageView. Only these two need the AppCompat class, or a subclass, in the layout for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView ivArrowOp;

  @NonNull
  public final ImageView ivDropDownOption1;

  @NonNull
  public final ImageView ivDropDownOption2;

  @NonNull
  public final ImageView ivDropDownOption3;

  @NonNull
  public final ImageView ivDropDownOption4;

  @NonNull
  public final ImageView ivNumber;

  /**
   * ivNumberPhoneBook and ivPhoneBook come from different ids (iv_number_phone_book and
   * iv_phone_book), so they are two separate views even though their names are alike.
   */
  @NonNull
  public final ImageView ivNumberPhoneBook;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhoneBook;

  /**
   * lapuSwitch and realApiSwitch are the only SwitchCompat fields. A layout that uses a different
   * switch class under either id fails at the assignment in bind.
   */
  @NonNull
  public final SwitchCompat lapuSwitch;

  @NonNull
  public final LinearLayout llBalAmount;

  @NonNull
  public final LinearLayout llBrowsePlan;

  @NonNull
  public final LinearLayout llCustomerLayout;

  @NonNull
  public final LinearLayout llDropDownOption1;

  @NonNull
  public final LinearLayout llDropDownOption2;

  @NonNull
  public final LinearLayout llDropDownOption3;

  @NonNull
  public final LinearLayout llDropDownOption4;

  @NonNull
  public final LinearLayout llPackageAmt;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llRechargeDate;

  @NonNull
  public final LinearLayout mobileNumberView;

  @NonNull
  public final TextView noticePlan;

  @NonNull
  public final LinearLayout numberMoveView;

  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final TextView operator;

  @NonNull
  public final AppCompatImageView operatorIcon;

  @NonNull
  public final TextView option1Remark;

  @NonNull
  public final TextView option2Remark;

  @NonNull
  public final TextView option3Remark;

  @NonNull
  public final TextView option4Remark;

  @NonNull
  public final TextView paybleAmt;

  @NonNull
  public final LinearLayout paybleAmtView;

  @NonNull
  public final LinearLayout pbillPeriodView;

  @NonNull
  public final TextView planname;

  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final LinearLayout rechargeView;

  /**
   * The rl prefix does not tell you the type. rlBillDetail, rlDthInfoDetail and rlOption1 to
   * rlOption4 are LinearLayouts, while rlCustNumber, rlEtAmount and rlImg are RelativeLayouts. The
   * layout params of their children follow the declared parent class, so go by the declared type
   * when casting them.
   */
  @NonNull
  public final LinearLayout rlBillDetail;

  @NonNull
  public final RelativeLayout rlCustNumber;

  @NonNull
  public final LinearLayout rlDthInfoDetail;

  @NonNull
  public final RelativeLayout rlEtAmount;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final LinearLayout rlOption1;

  @NonNull
  public final LinearLayout rlOption2;

  @NonNull
  public final LinearLayout rlOption3;

  @NonNull
  public final LinearLayout rlOption4;

  /**
   * A RelativeLayout, like billDetailclickView, rlCustNumber, rlEtAmount and rlImg. Together with
   * rootView, these are the only RelativeLayouts in the binding.
   */
  @NonNull
  public final RelativeLayout selectedOperatorView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final TextView tel;

  /**
   * Material TextInputLayout wrappers. The tilNumber, tilOption and tilDropDownOption ids are
   * written in camelCase, unlike the snake_case et_option ids, so these field names match their
   * ids exactly.
   */
  @NonNull
  public final TextInputLayout tilDropDownOption1;

  @NonNull
  public final TextInputLayout tilDropDownOption2;

  @NonNull
  public final TextInputLayout tilDropDownOption3;

  @NonNull
  public final TextInputLayout tilDropDownOption4;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOption1;

  @NonNull
  public final TextInputLayout tilOption2;

  @NonNull
  public final TextInputLayout tilOption3;

  @NonNull
  public final TextInputLayout tilOption4;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar. The layout must declare the
   * AppCompat class, or a subclass, under this id, or bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBrowsePlan;

  @NonNull
  public final TextView tvDropDownOption1;

  @NonNull
  public final TextView tvDropDownOption2;

  @NonNull
  public final TextView tvDropDownOption3;

  @NonNull
  public final TextView tvDropDownOption4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final TextView tvPdfPlan;

  @NonNull
  public final TextView tvRofferPlan;

  /**
   * The parameters are positional and many share a type, so their order must match the argument
   * list built in bind. Swapping two TextView arguments would still compile, yet each field would
   * then point at the other's view.
   */
  private ActivitySecondRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AcountRemark, @NonNull TextView Balance, @NonNull TextView MobileNoCount,
      @NonNull TextView NextRechargeDate, @NonNull TextView RechargeAmount,
      @NonNull Button additionalInfoBtn, @NonNull RecyclerView additionalInfoRecyclerView,
      @NonNull ImageView amountDetailArrow, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bbpsArrowView, @NonNull TextView bilDate,
      @NonNull LinearLayout bilDateView, @NonNull LinearLayout billDetailContent,
      @NonNull RecyclerView billDetailRecyclerView, @NonNull TextView billDetailTitle,
      @NonNull RelativeLayout billDetailclickView, @NonNull ImageView billLogo,
      @NonNull TextView billPeriod, @NonNull AppCompatTextView billTypeTv,
      @NonNull Button btRecharge, @NonNull LinearLayout btnView,
      @NonNull AppCompatTextView cashBackTv, @NonNull TextView consumerName,
      @NonNull LinearLayout consumerNameView, @NonNull TextView consumerNum,
      @NonNull LinearLayout consumerNumView, @NonNull RecyclerView custInfoRecyclerView,
      @NonNull TextView customerName, @NonNull TextView desc,
      @NonNull TextView dropDownOption1Remark, @NonNull TextView dropDownOption2Remark,
      @NonNull TextView dropDownOption3Remark, @NonNull TextView dropDownOption4Remark,
      @NonNull TextView dueDate, @NonNull LinearLayout dueDateView,
      @NonNull TextView errorMsgBilldetail, @NonNull EditText etAmount,
      @NonNull EditText etCustNumber, @NonNull AppCompatEditText etNumber,
      @NonNull EditText etOption1, @NonNull EditText etOption2, @NonNull EditText etOption3,
      @NonNull EditText etOption4, @NonNull TextView heavyRefresh,
      @NonNull AppCompatImageView ivArrowOp, @NonNull ImageView ivDropDownOption1,
      @NonNull ImageView ivDropDownOption2, @NonNull ImageView ivDropDownOption3,
      @NonNull ImageView ivDropDownOption4, @NonNull ImageView ivNumber,
      @NonNull ImageView ivNumberPhoneBook, @NonNull ImageView ivOprator,
      @NonNull ImageView ivPhoneBook, @NonNull SwitchCompat lapuSwitch,
      @NonNull LinearLayout llBalAmount, @NonNull LinearLayout llBrowsePlan,
      @NonNull LinearLayout llCustomerLayout, @NonNull LinearLayout llDropDownOption1,
      @NonNull LinearLayout llDropDownOption2, @NonNull LinearLayout llDropDownOption3,
      @NonNull LinearLayout llDropDownOption4, @NonNull LinearLayout llPackageAmt,
      @NonNull LinearLayout llPlanName, @NonNull LinearLayout llRechargeDate,
      @NonNull LinearLayout mobileNumberView, @NonNull TextView noticePlan,
      @NonNull LinearLayout numberMoveView, @NonNull LinearLayout numberView,
      @NonNull TextView operator, @NonNull AppCompatImageView operatorIcon,
      @NonNull TextView option1Remark, @NonNull TextView option2Remark,
      @NonNull TextView option3Remark, @NonNull TextView option4Remark, @NonNull TextView paybleAmt,
      @NonNull LinearLayout paybleAmtView, @NonNull LinearLayout pbillPeriodView,
      @NonNull TextView planname, @NonNull SwitchCompat realApiSwitch,
      @NonNull LinearLayout rechargeView, @NonNull LinearLayout rlBillDetail,
      @NonNull RelativeLayout rlCustNumber, @NonNull LinearLayout rlDthInfoDetail,
      @NonNull RelativeLayout rlEtAmount, @NonNull RelativeLayout rlImg,
      @NonNull LinearLayout rlOption1, @NonNull LinearLayout rlOption2,
      @NonNull LinearLayout rlOption3, @NonNull LinearLayout rlOption4,
      @NonNull RelativeLayout selectedOperatorView, @NonNull LinearLayout switchView,
      @NonNull TextView tel, @NonNull TextInputLayout tilDropDownOption1,
      @NonNull TextInputLayout tilDropDownOption2, @NonNull TextInputLayout tilDropDownOption3,
      @NonNull TextInputLayout tilDropDownOption4, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOption1, @NonNull TextInputLayout tilOption2,
      @NonNull TextInputLayout tilOption3, @NonNull TextInputLayout tilOption4,
      @NonNull Toolbar toolbar, @NonNull TextView tvBrowsePlan, @NonNull TextView tvDropDownOption1,
      @NonNull TextView tvDropDownOption2, @NonNull TextView tvDropDownOption3,
      @NonNull TextView tvDropDownOption4, @NonNull TextView tvName,
      @NonNull TextView tvNumberName, @NonNull AppCompatTextView tvOperator,
      @NonNull TextView tvPdfPlan, @NonNull TextView tvRofferPlan) {
    // Plain assignments with no checks. The non-null promise of the annotations depends entirely
    // on bind, which reaches this constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.AcountRemark = AcountRemark;
    this.Balance = Balance;
    this.MobileNoCount = MobileNoCount;
    this.NextRechargeDate = NextRechargeDate;
    this.RechargeAmount = RechargeAmount;
    this.additionalInfoBtn = additionalInfoBtn;
    this.additionalInfoRecyclerView = additionalInfoRecyclerView;
    this.amountDetailArrow = amountDetailArrow;
    this.appBarLayout = appBarLayout;
    this.bbpsArrowView = bbpsArrowView;
    this.bilDate = bilDate;
    this.bilDateView = bilDateView;
    this.billDetailContent = billDetailContent;
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.billDetailTitle = billDetailTitle;
    this.billDetailclickView = billDetailclickView;
    this.billLogo = billLogo;
    this.billPeriod = billPeriod;
    this.billTypeTv = billTypeTv;
    this.btRecharge = btRecharge;
    this.btnView = btnView;
    this.cashBackTv = cashBackTv;
    this.consumerName = consumerName;
    this.consumerNameView = consumerNameView;
    this.consumerNum = consumerNum;
    this.consumerNumView = consumerNumView;
    this.custInfoRecyclerView = custInfoRecyclerView;
    this.customerName = customerName;
    this.desc = desc;
    this.dropDownOption1Remark = dropDownOption1Remark;
    this.dropDownOption2Remark = dropDownOption2Remark;
    this.dropDownOption3Remark = dropDownOption3Remark;
    this.dropDownOption4Remark = dropDownOption4Remark;
    this.dueDate = dueDate;
    this.dueDateView = dueDateView;
    this.errorMsgBilldetail = errorMsgBilldetail;
    this.etAmount = etAmount;
    this.etCustNumber = etCustNumber;
    this.etNumber = etNumber;
    this.etOption1 = etOption1;
    this.etOption2 = etOption2;
    this.etOption3 = etOption3;
    this.etOption4 = etOption4;
    this.heavyRefresh = heavyRefresh;
    this.ivArrowOp = ivArrowOp;
    this.ivDropDownOption1 = ivDropDownOption1;
    this.ivDropDownOption2 = ivDropDownOption2;
    this.ivDropDownOption3 = ivDropDownOption3;
    this.ivDropDownOption4 = ivDropDownOption4;
    this.ivNumber = ivNumber;
    this.ivNumberPhoneBook = ivNumberPhoneBook;
    this.ivOprator = ivOprator;
    this.ivPhoneBook = ivPhoneBook;
    this.lapuSwitch = lapuSwitch;
    this.llBalAmount = llBalAmount;
    this.llBrowsePlan = llBrowsePlan;
    this.llCustomerLayout = llCustomerLayout;
    this.llDropDownOption1 = llDropDownOption1;
    this.llDropDownOption2 = llDropDownOption2;
    this.llDropDownOption3 = llDropDownOption3;
    this.llDropDownOption4 = llDropDownOption4;
    this.llPackageAmt = llPackageAmt;
    this.llPlanName = llPlanName;
    this.llRechargeDate = llRechargeDate;
    this.mobileNumberView = mobileNumberView;
    this.noticePlan = noticePlan;
    this.numberMoveView = numberMoveView;
    this.numberView = numberView;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.option1Remark = option1Remark;
    this.option2Remark = option2Remark;
    this.option3Remark = option3Remark;
    this.option4Remark = option4Remark;
    this.paybleAmt = paybleAmt;
    this.paybleAmtView = paybleAmtView;
    this.pbillPeriodView = pbillPeriodView;
    this.planname = planname;
    this.realApiSwitch = realApiSwitch;
    this.rechargeView = rechargeView;
    this.rlBillDetail = rlBillDetail;
    this.rlCustNumber = rlCustNumber;
    this.rlDthInfoDetail = rlDthInfoDetail;
    this.rlEtAmount = rlEtAmount;
    this.rlImg = rlImg;
    this.rlOption1 = rlOption1;
    this.rlOption2 = rlOption2;
    this.rlOption3 = rlOption3;
    this.rlOption4 = rlOption4;
    this.selectedOperatorView = selectedOperatorView;
    this.switchView = switchView;
    this.tel = tel;
    this.tilDropDownOption1 = tilDropDownOption1;
    this.tilDropDownOption2 = tilDropDownOption2;
    this.tilDropDownOption3 = tilDropDownOption3;
    this.tilDropDownOption4 = tilDropDownOption4;
    this.tilNumber = tilNumber;
    this.tilOption1 = tilOption1;
    this.tilOption2 = tilOption2;
    this.tilOption3 = tilOption3;
    this.tilOption4 = tilOption4;
    this.toolbar = toolbar;
    this.tvBrowsePlan = tvBrowsePlan;
    this.tvDropDownOption1 = tvDropDownOption1;
    this.tvDropDownOption2 = tvDropDownOption2;
    this.tvDropDownOption3 = tvDropDownOption3;
    this.tvDropDownOption4 = tvDropDownOption4;
    this.tvName = tvName;
    this.tvNumberName = tvNumberName;
    this.tvOperator = tvOperator;
    this.tvPdfPlan = tvPdfPlan;
    this.tvRofferPlan = tvRofferPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, narrowed to RelativeLayout, so it can go
    // wherever a View is expected, for example setContentView or addView.
    return rootView;
  }

  /**
   * Convenience form for a layout with no container. It delegates with a null parent and no
   * attaching, so the root receives no layout params from any parent.
   */
  @NonNull
  public static ActivitySecondRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view tree on every call, so each binding returned refers to fresh views and
   * shares nothing with earlier bindings.
   */
  @NonNull
  public static ActivitySecondRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the layout's
    // own root. Passing parent still lets the inflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_second_recharge, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If a required id is missing, the inflated root is
    // already a child of parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a tree with the same ids and view classes. bind
   * inflates nothing and does not check which layout produced the tree; it only checks that each
   * required id resolves to a view of the expected class.
   */
  @NonNull
  public static ActivitySecondRechargeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    missingId: {
      // Lookups follow the sort order of the field names, capitals first, so when several ids are
      // missing the error names the first one in that order. For example, if both et_option2 and
      // tilOption1 were absent, the block would exit at et_option2 and the message would name it.
      id = R.id.AcountRemark;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // generic result is cast to the local's type on assignment, so a view of the wrong class
      // throws ClassCastException right here instead of taking the break.
      TextView AcountRemark = ViewBindings.findChildViewById(rootView, id);
      if (AcountRemark == null) {
        break missingId;
      }

      id = R.id.Balance;
      TextView Balance = ViewBindings.findChildViewById(rootView, id);
      if (Balance == null) {
        break missingId;
      }

      id = R.id.MobileNoCount;
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.NextRechargeDate;
      TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (NextRechargeDate == null) {
        break missingId;
      }

      id = R.id.RechargeAmount;
      TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAmount == null) {
        break missingId;
      }

      id = R.id.additionalInfoBtn;
      Button additionalInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoBtn == null) {
        break missingId;
      }

      id = R.id.additionalInfoRecyclerView;
      RecyclerView additionalInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.amountDetailArrow;
      ImageView amountDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (amountDetailArrow == null) {
        break missingId;
      }

      // The AppBarLayout must be a descendant of rootView like every other view here. The root
      // itself is never matched by these lookups.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bbpsArrowView;
      LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (bbpsArrowView == null) {
        break missingId;
      }

      id = R.id.bilDate;
      TextView bilDate = ViewBindings.findChildViewById(rootView, id);
      if (bilDate == null) {
        break missingId;
      }

      id = R.id.bilDateView;
      LinearLayout bilDateView = ViewBindings.findChildViewById(rootView, id);
      if (bilDateView == null) {
        break missingId;
      }

      id = R.id.billDetailContent;
      LinearLayout billDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (billDetailContent == null) {
        break missingId;
      }

      id = R.id.billDetailRecyclerView;
      RecyclerView billDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.billDetailTitle;
      TextView billDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (billDetailTitle == null) {
        break missingId;
      }

      id = R.id.billDetailclickView;
      RelativeLayout billDetailclickView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailclickView == null) {
        break missingId;
      }

      // The id is bill_logo while the field is billLogo, because snake_case ids become camelCase
      // field names. When renaming, search for both spellings.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.billPeriod;
      TextView billPeriod = ViewBindings.findChildViewById(rootView, id);
      if (billPeriod == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      // The same conversion applies here: bt_recharge becomes btRecharge. The position of this
      // lookup comes from the field name, which sorts after billTypeTv.
      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cashBackTv;
      AppCompatTextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackTv == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.consumerNameView;
      LinearLayout consumerNameView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameView == null) {
        break missingId;
      }

      id = R.id.consumerNum;
      TextView consumerNum = ViewBindings.findChildViewById(rootView, id);
      if (consumerNum == null) {
        break missingId;
      }

      id = R.id.consumerNumView;
      LinearLayout consumerNumView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNumView == null) {
        break missingId;
      }

      id = R.id.custInfoRecyclerView;
      RecyclerView custInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (custInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The four drop-down remark ids are looked up one after another. A missing
      // drop_down_option1_remark is reported even if the other three are missing as well.
      id = R.id.drop_down_option1_remark;
      TextView dropDownOption1Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption1Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option2_remark;
      TextView dropDownOption2Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption2Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option3_remark;
      TextView dropDownOption3Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption3Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option4_remark;
      TextView dropDownOption4Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption4Remark == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.dueDateView;
      LinearLayout dueDateView = ViewBindings.findChildViewById(rootView, id);
      if (dueDateView == null) {
        break missingId;
      }

      id = R.id.errorMsgBilldetail;
      TextView errorMsgBilldetail = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgBilldetail == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_cust_number;
      EditText etCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCustNumber == null) {
        break missingId;
      }

      // The only AppCompatEditText lookup. A plain EditText under et_number would fail the cast at
      // this assignment.
      id = R.id.et_number;
      AppCompatEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      // The four et_option lookups run one after another. If et_option3 and et_option4 are both
      // absent, only et_option3 is named, since the block exits at the first null.
      id = R.id.et_option1;
      EditText etOption1 = ViewBindings.findChildViewById(rootView, id);
      if (etOption1 == null) {
        break missingId;
      }

      id = R.id.et_option2;
      EditText etOption2 = ViewBindings.findChildViewById(rootView, id);
      if (etOption2 == null) {
        break missingId;
      }

      id = R.id.et_option3;
      EditText etOption3 = ViewBindings.findChildViewById(rootView, id);
      if (etOption3 == null) {
        break missingId;
      }

      id = R.id.et_option4;
      EditText etOption4 = ViewBindings.findChildViewById(rootView, id);
      if (etOption4 == null) {
        break missingId;
      }

      id = R.id.heavyRefresh;
      TextView heavyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (heavyRefresh == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option1;
      ImageView ivDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option2;
      ImageView ivDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option3;
      ImageView ivDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option4;
      ImageView ivDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_number_phone_book;
      ImageView ivNumberPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberPhoneBook == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      // One of two SwitchCompat lookups. A switch of another class under this id would fail the
      // cast here, before any later id is checked.
      id = R.id.lapuSwitch;
      SwitchCompat lapuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lapuSwitch == null) {
        break missingId;
      }

      id = R.id.ll_bal_amount;
      LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llBalAmount == null) {
        break missingId;
      }

      id = R.id.ll_browse_plan;
      LinearLayout llBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (llBrowsePlan == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option1;
      LinearLayout llDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option2;
      LinearLayout llDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option3;
      LinearLayout llDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option4;
      LinearLayout llDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.ll_packageAmt;
      LinearLayout llPackageAmt = ViewBindings.findChildViewById(rootView, id);
      if (llPackageAmt == null) {
        break missingId;
      }

      id = R.id.ll_plan_name;
      LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
      if (llPlanName == null) {
        break missingId;
      }

      // The id ll_RechargeDate keeps its capital R in the field llRechargeDate, and the field name
      // decides its place in the order, right after llPlanName.
      id = R.id.ll_RechargeDate;
      LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDate == null) {
        break missingId;
      }

      id = R.id.mobileNumberView;
      LinearLayout mobileNumberView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberView == null) {
        break missingId;
      }

      id = R.id.noticePlan;
      TextView noticePlan = ViewBindings.findChildViewById(rootView, id);
      if (noticePlan == null) {
        break missingId;
      }

      id = R.id.numberMoveView;
      LinearLayout numberMoveView = ViewBindings.findChildViewById(rootView, id);
      if (numberMoveView == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorIcon;
      AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (operatorIcon == null) {
        break missingId;
      }

      id = R.id.option1_remark;
      TextView option1Remark = ViewBindings.findChildViewById(rootView, id);
      if (option1Remark == null) {
        break missingId;
      }

      id = R.id.option2_remark;
      TextView option2Remark = ViewBindings.findChildViewById(rootView, id);
      if (option2Remark == null) {
        break missingId;
      }

      id = R.id.option3_remark;
      TextView option3Remark = ViewBindings.findChildViewById(rootView, id);
      if (option3Remark == null) {
        break missingId;
      }

      id = R.id.option4_remark;
      TextView option4Remark = ViewBindings.findChildViewById(rootView, id);
      if (option4Remark == null) {
        break missingId;
      }

      id = R.id.paybleAmt;
      TextView paybleAmt = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmt == null) {
        break missingId;
      }

      id = R.id.paybleAmtView;
      LinearLayout paybleAmtView = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmtView == null) {
        break missingId;
      }

      id = R.id.pbillPeriodView;
      LinearLayout pbillPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (pbillPeriodView == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      // The second SwitchCompat lookup, with the same class requirement as lapuSwitch.
      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      // rl_billDetail is assigned to a LinearLayout local, so despite the rl prefix the layout
      // must use LinearLayout, or a subclass, under this id.
      id = R.id.rl_billDetail;
      LinearLayout rlBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBillDetail == null) {
        break missingId;
      }

      id = R.id.rl_cust_number;
      RelativeLayout rlCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlCustNumber == null) {
        break missingId;
      }

      id = R.id.rl_DthInfoDetail;
      LinearLayout rlDthInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDthInfoDetail == null) {
        break missingId;
      }

      id = R.id.rl_etAmount;
      RelativeLayout rlEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlEtAmount == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_option1;
      LinearLayout rlOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption1 == null) {
        break missingId;
      }

      id = R.id.rl_option2;
      LinearLayout rlOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption2 == null) {
        break missingId;
      }

      id = R.id.rl_option3;
      LinearLayout rlOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption3 == null) {
        break missingId;
      }

      id = R.id.rl_option4;
      LinearLayout rlOption4 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption4 == null) {
        break missingId;
      }

      // A RelativeLayout lookup, so the layout must declare that class, or a subclass, under
      // selectedOperatorView.
      id = R.id.selectedOperatorView;
      RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
      if (selectedOperatorView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      // The tilDropDownOption ids sort after tel and before tilNumber, so the drop-down wrappers
      // are checked ahead of the option wrappers.
      id = R.id.tilDropDownOption1;
      TextInputLayout tilDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.tilDropDownOption2;
      TextInputLayout tilDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.tilDropDownOption3;
      TextInputLayout tilDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.tilDropDownOption4;
      TextInputLayout tilDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.tilNumber;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tilOption1;
      TextInputLayout tilOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption1 == null) {
        break missingId;
      }

      id = R.id.tilOption2;
      TextInputLayout tilOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption2 == null) {
        break missingId;
      }

      id = R.id.tilOption3;
      TextInputLayout tilOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption3 == null) {
        break missingId;
      }

      id = R.id.tilOption4;
      TextInputLayout tilOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption4 == null) {
        break missingId;
      }

      // Assigned to an androidx Toolbar local, so a framework Toolbar under this id fails with a
      // ClassCastException here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_browse_plan;
      TextView tvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowsePlan == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option1;
      TextView tvDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option2;
      TextView tvDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option3;
      TextView tvDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option4;
      TextView tvDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_pdf_plan;
      TextView tvPdfPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfPlan == null) {
        break missingId;
      }

      // The last lookup; getting past it means every required id resolved to a view of the right
      // class.
      id = R.id.tv_roffer_plan;
      TextView tvRofferPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvRofferPlan == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. The cast requires the layout's root to be a
      // RelativeLayout and is checked only now, after every child lookup, so a wrong root type
      // surfaces as a ClassCastException rather than the missing-id message.
      return new ActivitySecondRechargeBinding((RelativeLayout) rootView, AcountRemark, Balance,
          MobileNoCount, NextRechargeDate, RechargeAmount, additionalInfoBtn,
          additionalInfoRecyclerView, amountDetailArrow, appBarLayout, bbpsArrowView, bilDate,
          bilDateView, billDetailContent, billDetailRecyclerView, billDetailTitle,
          billDetailclickView, billLogo, billPeriod, billTypeTv, btRecharge, btnView, cashBackTv,
          consumerName, consumerNameView, consumerNum, consumerNumView, custInfoRecyclerView,
          customerName, desc, dropDownOption1Remark, dropDownOption2Remark, dropDownOption3Remark,
          dropDownOption4Remark, dueDate, dueDateView, errorMsgBilldetail, etAmount, etCustNumber,
          etNumber, etOption1, etOption2, etOption3, etOption4, heavyRefresh, ivArrowOp,
          ivDropDownOption1, ivDropDownOption2, ivDropDownOption3, ivDropDownOption4, ivNumber,
          ivNumberPhoneBook, ivOprator, ivPhoneBook, lapuSwitch, llBalAmount, llBrowsePlan,
          llCustomerLayout, llDropDownOption1, llDropDownOption2, llDropDownOption3,
          llDropDownOption4, llPackageAmt, llPlanName, llRechargeDate, mobileNumberView, noticePlan,
          numberMoveView, numberView, operator, operatorIcon, option1Remark, option2Remark,
          option3Remark, option4Remark, paybleAmt, paybleAmtView, pbillPeriodView, planname,
          realApiSwitch, rechargeView, rlBillDetail, rlCustNumber, rlDthInfoDetail, rlEtAmount,
          rlImg, rlOption1, rlOption2, rlOption3, rlOption4, selectedOperatorView, switchView, tel,
          tilDropDownOption1, tilDropDownOption2, tilDropDownOption3, tilDropDownOption4, tilNumber,
          tilOption1, tilOption2, tilOption3, tilOption4, toolbar, tvBrowsePlan, tvDropDownOption1,
          tvDropDownOption2, tvDropDownOption3, tvDropDownOption4, tvName, tvNumberName, tvOperator,
          tvPdfPlan, tvRofferPlan);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed.
    // getResourceName turns it into a string of the form package:id/name, so a missing et_amount
    // gives a message ending in id/et_amount. It would throw Resources.NotFoundException if
    // rootView's resources did not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so no caller is forced to handle it. Code that wants to
    // recover from a layout lacking one of these ids must catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
