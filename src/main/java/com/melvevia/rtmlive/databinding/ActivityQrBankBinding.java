/*
 * Binds the QR bank screen's six views under a LinearLayout root, with the included toolbar
 * wrapped in its own ToolbarSecondBinding. inflate builds the tree and passes the root to bind.
 * bind checks each ID in turn and either returns a binding holding all six or throws, naming the
 * first one that is missing.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityQrBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banRoleView;

  @NonNull
  public final Spinner bankRole;

  @NonNull
  public final TextView contactus;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding produced from the view under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private; only bind creates instances, after every lookup has returned a view.
   */
  private ActivityQrBankBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banRoleView, @NonNull Spinner bankRole, @NonNull TextView contactus,
      @NonNull LinearLayout llContactus, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.banRoleView = banRoleView;
    this.bankRole = bankRole;
    this.contactus = contactus;
    this.llContactus = llContactus;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBankBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Lookups run in field order and id keeps the last one tried, so if bankRole and contactus are
    // both missing, the message names only bankRole.
    missingId: {
      id = R.id.banRoleView;
      LinearLayout banRoleView = ViewBindings.findChildViewById(rootView, id);
      if (banRoleView == null) {
        break missingId;
      }

      id = R.id.bankRole;
      Spinner bankRole = ViewBindings.findChildViewById(rootView, id);
      if (bankRole == null) {
        break missingId;
      }

      id = R.id.contactus;
      TextView contactus = ViewBindings.findChildViewById(rootView, id);
      if (contactus == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null. Because it runs
      // last, any failure it raises comes after every other check has passed.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      return new ActivityQrBankBinding((LinearLayout) rootView, banRoleView, bankRole, contactus,
          llContactus, recyclerView, binding_toolbar);
    }
    // Uses the resource name of the failing ID, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
