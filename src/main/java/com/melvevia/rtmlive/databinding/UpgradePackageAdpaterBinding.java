/*
 * Binds the upgrade_package_adpater layout: a LinearLayout root holding a Button, a RecyclerView
 * and two TextViews. inflate builds the view and bind fetches the four children by id. A binding
 * is returned only when every one of them exists; otherwise bind throws, naming the first missing
 * id.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class UpgradePackageAdpaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpgardePacakge;

  /**
   * A nested RecyclerView that bind only finds. No adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView recServices;

  @NonNull
  public final TextView tvPackageCost;

  @NonNull
  public final TextView tvPackageName;

  private UpgradePackageAdpaterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUpgardePacakge, @NonNull RecyclerView recServices,
      @NonNull TextView tvPackageCost, @NonNull TextView tvPackageName) {
    this.rootView = rootView;
    this.btnUpgardePacakge = btnUpgardePacakge;
    this.recServices = recServices;
    this.tvPackageCost = tvPackageCost;
    this.tvPackageName = tvPackageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradePackageAdpaterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes get no parent params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradePackageAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attach false gives the root the parent's layout params without adding
    // it to the parent. That is the form RecyclerView item views need, since the RecyclerView
    // attaches them itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.upgrade_package_adpater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradePackageAdpaterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checks run in this order and the first null breaks out. For example, if
      // btn_upgarde_pacakge and rec_services exist but tv_package_cost does not, id stays at
      // R.id.tv_package_cost.
      id = R.id.btn_upgarde_pacakge;
      Button btnUpgardePacakge = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgardePacakge == null) {
        break missingId;
      }

      id = R.id.rec_services;
      RecyclerView recServices = ViewBindings.findChildViewById(rootView, id);
      if (recServices == null) {
        break missingId;
      }

      id = R.id.tv_package_cost;
      TextView tvPackageCost = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageCost == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      TextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      // Reached only when all four children were found. The root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new UpgradePackageAdpaterBinding((LinearLayout) rootView, btnUpgardePacakge,
          recServices, tvPackageCost, tvPackageName);
    }
    // Turns the failing id into its full package:type/entry name, so the thrown message names the
    // exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
