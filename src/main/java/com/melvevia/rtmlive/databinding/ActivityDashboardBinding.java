/*
 * Gives typed access to the views of the activity_dashboard layout. Both inflate overloads end in
 * bind, which can also be called directly with a view that is already inflated. bind finds every
 * required child by ID, wraps the included toolbar in its own ToolbarBinding and passes everything
 * to the private constructor. Each field is final and set once. bind throws rather than return a
 * partly filled binding, so no field of a returned instance is null.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView eventTextView;

  @NonNull
  public final TextView eventmore;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RelativeLayout homeButton;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final TextView homeTextView;

  @NonNull
  public final TextView line;

  @NonNull
  public final RelativeLayout llLogout;

  @NonNull
  public final RelativeLayout llMore;

  @NonNull
  public final RelativeLayout llReport;

  @NonNull
  public final LinearLayout llSupportlayout;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView nearbyTextView;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final RelativeLayout profiles;

  @NonNull
  public final RelativeLayout qrCodeButton;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final ImageView support;

  /**
   * A nested binding rather than a view: bind finds the toolbar's root view and hands it to
   * ToolbarBinding.bind, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvSuportNo1;

  @NonNull
  public final TextView tvSuportNo2;

  @NonNull
  public final TextView tvSupportMail;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores
   * references without checks, and its argument order must match the call in bind, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomlayout, @NonNull RelativeLayout content,
      @NonNull TextView eventTextView, @NonNull TextView eventmore, @NonNull ImageView fab,
      @NonNull FrameLayout frame, @NonNull RelativeLayout homeButton,
      @NonNull ImageView homeImageView, @NonNull TextView homeTextView, @NonNull TextView line,
      @NonNull RelativeLayout llLogout, @NonNull RelativeLayout llMore,
      @NonNull RelativeLayout llReport, @NonNull LinearLayout llSupportlayout,
      @NonNull ImageView logout, @NonNull ImageView more, @NonNull TextView moreTextView,
      @NonNull TextView nearbyTextView, @NonNull ImageView profile,
      @NonNull RelativeLayout profiles, @NonNull RelativeLayout qrCodeButton,
      @NonNull ImageView qrImg, @NonNull ImageView support, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvSuportNo1, @NonNull TextView tvSuportNo2,
      @NonNull TextView tvSupportMail) {
    this.rootView = rootView;
    this.bottomlayout = bottomlayout;
    this.content = content;
    this.eventTextView = eventTextView;
    this.eventmore = eventmore;
    this.fab = fab;
    this.frame = frame;
    this.homeButton = homeButton;
    this.homeImageView = homeImageView;
    this.homeTextView = homeTextView;
    this.line = line;
    this.llLogout = llLogout;
    this.llMore = llMore;
    this.llReport = llReport;
    this.llSupportlayout = llSupportlayout;
    this.logout = logout;
    this.more = more;
    this.moreTextView = moreTextView;
    this.nearbyTextView = nearbyTextView;
    this.profile = profile;
    this.profiles = profiles;
    this.qrCodeButton = qrCodeButton;
    this.qrImg = qrImg;
    this.support = support;
    this.toolbar = toolbar;
    this.tvSuportNo1 = tvSuportNo1;
    this.tvSuportNo2 = tvSuportNo2;
    this.tvSupportMail = tvSupportMail;
  }

  /**
   * Returns the view bind received, already narrowed to LinearLayout by the cast made there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML root's layout parameters are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, so the call returns the layout root rather than the
    // parent. A parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // Attaching is done by hand. A true attachToParent requires a non-null parent, or addView is
    // invoked on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children one after another and stops at the first that is missing. id is
   * assigned before each lookup, so after a break it still holds the ID of the view that failed,
   * and the code after the block turns it into a readable name.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only a break leaves this block without returning, so reaching the lines after it means some
    // lookup returned null.
    missingId: {
      id = R.id.bottomlayout;
      // findChildViewById searches the descendants of rootView and returns null, not an exception,
      // when no view has the ID. Its generic result is cast to the declared type, so a view of
      // another class under this ID would throw ClassCastException.
      LinearLayout bottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.eventTextView;
      TextView eventTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTextView == null) {
        break missingId;
      }

      id = R.id.eventmore;
      TextView eventmore = ViewBindings.findChildViewById(rootView, id);
      if (eventmore == null) {
        break missingId;
      }

      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.homeButton;
      RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.homeImageView;
      ImageView homeImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeImageView == null) {
        break missingId;
      }

      id = R.id.homeTextView;
      TextView homeTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTextView == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      RelativeLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_more;
      RelativeLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_Report;
      RelativeLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_Supportlayout;
      LinearLayout llSupportlayout = ViewBindings.findChildViewById(rootView, id);
      if (llSupportlayout == null) {
        break missingId;
      }

      id = R.id.logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.moreTextView;
      TextView moreTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreTextView == null) {
        break missingId;
      }

      id = R.id.nearbyTextView;
      TextView nearbyTextView = ViewBindings.findChildViewById(rootView, id);
      if (nearbyTextView == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profiles;
      RelativeLayout profiles = ViewBindings.findChildViewById(rootView, id);
      if (profiles == null) {
        break missingId;
      }

      id = R.id.qrCodeButton;
      RelativeLayout qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      id = R.id.qrImg;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.support;
      ImageView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and then wrapped by ToolbarBinding.bind. Anything
      // that call throws for the toolbar's own children propagates out of this method unchanged.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_suportNo1;
      TextView tvSuportNo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuportNo1 == null) {
        break missingId;
      }

      id = R.id.tv_suportNo2;
      TextView tvSuportNo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuportNo2 == null) {
        break missingId;
      }

      id = R.id.tv_supportMail;
      TextView tvSupportMail = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportMail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new ActivityDashboardBinding((LinearLayout) rootView, bottomlayout, content,
          eventTextView, eventmore, fab, frame, homeButton, homeImageView, homeTextView, line,
          llLogout, llMore, llReport, llSupportlayout, logout, more, moreTextView, nearbyTextView,
          profile, profiles, qrCodeButton, qrImg, support, binding_toolbar, tvSuportNo1,
          tvSuportNo2, tvSupportMail);
    }
    // Example: if qrImg is the only absent view, every earlier lookup succeeds and the break
    // leaves id equal to R.id.qrImg. getResourceName then gives its package-qualified name, such
    // as com.melvevia.rtmlive:id/qrImg, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
