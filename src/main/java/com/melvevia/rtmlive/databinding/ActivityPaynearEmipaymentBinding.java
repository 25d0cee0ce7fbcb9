/*
 * Binds the activity_paynear_emipayment layout to typed fields: a bank chooser card, a ListView
 * named emiListplans, several TextViews, a loader with a ProgressBar, and two placeholder views. A
 * caller inflates through inflate or passes an existing tree to bind. bind finds each id under the
 * root in a fixed order and either builds the object or throws a NullPointerException naming the
 * first id it could not find. Every field of a returned instance is final and non-null.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.rtmlive.R;

/**
 * The choosePairedProviderIv id is also used in the activity_paynear layout. Each binding searches
 * only its own root, so the shared id does not make one binding pick up the other layout's view.
 */
public final class ActivityPaynearEmipaymentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView chooseBankTv;

  @NonNull
  public final CardView chooseBankView;

  @NonNull
  public final AppCompatImageView choosePairedProviderIv;

  @NonNull
  public final ListView emiListplans;

  @NonNull
  public final TextView emiTenure;

  @NonNull
  public final LinearLayout emititle;

  @NonNull
  public final TextView emptyemi;

  @NonNull
  public final TextView installments;

  @NonNull
  public final TextView intrest;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * noDataView and noNetworkView are typed as plain View, so bind accepts any view class with
   * these ids. Callers can only use View methods on them without casting.
   */
  @NonNull
  public final View noDataView;

  @NonNull
  public final View noNetworkView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtBankMinimum;

  /**
   * Called only by bind, after all fifteen views were found, so no argument here is null.
   */
  private ActivityPaynearEmipaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView chooseBankTv,
      @NonNull CardView chooseBankView, @NonNull AppCompatImageView choosePairedProviderIv,
      @NonNull ListView emiListplans, @NonNull TextView emiTenure, @NonNull LinearLayout emititle,
      @NonNull TextView emptyemi, @NonNull TextView installments, @NonNull TextView intrest,
      @NonNull LinearLayout loaderView, @NonNull View noDataView, @NonNull View noNetworkView,
      @NonNull ProgressBar progress, @NonNull TextView txtBankMinimum) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chooseBankTv = chooseBankTv;
    this.chooseBankView = chooseBankView;
    this.choosePairedProviderIv = choosePairedProviderIv;
    this.emiListplans = emiListplans;
    this.emiTenure = emiTenure;
    this.emititle = emititle;
    this.emptyemi = emptyemi;
    this.installments = installments;
    this.intrest = intrest;
    this.loaderView = loaderView;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.progress = progress;
    this.txtBankMinimum = txtBankMinimum;
  }

  /**
   * All other fields point at views inside this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, which gives a tree
   * detached from any container.
   */
  @NonNull
  public static ActivityPaynearEmipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lets the inflater build layout parameters for the root, while attaching is left to
   * the explicit step below.
   */
  @NonNull
  public static ActivityPaynearEmipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paynear_emipayment, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one check path, so a layout missing an id fails the same way
    // either way.
    return bind(root);
  }

  /**
   * Any tree can be passed here, as long as it contains every id below and its root is a
   * LinearLayout. A wrong root type throws ClassCastException at the return, after all lookups.
   */
  @NonNull
  public static ActivityPaynearEmipaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the id that failed. For
    // example, if everything up to emptyemi is found but installments is not, id is
    // R.id.installments when control leaves the block.
    missingId: {
      // The checks stop at the first absent view, so when several are missing the message names
      // only the earliest in this order.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chooseBankTv;
      AppCompatTextView chooseBankTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankTv == null) {
        break missingId;
      }

      id = R.id.chooseBankView;
      CardView chooseBankView = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankView == null) {
        break missingId;
      }

      id = R.id.choosePairedProviderIv;
      AppCompatImageView choosePairedProviderIv = ViewBindings.findChildViewById(rootView, id);
      if (choosePairedProviderIv == null) {
        break missingId;
      }

      // The generic lookup is assigned straight to ListView. A view with this id of another class
      // throws ClassCastException here rather than breaking out.
      id = R.id.emi_listplans;
      ListView emiListplans = ViewBindings.findChildViewById(rootView, id);
      if (emiListplans == null) {
        break missingId;
      }

      id = R.id.emi_tenure;
      TextView emiTenure = ViewBindings.findChildViewById(rootView, id);
      if (emiTenure == null) {
        break missingId;
      }

      id = R.id.emititle;
      LinearLayout emititle = ViewBindings.findChildViewById(rootView, id);
      if (emititle == null) {
        break missingId;
      }

      id = R.id.emptyemi;
      TextView emptyemi = ViewBindings.findChildViewById(rootView, id);
      if (emptyemi == null) {
        break missingId;
      }

      id = R.id.installments;
      TextView installments = ViewBindings.findChildViewById(rootView, id);
      if (installments == null) {
        break missingId;
      }

      id = R.id.intrest;
      TextView intrest = ViewBindings.findChildViewById(rootView, id);
      if (intrest == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Any View subclass passes this check, because the declared type is View.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtBankMinimum;
      TextView txtBankMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtBankMinimum == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new ActivityPaynearEmipaymentBinding((LinearLayout) rootView, appBarLayout,
          chooseBankTv, chooseBankView, choosePairedProviderIv, emiListplans, emiTenure, emititle,
          emptyemi, installments, intrest, loaderView, noDataView, noNetworkView, progress,
          txtBankMinimum);
    }
    // Only reached through a break. The id is turned into its resource name, such as
    // "com.melvevia.rtmlive:id/progress", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No null is ever returned from bind. A mismatched layout always ends in this exception, which
    // callers must catch if they want to continue.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
