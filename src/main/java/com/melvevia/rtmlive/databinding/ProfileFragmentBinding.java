/*
 * Looks up every view the profile_fragment layout needs and holds each one as a typed, final
 * field, so callers reach them without their own findViewById calls. The two inflate methods turn
 * that layout resource into a view tree and pass its root to bind. bind searches the tree once per
 * id, in a fixed order. If every lookup succeeds, bind hands the root and all the found views to
 * the private constructor; otherwise it stops at the first absent id and throws. The fields never
 * change afterwards, so a binding stays tied to the one view tree it was built from.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * So any instance that exists already has every field filled.
 */
public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object for mainView, so rootView and mainView
   * always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView aadharLabel;

  @NonNull
  public final RelativeLayout aadharView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final RelativeLayout addressView;

  @NonNull
  public final LinearLayout balancetil;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * changePassword and changePinPassword are Buttons, while changePin is an ImageView. The types
   * follow the assignments in bind, so changing one widget's class in the layout means changing
   * its field, parameter and local variable together.
   */
  @NonNull
  public final Button changePassword;

  @NonNull
  public final ImageView changePin;

  @NonNull
  public final Button changePinPassword;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final RelativeLayout cityView;

  @NonNull
  public final Button createUser;

  @NonNull
  public final ImageView doubleFactor;

  @NonNull
  public final TextView doubleFactorLabel;

  @NonNull
  public final RelativeLayout doubleFactorLayout;

  @NonNull
  public final CardView doubleFactorLayoutContainer;

  @NonNull
  public final Button editProfile;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView gstin;

  @NonNull
  public final TextView gstinLabel;

  @NonNull
  public final RelativeLayout gstinView;

  @NonNull
  public final RelativeLayout logoContainer;

  /**
   * Not found by a search like the other fields. bind reuses the root view itself here, so this
   * equals getRoot() and is a RelativeLayout for the same reason.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView outletNameLabel;

  @NonNull
  public final RelativeLayout outletNameView;

  @NonNull
  public final TextView pan;

  @NonNull
  public final TextView panLabel;

  @NonNull
  public final RelativeLayout panView;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final RelativeLayout pinPasswordLayout;

  @NonNull
  public final CardView pinPasswordLayoutContainer;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView pincodeLabel;

  @NonNull
  public final RelativeLayout pincodeView;

  @NonNull
  public final TextView pinpasswordLabel;

  @NonNull
  public final TextView prepaid;

  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final RelativeLayout realApiLayout;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView roleLabel;

  @NonNull
  public final TextView showPassword;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final RelativeLayout stateView;

  @NonNull
  public final ImageView toggle;

  @NonNull
  public final ImageView toggleDoubleFactor;

  @NonNull
  public final ImageView toggleRealApi;

  @NonNull
  public final LinearLayout userDetail;

  @NonNull
  public final CardView userDetailCard;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView utility;

  /**
   * Takes 63 views in a fixed positional order that must match the argument list of the new call
   * at the end of bind. Many parameters share a type (for example dozens of TextViews), so
   * swapping two of them would still compile but would wire fields to the wrong views.
   */
  private ProfileFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView aadhar,
      @NonNull TextView aadharLabel, @NonNull RelativeLayout aadharView, @NonNull TextView address,
      @NonNull TextView addressLabel, @NonNull RelativeLayout addressView,
      @NonNull LinearLayout balancetil, @NonNull LinearLayout buttonContainer,
      @NonNull Button changePassword, @NonNull ImageView changePin,
      @NonNull Button changePinPassword, @NonNull TextView city, @NonNull TextView cityLabel,
      @NonNull RelativeLayout cityView, @NonNull Button createUser, @NonNull ImageView doubleFactor,
      @NonNull TextView doubleFactorLabel, @NonNull RelativeLayout doubleFactorLayout,
      @NonNull CardView doubleFactorLayoutContainer, @NonNull Button editProfile,
      @NonNull TextView email, @NonNull TextView emailLabel, @NonNull TextView gstin,
      @NonNull TextView gstinLabel, @NonNull RelativeLayout gstinView,
      @NonNull RelativeLayout logoContainer, @NonNull RelativeLayout mainView,
      @NonNull TextView mobile, @NonNull TextView mobileLabel, @NonNull TextView name,
      @NonNull TextView nameLabel, @NonNull TextView outletName,
      @NonNull TextView outletNameLabel, @NonNull RelativeLayout outletNameView,
      @NonNull TextView pan, @NonNull TextView panLabel, @NonNull RelativeLayout panView,
      @NonNull TextView password, @NonNull TextView passwordLabel,
      @NonNull RelativeLayout pinPasswordLayout, @NonNull CardView pinPasswordLayoutContainer,
      @NonNull TextView pincode, @NonNull TextView pincodeLabel, @NonNull RelativeLayout pincodeView,
      @NonNull TextView pinpasswordLabel, @NonNull TextView prepaid, @NonNull ImageView realApi,
      @NonNull TextView realApiLabel, @NonNull RelativeLayout realApiLayout,
      @NonNull CardView realApiLayoutContainer, @NonNull TextView role,
      @NonNull TextView roleLabel, @NonNull TextView showPassword, @NonNull TextView state,
      @NonNull TextView stateLabel, @NonNull RelativeLayout stateView, @NonNull ImageView toggle,
      @NonNull ImageView toggleDoubleFactor, @NonNull ImageView toggleRealApi,
      @NonNull LinearLayout userDetail, @NonNull CardView userDetailCard,
      @NonNull ImageView userImage, @NonNull TextView utility) {
    // Stores each argument once. Nothing here checks for null, because bind only calls this after
    // all of its lookups have succeeded.
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.aadharLabel = aadharLabel;
    this.aadharView = aadharView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.addressView = addressView;
    this.balancetil = balancetil;
    this.buttonContainer = buttonContainer;
    this.changePassword = changePassword;
    this.changePin = changePin;
    this.changePinPassword = changePinPassword;
    this.city = city;
    this.cityLabel = cityLabel;
    this.cityView = cityView;
    this.createUser = createUser;
    this.doubleFactor = doubleFactor;
    this.doubleFactorLabel = doubleFactorLabel;
    this.doubleFactorLayout = doubleFactorLayout;
    this.doubleFactorLayoutContainer = doubleFactorLayoutContainer;
    this.editProfile = editProfile;
    this.email = email;
    this.emailLabel = emailLabel;
    this.gstin = gstin;
    this.gstinLabel = gstinLabel;
    this.gstinView = gstinView;
    this.logoContainer = logoContainer;
    this.mainView = mainView;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.name = name;
    this.nameLabel = nameLabel;
    this.outletName = outletName;
    this.outletNameLabel = outletNameLabel;
    this.outletNameView = outletNameView;
    this.pan = pan;
    this.panLabel = panLabel;
    this.panView = panView;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.pinPasswordLayout = pinPasswordLayout;
    this.pinPasswordLayoutContainer = pinPasswordLayoutContainer;
    this.pincode = pincode;
    this.pincodeLabel = pincodeLabel;
    this.pincodeView = pincodeView;
    this.pinpasswordLabel = pinpasswordLabel;
    this.prepaid = prepaid;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayout = realApiLayout;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.role = role;
    this.roleLabel = roleLabel;
    this.showPassword = showPassword;
    this.state = state;
    this.stateLabel = stateLabel;
    this.stateView = stateView;
    this.toggle = toggle;
    this.toggleDoubleFactor = toggleDoubleFactor;
    this.toggleRealApi = toggleRealApi;
    this.userDetail = userDetail;
    this.userDetailCard = userDetailCard;
    this.userImage = userImage;
    this.utility = utility;
  }

  /**
   * Satisfies the ViewBinding contract with the narrower RelativeLayout return type, which Java
   * allows as a covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when the caller adds the view to a hierarchy itself. It passes no parent
   * and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it directly. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. With a non-null parent, LayoutInflater
    // still uses that parent to build layout params for the root but does not add it; adding
    // happens separately below.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    // Attaches only after inflation has finished, and before bind runs. If bind then throws for a
    // missing view, the new root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so inflate and a direct bind call share the same success and
    // failure rules.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout containing every listed id among its
   * descendants, each of the declared widget class. The result is either a fully filled binding or
   * an exception. A missing id gives a NullPointerException naming the resource. A wrong widget
   * class gives a ClassCastException at the assignment, because findChildViewById is generic and
   * its result is cast to the variable's type. A root that is not a RelativeLayout gives a
   * ClassCastException at the mainView cast, but only if all lookups before that point succeeded.
   */
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Labeled block used as a single exit for every failed lookup. Each break leaves the block
    // with id still holding the id that was just searched, so the code after the block can report
    // exactly which view was absent.
    missingId: {
      // id is always set before the search rather than after it, so that on a null result it
      // already names the missing view. Lookups run in a fixed order and stop at the first
      // failure. If both aadhar and utility are missing, only aadhar is reported; utility shows up
      // only after aadhar is restored.
      id = R.id.aadhar;
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.aadharLabel;
      TextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.aadharView;
      RelativeLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressView;
      RelativeLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.balancetil;
      LinearLayout balancetil = ViewBindings.findChildViewById(rootView, id);
      if (balancetil == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.changePassword;
      Button changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      // changePin is searched as an ImageView even though its neighbours changePassword and
      // changePinPassword are Buttons. A layout that makes it a Button would fail here with a
      // ClassCastException, not with the missing-view message.
      id = R.id.changePin;
      ImageView changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.changePinPassword;
      Button changePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePinPassword == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityLabel;
      TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.cityView;
      RelativeLayout cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.createUser;
      Button createUser = ViewBindings.findChildViewById(rootView, id);
      if (createUser == null) {
        break missingId;
      }

      id = R.id.doubleFactor;
      ImageView doubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactor == null) {
        break missingId;
      }

      id = R.id.doubleFactorLabel;
      TextView doubleFactorLabel = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLabel == null) {
        break missingId;
      }

      id = R.id.doubleFactorLayout;
      RelativeLayout doubleFactorLayout = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayout == null) {
        break missingId;
      }

      // Three views are searched as CardView (this one, pinPasswordLayoutContainer and
      // realApiLayoutContainer) and userDetailCard too. Each must be an androidx CardView in the
      // layout, not some other card class.
      id = R.id.doubleFactorLayoutContainer;
      CardView doubleFactorLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayoutContainer == null) {
        break missingId;
      }

      id = R.id.editProfile;
      Button editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.gstin;
      TextView gstin = ViewBindings.findChildViewById(rootView, id);
      if (gstin == null) {
        break missingId;
      }

      id = R.id.gstinLabel;
      TextView gstinLabel = ViewBindings.findChildViewById(rootView, id);
      if (gstinLabel == null) {
        break missingId;
      }

      id = R.id.gstinView;
      RelativeLayout gstinView = ViewBindings.findChildViewById(rootView, id);
      if (gstinView == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      RelativeLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      // The root is used directly instead of searched for, so no null check is needed. This cast
      // is the first point where a non-RelativeLayout root fails. Because it comes after the
      // logoContainer lookup, an earlier missing id is reported first.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.outletNameLabel;
      TextView outletNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (outletNameLabel == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      RelativeLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panLabel;
      TextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.panView;
      RelativeLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.pinPasswordLayout;
      RelativeLayout pinPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinPasswordLayout == null) {
        break missingId;
      }

      id = R.id.pinPasswordLayoutContainer;
      CardView pinPasswordLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinPasswordLayoutContainer == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincodeLabel;
      TextView pincodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pincodeLabel == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      RelativeLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.pinpasswordLabel;
      TextView pinpasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinpasswordLabel == null) {
        break missingId;
      }

      id = R.id.prepaid;
      TextView prepaid = ViewBindings.findChildViewById(rootView, id);
      if (prepaid == null) {
        break missingId;
      }

      id = R.id.realApi;
      ImageView realApi = ViewBindings.findChildViewById(rootView, id);
      if (realApi == null) {
        break missingId;
      }

      id = R.id.realApiLabel;
      TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
      if (realApiLabel == null) {
        break missingId;
      }

      id = R.id.realApiLayout;
      RelativeLayout realApiLayout = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayout == null) {
        break missingId;
      }

      id = R.id.realApiLayoutContainer;
      CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayoutContainer == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.roleLabel;
      TextView roleLabel = ViewBindings.findChildViewById(rootView, id);
      if (roleLabel == null) {
        break missingId;
      }

      id = R.id.showPassword;
      TextView showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateLabel;
      TextView stateLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.stateView;
      RelativeLayout stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleDoubleFactor;
      ImageView toggleDoubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (toggleDoubleFactor == null) {
        break missingId;
      }

      id = R.id.toggleRealApi;
      ImageView toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      id = R.id.userDetail;
      LinearLayout userDetail = ViewBindings.findChildViewById(rootView, id);
      if (userDetail == null) {
        break missingId;
      }

      id = R.id.userDetailCard;
      CardView userDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (userDetailCard == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 62 searched views were found, plus
      // mainView, which is taken from the root.
      id = R.id.utility;
      TextView utility = ViewBindings.findChildViewById(rootView, id);
      if (utility == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object already cast to
      // mainView. The argument order here must stay in step with the constructor's parameter
      // order.
      return new ProfileFragmentBinding((RelativeLayout) rootView, aadhar, aadharLabel, aadharView,
          address, addressLabel, addressView, balancetil, buttonContainer, changePassword,
          changePin, changePinPassword, city, cityLabel, cityView, createUser, doubleFactor,
          doubleFactorLabel, doubleFactorLayout, doubleFactorLayoutContainer, editProfile, email,
          emailLabel, gstin, gstinLabel, gstinView, logoContainer, mainView, mobile, mobileLabel,
          name, nameLabel, outletName, outletNameLabel, outletNameView, pan, panLabel, panView,
          password, passwordLabel, pinPasswordLayout, pinPasswordLayoutContainer, pincode,
          pincodeLabel, pincodeView, pinpasswordLabel, prepaid, realApi, realApiLabel,
          realApiLayout, realApiLayoutContainer, role, roleLabel, showPassword, state, stateLabel,
          stateView, toggle, toggleDoubleFactor, toggleRealApi, userDetail, userDetailCard,
          userImage, utility);
    }
    // Reached only through a break, so id holds the first absent view's id. Example: if a layout
    // lacks cityLabel, the lookups for aadhar through city succeed, then id becomes
    // R.id.cityLabel, the search returns null and the break lands here. getResourceName then
    // yields the full name in package:type/entry form, ending in id/cityLabel.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name rather than the numeric id, so the message reads in layout terms.
    // For the cityLabel example, the text is the fixed prefix followed by that name ending in
    // id/cityLabel. The exception type is NullPointerException, so callers catching other types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
