/*
 * Binds a LinearLayout-rooted screen made of headers, text rows, clickable relative layouts, share
 * and image controls, a banner area, and a ViewPager with an image-count strip. inflate builds the
 * tree from R.layout.fragment_more and passes its root to bind. bind looks up 26 child views in a
 * fixed order and throws on the first one that is absent. When all are present, it passes them
 * with the root to the private constructor. Each field is final and non-null once constructed, so
 * callers can use any of them without null checks. getRoot gives the tree to attach to a fragment
 * or container.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.rtmlive.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their resource ids, so some start with an uppercase letter (Aboutheader,
   * Contactheader, DTHtollfree, Mobiletollfree, Share) unlike the rest.
   */
  @NonNull
  public final LinearLayout Aboutheader;

  @NonNull
  public final LinearLayout Contactheader;

  @NonNull
  public final TextView DTHtollfree;

  @NonNull
  public final TextView Mobiletollfree;

  @NonNull
  public final ImageView Share;

  @NonNull
  public final TextView aboutus;

  @NonNull
  public final TextView bankdetail;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView contactus;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final LinearLayout header;

  /**
   * Bound from R.id.image_count: the field name drops the underscore, but a missing-view message
   * shows the resource entry name.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final LinearLayout llAboutus;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView playstorelink;

  @NonNull
  public final LinearLayout primary;

  @NonNull
  public final TextView privacyPolicyView;

  @NonNull
  public final RelativeLayout rlAboutus;

  @NonNull
  public final RelativeLayout rlBankdetail;

  @NonNull
  public final RelativeLayout rlContactus;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final TextView termConditionView;

  @NonNull
  public final RelativeLayout tollFreeNo;

  /**
   * Private; bind is the only caller, after all 26 lookups succeeded, and passes the views in
   * field declaration order.
   */
  private FragmentMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Aboutheader, @NonNull LinearLayout Contactheader,
      @NonNull TextView DTHtollfree, @NonNull TextView Mobiletollfree, @NonNull ImageView Share,
      @NonNull TextView aboutus, @NonNull TextView bankdetail, @NonNull LinearLayout bannerView,
      @NonNull TextView contactus, @NonNull TextView currentVersion, @NonNull LinearLayout header,
      @NonNull LinearLayout imageCount, @NonNull LinearLayout llAboutus, @NonNull LinearLayout llBank,
      @NonNull LinearLayout llContactus, @NonNull ViewPager pager, @NonNull ImageView playstorelink,
      @NonNull LinearLayout primary, @NonNull TextView privacyPolicyView,
      @NonNull RelativeLayout rlAboutus, @NonNull RelativeLayout rlBankdetail,
      @NonNull RelativeLayout rlContactus, @NonNull LinearLayout shareBtn,
      @NonNull TextView shareContent, @NonNull TextView termConditionView,
      @NonNull RelativeLayout tollFreeNo) {
    this.rootView = rootView;
    this.Aboutheader = Aboutheader;
    this.Contactheader = Contactheader;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.Share = Share;
    this.aboutus = aboutus;
    this.bankdetail = bankdetail;
    this.bannerView = bannerView;
    this.contactus = contactus;
    this.currentVersion = currentVersion;
    this.header = header;
    this.imageCount = imageCount;
    this.llAboutus = llAboutus;
    this.llBank = llBank;
    this.llContactus = llContactus;
    this.pager = pager;
    this.playstorelink = playstorelink;
    this.primary = primary;
    this.privacyPolicyView = privacyPolicyView;
    this.rlAboutus = rlAboutus;
    this.rlBankdetail = rlBankdetail;
    this.rlContactus = rlContactus;
    this.shareBtn = shareBtn;
    this.shareContent = shareContent;
    this.termConditionView = termConditionView;
    this.tollFreeNo = tollFreeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored, narrowing ViewBinding's View return
    // type.
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves root attributes that need a parent's LayoutParams unapplied and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate returns the parent
    // when it attaches; attaching is done by hand just below, so the returned root is the inflated
    // view.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the order the fields are declared, and that order decides which id is
      // reported when several views are missing. Each search covers only the views below rootView.
      id = R.id.Aboutheader;
      LinearLayout Aboutheader = ViewBindings.findChildViewById(rootView, id);
      if (Aboutheader == null) {
        break missingId;
      }

      id = R.id.Contactheader;
      LinearLayout Contactheader = ViewBindings.findChildViewById(rootView, id);
      if (Contactheader == null) {
        break missingId;
      }

      id = R.id.DTHtollfree;
      TextView DTHtollfree = ViewBindings.findChildViewById(rootView, id);
      if (DTHtollfree == null) {
        break missingId;
      }

      id = R.id.Mobiletollfree;
      TextView Mobiletollfree = ViewBindings.findChildViewById(rootView, id);
      if (Mobiletollfree == null) {
        break missingId;
      }

      id = R.id.Share;
      ImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.bankdetail;
      TextView bankdetail = ViewBindings.findChildViewById(rootView, id);
      if (bankdetail == null) {
        break missingId;
      }

      id = R.id.bannerView;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.contactus;
      TextView contactus = ViewBindings.findChildViewById(rootView, id);
      if (contactus == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Entry names with underscores or mixed case, such as image_count here and
      // privacy_PolicyView or rl_Aboutus below, map to camelCase fields, so trace a reported id by
      // its entry name.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.ll_aboutus;
      LinearLayout llAboutus = ViewBindings.findChildViewById(rootView, id);
      if (llAboutus == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.playstorelink;
      ImageView playstorelink = ViewBindings.findChildViewById(rootView, id);
      if (playstorelink == null) {
        break missingId;
      }

      id = R.id.primary;
      LinearLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.privacy_PolicyView;
      TextView privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.rl_Aboutus;
      RelativeLayout rlAboutus = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutus == null) {
        break missingId;
      }

      id = R.id.rl_bankdetail;
      RelativeLayout rlBankdetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBankdetail == null) {
        break missingId;
      }

      id = R.id.rl_contactus;
      RelativeLayout rlContactus = ViewBindings.findChildViewById(rootView, id);
      if (rlContactus == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      LinearLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareContent;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.term_conditionView;
      TextView termConditionView = ViewBindings.findChildViewById(rootView, id);
      if (termConditionView == null) {
        break missingId;
      }

      id = R.id.tollFreeNo;
      RelativeLayout tollFreeNo = ViewBindings.findChildViewById(rootView, id);
      if (tollFreeNo == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the root must also be a LinearLayout, or this
      // line throws ClassCastException instead of the missing-view exception.
      return new FragmentMoreBinding((LinearLayout) rootView, Aboutheader, Contactheader,
          DTHtollfree, Mobiletollfree, Share, aboutus, bankdetail, bannerView, contactus,
          currentVersion, header, imageCount, llAboutus, llBank, llContactus, pager, playstorelink,
          primary, privacyPolicyView, rlAboutus, rlBankdetail, rlContactus, shareBtn, shareContent,
          termConditionView, tollFreeNo);
    }
    // Example: with rl_bankdetail missing, the twenty checks before it pass and the twenty-first
    // breaks with id set to R.id.rl_bankdetail, so the message ends in id/rl_bankdetail. An id
    // with no name in these resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises the same exception type; only the concatenated message tells which
    // id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
