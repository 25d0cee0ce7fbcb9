/*
 * Binds the views of the cell_home_fragment layout to typed, final fields so callers can reach
 * them without their own findViewById calls. Callers either use inflate, which inflates the layout
 * and may attach it to a parent, or call bind on a view tree that is already inflated; both paths
 * end in bind. bind looks up each required id in a fixed order, and the first id it cannot find
 * stops it with a NullPointerException that names that id. So a binding exists only when every
 * field holds a view. The root must be a NestedScrollView, and getRoot hands it back with that
 * type.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.rtmlive.R;

/**
 * Holds the root and one final reference per id that bind requires. The constructor is private, so
 * instances come only from bind. A field here, its constructor parameter, its assignment, its
 * lookup in bind and its place in the constructor call must all change together.
 */
public final class CellHomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the NestedScrollView type, so callers
   * can use scroll methods on it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field keeps the capital letter of its id, R.id.News, so its name differs in case from
   * every other field.
   */
  @NonNull
  public final WebView News;

  @NonNull
  public final TextView badgesNotification2;

  @NonNull
  public final LinearLayout btnAppUserList;

  @NonNull
  public final LinearLayout btnCommisionSlab;

  @NonNull
  public final LinearLayout btnCreateUser;

  @NonNull
  public final LinearLayout btnDisputeReport;

  @NonNull
  public final LinearLayout btnFundOrderPendingReport;

  @NonNull
  public final LinearLayout btnFundRecReport;

  @NonNull
  public final LinearLayout btnFundRequest;

  @NonNull
  public final LinearLayout btnFundRqReport;

  @NonNull
  public final LinearLayout btnFundTranReport;

  @NonNull
  public final LinearLayout btnLadgerReport;

  @NonNull
  public final LinearLayout btnNotification2;

  @NonNull
  public final LinearLayout btnRechargeReport;

  @NonNull
  public final LinearLayout btnUserDayBook;

  /**
   * Each field type matches the type of the local that bind assigns from its lookup. If the layout
   * switches this view to a class that is not an AppCompatTextView, the lookup's generic result
   * fails with a ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final AppCompatTextView commissionAmount;

  @NonNull
  public final LinearLayout dmrReport;

  @NonNull
  public final AppCompatTextView failedAmount;

  @NonNull
  public final AppCompatTextView fosMsg;

  @NonNull
  public final RelativeLayout header;

  /**
   * Snake-case ids become camel-case fields: the id image_count gives imageCount.
   */
  @NonNull
  public final LinearLayout imageCount;

  /**
   * The id ll_Area gives llArea, while llAreaIv and llAreaTv below take their ids unchanged. A
   * search for the field name will not find the id in the layout.
   */
  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final ImageView llAreaIv;

  @NonNull
  public final TextView llAreaTv;

  @NonNull
  public final LinearLayout llChannelreport;

  @NonNull
  public final LinearLayout llFos;

  @NonNull
  public final LinearLayout llFosFundReport;

  @NonNull
  public final LinearLayout llFosUserlist;

  /**
   * Typed as the support-library ViewPager, so code that sets its adapter must use the matching
   * adapter classes for that widget.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatTextView pendingAmount;

  @NonNull
  public final RecyclerView rechargeRecyclerView;

  @NonNull
  public final AppCompatImageView refreshOperator;

  @NonNull
  public final AppCompatTextView remainTarget;

  @NonNull
  public final LinearLayout reportView;

  @NonNull
  public final AppCompatTextView salesTarget;

  @NonNull
  public final CardView serviceOptionView;

  @NonNull
  public final AppCompatTextView successAmount;

  @NonNull
  public final LinearLayout summaryDashboard;

  @NonNull
  public final AppCompatTextView todaySales;

  @NonNull
  public final CardView tragetView;

  /**
   * Comes from the id tv_bankName. The three other tv fields below follow the same pattern:
   * tv_headerTitle, tv_ifsc and tv_virtualAcct.
   */
  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvVirtualAcct;

  @NonNull
  public final AppCompatImageView viewDetailTarget;

  @NonNull
  public final CardView virtualAccountView;

  /**
   * Takes the root and then every view, in field order. Many parameters share a type; for example,
   * most of the btn ones are LinearLayout. Swapping two arguments in the call from bind still
   * compiles but wires each field to the wrong view, so the argument order there must match this
   * list exactly.
   */
  private CellHomeFragmentBinding(@NonNull NestedScrollView rootView, @NonNull WebView News,
      @NonNull TextView badgesNotification2, @NonNull LinearLayout btnAppUserList,
      @NonNull LinearLayout btnCommisionSlab, @NonNull LinearLayout btnCreateUser,
      @NonNull LinearLayout btnDisputeReport, @NonNull LinearLayout btnFundOrderPendingReport,
      @NonNull LinearLayout btnFundRecReport, @NonNull LinearLayout btnFundRequest,
      @NonNull LinearLayout btnFundRqReport, @NonNull LinearLayout btnFundTranReport,
      @NonNull LinearLayout btnLadgerReport, @NonNull LinearLayout btnNotification2,
      @NonNull LinearLayout btnRechargeReport, @NonNull LinearLayout btnUserDayBook,
      @NonNull AppCompatTextView commissionAmount, @NonNull LinearLayout dmrReport,
      @NonNull AppCompatTextView failedAmount, @NonNull AppCompatTextView fosMsg,
      @NonNull RelativeLayout header, @NonNull LinearLayout imageCount, @NonNull LinearLayout llArea,
      @NonNull ImageView llAreaIv, @NonNull TextView llAreaTv, @NonNull LinearLayout llChannelreport,
      @NonNull LinearLayout llFos, @NonNull LinearLayout llFosFundReport,
      @NonNull LinearLayout llFosUserlist, @NonNull ViewPager pager,
      @NonNull AppCompatTextView pendingAmount, @NonNull RecyclerView rechargeRecyclerView,
      @NonNull AppCompatImageView refreshOperator, @NonNull AppCompatTextView remainTarget,
      @NonNull LinearLayout reportView, @NonNull AppCompatTextView salesTarget,
      @NonNull CardView serviceOptionView, @NonNull AppCompatTextView successAmount,
      @NonNull LinearLayout summaryDashboard, @NonNull AppCompatTextView todaySales,
      @NonNull CardView tragetView, @NonNull TextView tvBankName, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvIfsc, @NonNull TextView tvVirtualAcct,
      @NonNull AppCompatImageView viewDetailTarget, @NonNull CardView virtualAccountView) {
    // Only stores the views. Null checks and lookups happen in bind before this runs, so nothing
    // here can fail.
    this.rootView = rootView;
    this.News = News;
    this.badgesNotification2 = badgesNotification2;
    this.btnAppUserList = btnAppUserList;
    this.btnCommisionSlab = btnCommisionSlab;
    this.btnCreateUser = btnCreateUser;
    this.btnDisputeReport = btnDisputeReport;
    this.btnFundOrderPendingReport = btnFundOrderPendingReport;
    this.btnFundRecReport = btnFundRecReport;
    this.btnFundRequest = btnFundRequest;
    this.btnFundRqReport = btnFundRqReport;
    this.btnFundTranReport = btnFundTranReport;
    this.btnLadgerReport = btnLadgerReport;
    this.btnNotification2 = btnNotification2;
    this.btnRechargeReport = btnRechargeReport;
    this.btnUserDayBook = btnUserDayBook;
    this.commissionAmount = commissionAmount;
    this.dmrReport = dmrReport;
    this.failedAmount = failedAmount;
    this.fosMsg = fosMsg;
    this.header = header;
    this.imageCount = imageCount;
    this.llArea = llArea;
    this.llAreaIv = llAreaIv;
    this.llAreaTv = llAreaTv;
    this.llChannelreport = llChannelreport;
    this.llFos = llFos;
    this.llFosFundReport = llFosFundReport;
    this.llFosUserlist = llFosUserlist;
    this.pager = pager;
    this.pendingAmount = pendingAmount;
    this.rechargeRecyclerView = rechargeRecyclerView;
    this.refreshOperator = refreshOperator;
    this.remainTarget = remainTarget;
    this.reportView = reportView;
    this.salesTarget = salesTarget;
    this.serviceOptionView = serviceOptionView;
    this.successAmount = successAmount;
    this.summaryDashboard = summaryDashboard;
    this.todaySales = todaySales;
    this.tragetView = tragetView;
    this.tvBankName = tvBankName;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIfsc = tvIfsc;
    this.tvVirtualAcct = tvVirtualAcct;
    this.viewDetailTarget = viewDetailTarget;
    this.virtualAccountView = virtualAccountView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root therefore gets no LayoutParams from a
   * parent, and its layout_ attributes take effect only once some container adds it and supplies
   * its own params.
   */
  @NonNull
  public static CellHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent given here with attachToParent false is still used to build the root's LayoutParams,
   * but the root is not added to it.
   */
  @NonNull
  public static CellHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. The parent only shapes the LayoutParams, and attaching
    // is done by hand below. This keeps root pointing at the inflated layout and not at the
    // parent.
    View root = inflater.inflate(R.layout.cell_home_fragment, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. If a required view is missing, the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be a NestedScrollView whose descendants carry every required id. Returns a
   * binding with every field set, or throws; it never returns null or a partly filled binding.
   */
  @NonNull
  public static CellHomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // On a miss, break jumps to the code after this block with id still holding the failing
    // resource id. When every lookup succeeds, the return inside the block leaves the method, so
    // the code after the block runs only on a miss.
    missingId: {
      id = R.id.News;
      // findChildViewById searches the root's descendants, not the root itself. If the root alone
      // carried this id, it would not be found.
      WebView News = ViewBindings.findChildViewById(rootView, id);
      if (News == null) {
        break missingId;
      }

      id = R.id.badgesNotification2;
      TextView badgesNotification2 = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification2 == null) {
        break missingId;
      }

      id = R.id.btnAppUserList;
      LinearLayout btnAppUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnAppUserList == null) {
        break missingId;
      }

      id = R.id.btnCommisionSlab;
      LinearLayout btnCommisionSlab = ViewBindings.findChildViewById(rootView, id);
      if (btnCommisionSlab == null) {
        break missingId;
      }

      id = R.id.btnCreateUser;
      LinearLayout btnCreateUser = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateUser == null) {
        break missingId;
      }

      id = R.id.btnDisputeReport;
      LinearLayout btnDisputeReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDisputeReport == null) {
        break missingId;
      }

      id = R.id.btnFundOrderPendingReport;
      LinearLayout btnFundOrderPendingReport = ViewBindings.findChildViewById(rootView, id);
      if (btnFundOrderPendingReport == null) {
        break missingId;
      }

      id = R.id.btnFundRecReport;
      LinearLayout btnFundRecReport = ViewBindings.findChildViewById(rootView, id);
      if (btnFundRecReport == null) {
        break missingId;
      }

      id = R.id.btnFundRequest;
      LinearLayout btnFundRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnFundRequest == null) {
        break missingId;
      }

      id = R.id.btnFundRqReport;
      LinearLayout btnFundRqReport = ViewBindings.findChildViewById(rootView, id);
      if (btnFundRqReport == null) {
        break missingId;
      }

      id = R.id.btnFundTranReport;
      LinearLayout btnFundTranReport = ViewBindings.findChildViewById(rootView, id);
      if (btnFundTranReport == null) {
        break missingId;
      }

      id = R.id.btnLadgerReport;
      LinearLayout btnLadgerReport = ViewBindings.findChildViewById(rootView, id);
      if (btnLadgerReport == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If this id and btnRechargeReport are both absent, only
      // this one is reported, because it comes first; after fixing it, the next run reports
      // btnRechargeReport.
      id = R.id.btnNotification2;
      LinearLayout btnNotification2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification2 == null) {
        break missingId;
      }

      id = R.id.btnRechargeReport;
      LinearLayout btnRechargeReport = ViewBindings.findChildViewById(rootView, id);
      if (btnRechargeReport == null) {
        break missingId;
      }

      id = R.id.btnUserDayBook;
      LinearLayout btnUserDayBook = ViewBindings.findChildViewById(rootView, id);
      if (btnUserDayBook == null) {
        break missingId;
      }

      id = R.id.commissionAmount;
      AppCompatTextView commissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmount == null) {
        break missingId;
      }

      id = R.id.dmrReport;
      LinearLayout dmrReport = ViewBindings.findChildViewById(rootView, id);
      if (dmrReport == null) {
        break missingId;
      }

      id = R.id.failedAmount;
      AppCompatTextView failedAmount = ViewBindings.findChildViewById(rootView, id);
      if (failedAmount == null) {
        break missingId;
      }

      id = R.id.fosMsg;
      AppCompatTextView fosMsg = ViewBindings.findChildViewById(rootView, id);
      if (fosMsg == null) {
        break missingId;
      }

      // header is a RelativeLayout here. Its position in this sequence has no link to where it
      // sits in the layout; only the order of these lookups decides which missing id is reported.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.ll_Area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.llAreaIv;
      ImageView llAreaIv = ViewBindings.findChildViewById(rootView, id);
      if (llAreaIv == null) {
        break missingId;
      }

      id = R.id.llAreaTv;
      TextView llAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (llAreaTv == null) {
        break missingId;
      }

      id = R.id.ll_channelreport;
      LinearLayout llChannelreport = ViewBindings.findChildViewById(rootView, id);
      if (llChannelreport == null) {
        break missingId;
      }

      id = R.id.ll_fos;
      LinearLayout llFos = ViewBindings.findChildViewById(rootView, id);
      if (llFos == null) {
        break missingId;
      }

      id = R.id.ll_FosFundReport;
      LinearLayout llFosFundReport = ViewBindings.findChildViewById(rootView, id);
      if (llFosFundReport == null) {
        break missingId;
      }

      id = R.id.ll_fosUserlist;
      LinearLayout llFosUserlist = ViewBindings.findChildViewById(rootView, id);
      if (llFosUserlist == null) {
        break missingId;
      }

      // Example of the order rule: if the layout lacks both header and pager, the message names
      // header, since header is looked up earlier in this sequence.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pendingAmount;
      AppCompatTextView pendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmount == null) {
        break missingId;
      }

      id = R.id.rechargeRecyclerView;
      RecyclerView rechargeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshOperator;
      AppCompatImageView refreshOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshOperator == null) {
        break missingId;
      }

      id = R.id.remainTarget;
      AppCompatTextView remainTarget = ViewBindings.findChildViewById(rootView, id);
      if (remainTarget == null) {
        break missingId;
      }

      id = R.id.reportView;
      LinearLayout reportView = ViewBindings.findChildViewById(rootView, id);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.salesTarget;
      AppCompatTextView salesTarget = ViewBindings.findChildViewById(rootView, id);
      if (salesTarget == null) {
        break missingId;
      }

      id = R.id.serviceOptionView;
      CardView serviceOptionView = ViewBindings.findChildViewById(rootView, id);
      if (serviceOptionView == null) {
        break missingId;
      }

      id = R.id.successAmount;
      AppCompatTextView successAmount = ViewBindings.findChildViewById(rootView, id);
      if (successAmount == null) {
        break missingId;
      }

      id = R.id.summaryDashboard;
      LinearLayout summaryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (summaryDashboard == null) {
        break missingId;
      }

      id = R.id.todaySales;
      AppCompatTextView todaySales = ViewBindings.findChildViewById(rootView, id);
      if (todaySales == null) {
        break missingId;
      }

      // The id is tragetView, spelled as the field is, so it must stay in that form in both the
      // layout and this lookup.
      id = R.id.tragetView;
      CardView tragetView = ViewBindings.findChildViewById(rootView, id);
      if (tragetView == null) {
        break missingId;
      }

      id = R.id.tv_bankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_headerTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_virtualAcct;
      TextView tvVirtualAcct = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtualAcct == null) {
        break missingId;
      }

      id = R.id.viewDetailTarget;
      AppCompatImageView viewDetailTarget = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailTarget == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every local is non-null and the constructor call
      // below can run.
      id = R.id.virtualAccountView;
      CardView virtualAccountView = ViewBindings.findChildViewById(rootView, id);
      if (virtualAccountView == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root of another type that
      // contains all the ids fails here with a ClassCastException, not with the
      // NullPointerException below.
      return new CellHomeFragmentBinding((NestedScrollView) rootView, News, badgesNotification2,
          btnAppUserList, btnCommisionSlab, btnCreateUser, btnDisputeReport,
          btnFundOrderPendingReport, btnFundRecReport, btnFundRequest, btnFundRqReport,
          btnFundTranReport, btnLadgerReport, btnNotification2, btnRechargeReport, btnUserDayBook,
          commissionAmount, dmrReport, failedAmount, fosMsg, header, imageCount, llArea, llAreaIv,
          llAreaTv, llChannelreport, llFos, llFosFundReport, llFosUserlist, pager, pendingAmount,
          rechargeRecyclerView, refreshOperator, remainTarget, reportView, salesTarget,
          serviceOptionView, successAmount, summaryDashboard, todaySales, tragetView, tvBankName,
          tvHeaderTitle, tvIfsc, tvVirtualAcct, viewDetailTarget, virtualAccountView);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, a missing
    // pager yields the message "Missing required view with ID: com.melvevia.rtmlive:id/pager".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a specific exception type. Code that catches it to
    // fall back on another layout must catch NullPointerException, and should also expect a
    // ClassCastException from the root cast above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
