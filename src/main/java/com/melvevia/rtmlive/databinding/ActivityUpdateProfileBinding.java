/*
 * Binds the views of the activity_update_profile layout to typed final fields, so callers do not
 * look views up themselves. Both inflate methods end in bind, and an already inflated root can
 * also be passed to bind directly. bind fetches each view by id in a fixed order and wraps the
 * toolbar view in its own binding. If every lookup succeeds, it hands them with the root to the
 * private constructor. The first lookup that returns null stops binding with a
 * NullPointerException naming that id. An instance holds only these references, and none of them
 * changes after construction.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

/**
 * A view binding for a layout file.
 */
public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the supplied view to LinearLayout, so
   * the layout's top element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once, in the constructor, from a lookup in bind. None is null
   * on a constructed instance, because bind throws before construction when any view is absent.
   */
  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText AlternateMobileNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final EditText LandmarkEt;

  @NonNull
  public final EditText MobileNumberEt;

  @NonNull
  public final EditText aadharEt;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final EditText commRate;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final EditText gstinEt;

  @NonNull
  public final Button kycBtn;

  /**
   * The ll_, spin_, tv_ and txt_ fields come from ids spelled with an underscore: ll_Bank becomes
   * llBank and tv_dob becomes tvDob. Search the layout for the id form, not the field form.
   */
  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llLocationType;

  @NonNull
  public final LinearLayout llPoupulation;

  @NonNull
  public final LinearLayout llQualification;

  @NonNull
  public final LinearLayout llShopType;

  @NonNull
  public final EditText nameEt;

  /**
   * Typed AppCompatTextView, not TextView. findChildViewById casts generically, so a view of
   * another class under this id fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final EditText outletNameEt;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final Spinner spinBank;

  @NonNull
  public final Spinner spinLocationType;

  @NonNull
  public final Spinner spinPoupulation;

  @NonNull
  public final Spinner spinQualification;

  @NonNull
  public final Spinner spinShopType;

  @NonNull
  public final Button submitBtn;

  /**
   * Holds the nested ToolbarSecondBinding, not a View. Reach the toolbar's own views through this
   * binding.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvLocationType;

  @NonNull
  public final TextView tvPoupulation;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvShopType;

  /**
   * The txt_, tv_ and ll_ entries for Bank, LocationType, Poupulation, Qualification and ShopType
   * are separate lookups, so the layout must define all three ids for each of them. Dob has only
   * tv_dob and txt_dob.
   */
  @NonNull
  public final TextInputLayout txtBank;

  @NonNull
  public final TextInputLayout txtDob;

  @NonNull
  public final TextInputLayout txtLocationType;

  @NonNull
  public final TextInputLayout txtPoupulation;

  @NonNull
  public final TextInputLayout txtQualification;

  @NonNull
  public final TextInputLayout txtShopType;

  /**
   * Private, so bind is the only path to an instance and every argument has already been
   * null-checked. It only stores the references.
   */
  private ActivityUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText AlternateMobileNumberEt, @NonNull EditText IFSCEt,
      @NonNull EditText LandmarkEt, @NonNull EditText MobileNumberEt, @NonNull EditText aadharEt,
      @NonNull EditText addressEt, @NonNull EditText branchNameEt, @NonNull EditText commRate,
      @NonNull EditText emailIdEt, @NonNull EditText gstinEt, @NonNull Button kycBtn,
      @NonNull LinearLayout llBank, @NonNull LinearLayout llLocationType,
      @NonNull LinearLayout llPoupulation, @NonNull LinearLayout llQualification,
      @NonNull LinearLayout llShopType, @NonNull EditText nameEt,
      @NonNull AppCompatTextView notice, @NonNull EditText outletNameEt, @NonNull EditText panEt,
      @NonNull EditText pincodeEt, @NonNull Spinner spinBank, @NonNull Spinner spinLocationType,
      @NonNull Spinner spinPoupulation, @NonNull Spinner spinQualification,
      @NonNull Spinner spinShopType, @NonNull Button submitBtn,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView tvBank, @NonNull TextView tvDob,
      @NonNull TextView tvLocationType, @NonNull TextView tvPoupulation,
      @NonNull TextView tvQualification, @NonNull TextView tvShopType,
      @NonNull TextInputLayout txtBank, @NonNull TextInputLayout txtDob,
      @NonNull TextInputLayout txtLocationType, @NonNull TextInputLayout txtPoupulation,
      @NonNull TextInputLayout txtQualification, @NonNull TextInputLayout txtShopType) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.AlternateMobileNumberEt = AlternateMobileNumberEt;
    this.IFSCEt = IFSCEt;
    this.LandmarkEt = LandmarkEt;
    this.MobileNumberEt = MobileNumberEt;
    this.aadharEt = aadharEt;
    this.addressEt = addressEt;
    this.branchNameEt = branchNameEt;
    this.commRate = commRate;
    this.emailIdEt = emailIdEt;
    this.gstinEt = gstinEt;
    this.kycBtn = kycBtn;
    this.llBank = llBank;
    this.llLocationType = llLocationType;
    this.llPoupulation = llPoupulation;
    this.llQualification = llQualification;
    this.llShopType = llShopType;
    this.nameEt = nameEt;
    this.notice = notice;
    this.outletNameEt = outletNameEt;
    this.panEt = panEt;
    this.pincodeEt = pincodeEt;
    this.spinBank = spinBank;
    this.spinLocationType = spinLocationType;
    this.spinPoupulation = spinPoupulation;
    this.spinQualification = spinQualification;
    this.spinShopType = spinShopType;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.tvBank = tvBank;
    this.tvDob = tvDob;
    this.tvLocationType = tvLocationType;
    this.tvPoupulation = tvPoupulation;
    this.tvQualification = tvQualification;
    this.tvShopType = tvShopType;
    this.txtBank = txtBank;
    this.txtDob = txtDob;
    this.txtLocationType = txtLocationType;
    this.txtPoupulation = txtPoupulation;
    this.txtQualification = txtQualification;
    this.txtShopType = txtShopType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes the inflater return the layout's own root
    // instead of the parent. Layout params are still built from parent when one is given, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out and is reported below.
    int id;
    // Any break in this block skips the return and lands on the throw after the block, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.AccountNameEt;
      // findChildViewById searches the descendants of rootView, not rootView itself, so these ids
      // must sit on child views.
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.AlternateMobileNumberEt;
      EditText AlternateMobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AlternateMobileNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.LandmarkEt;
      EditText LandmarkEt = ViewBindings.findChildViewById(rootView, id);
      if (LandmarkEt == null) {
        break missingId;
      }

      id = R.id.MobileNumberEt;
      EditText MobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (MobileNumberEt == null) {
        break missingId;
      }

      id = R.id.aadharEt;
      EditText aadharEt = ViewBindings.findChildViewById(rootView, id);
      if (aadharEt == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      id = R.id.commRate;
      EditText commRate = ViewBindings.findChildViewById(rootView, id);
      if (commRate == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.gstinEt;
      EditText gstinEt = ViewBindings.findChildViewById(rootView, id);
      if (gstinEt == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      Button kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.ll_Bank;
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_LocationType;
      LinearLayout llLocationType = ViewBindings.findChildViewById(rootView, id);
      if (llLocationType == null) {
        break missingId;
      }

      id = R.id.ll_Poupulation;
      LinearLayout llPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (llPoupulation == null) {
        break missingId;
      }

      id = R.id.ll_Qualification;
      LinearLayout llQualification = ViewBindings.findChildViewById(rootView, id);
      if (llQualification == null) {
        break missingId;
      }

      id = R.id.ll_ShopType;
      LinearLayout llShopType = ViewBindings.findChildViewById(rootView, id);
      if (llShopType == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      // Lookups run top to bottom and stop at the first miss. If both notice and tvDob were
      // absent, the message would name notice, and tvDob would never be checked.
      id = R.id.notice;
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = ViewBindings.findChildViewById(rootView, id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.spin_Bank;
      Spinner spinBank = ViewBindings.findChildViewById(rootView, id);
      if (spinBank == null) {
        break missingId;
      }

      id = R.id.spin_LocationType;
      Spinner spinLocationType = ViewBindings.findChildViewById(rootView, id);
      if (spinLocationType == null) {
        break missingId;
      }

      id = R.id.spin_Poupulation;
      Spinner spinPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (spinPoupulation == null) {
        break missingId;
      }

      id = R.id.spin_Qualification;
      Spinner spinQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinQualification == null) {
        break missingId;
      }

      id = R.id.spin_ShopType;
      Spinner spinShopType = ViewBindings.findChildViewById(rootView, id);
      if (spinShopType == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only the nested binding is kept. The null check still has
      // to run here, since bind below is given the view directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the tv_ and txt_ lookups, so whatever ToolbarSecondBinding.bind does with this
      // view happens before those ids are checked.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.tv_Bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_LocationType;
      TextView tvLocationType = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationType == null) {
        break missingId;
      }

      id = R.id.tv_Poupulation;
      TextView tvPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (tvPoupulation == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tv_ShopType;
      TextView tvShopType = ViewBindings.findChildViewById(rootView, id);
      if (tvShopType == null) {
        break missingId;
      }

      id = R.id.txt_Bank;
      TextInputLayout txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_dob;
      TextInputLayout txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txt_LocationType;
      TextInputLayout txtLocationType = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationType == null) {
        break missingId;
      }

      id = R.id.txt_Poupulation;
      TextInputLayout txtPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (txtPoupulation == null) {
        break missingId;
      }

      id = R.id.txt_Qualification;
      TextInputLayout txtQualification = ViewBindings.findChildViewById(rootView, id);
      if (txtQualification == null) {
        break missingId;
      }

      id = R.id.txt_ShopType;
      TextInputLayout txtShopType = ViewBindings.findChildViewById(rootView, id);
      if (txtShopType == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many share a type, so
      // swapping two EditText arguments would still compile but would put views in the wrong
      // fields.
      return new ActivityUpdateProfileBinding((LinearLayout) rootView, AccountNameEt,
          AccountNumberEt, AlternateMobileNumberEt, IFSCEt, LandmarkEt, MobileNumberEt, aadharEt,
          addressEt, branchNameEt, commRate, emailIdEt, gstinEt, kycBtn, llBank, llLocationType,
          llPoupulation, llQualification, llShopType, nameEt, notice, outletNameEt, panEt,
          pincodeEt, spinBank, spinLocationType, spinPoupulation, spinQualification, spinShopType,
          submitBtn, binding_toolbar, tvBank, tvDob, tvLocationType, tvPoupulation, tvQualification,
          tvShopType, txtBank, txtDob, txtLocationType, txtPoupulation, txtQualification,
          txtShopType);
    }
    // Each id assignment comes just before its lookup, and each break comes right after it. So id
    // names the view that was missing, and getResourceName turns it into the package:type/entry
    // form, ending in id/ and the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
