/*
 * Binds the activity_dmrlogin layout to typed references, so callers reach its twenty-eight child
 * views without looking them up themselves. The children are text and edit fields, radio buttons,
 * layouts, images and a button. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * child by ID and hands them all to the private constructor. The object then holds only final
 * references fixed at bind time and never queries the tree again. If any expected ID is absent,
 * binding fails with a NullPointerException that names that ID.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ActivityDmrloginBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is typed RelativeLayout because bind casts the
   * view it receives to that type, so a root of any other class fails there with a
   * ClassCastException before an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DateOfBirth;

  @NonNull
  public final RelativeLayout addBene;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText area;

  @NonNull
  public final TextView available;

  @NonNull
  public final RelativeLayout beneList;

  @NonNull
  public final RadioButton create;

  @NonNull
  public final TextView currency;

  @NonNull
  public final LinearLayout dmrCreate;

  @NonNull
  public final LinearLayout dmrLayout;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final LinearLayout dmrReport;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextView limitUsed;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RadioButton login;

  @NonNull
  public final LinearLayout nameView;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final EditText senderNumber;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView4;

  /**
   * Private so that instances come only from bind, which passes a child here only after its lookup
   * returned non-null.
   */
  private ActivityDmrloginBinding(@NonNull RelativeLayout rootView, @NonNull TextView DateOfBirth,
      @NonNull RelativeLayout addBene, @NonNull EditText address, @NonNull EditText area,
      @NonNull TextView available, @NonNull RelativeLayout beneList, @NonNull RadioButton create,
      @NonNull TextView currency, @NonNull LinearLayout dmrCreate, @NonNull LinearLayout dmrLayout,
      @NonNull ImageView dmrLogout, @NonNull LinearLayout dmrReport, @NonNull EditText firstName,
      @NonNull TextView heading, @NonNull ImageView ivContact, @NonNull EditText lastName,
      @NonNull TextView limitUsed, @NonNull LinearLayout ll, @NonNull RadioButton login,
      @NonNull LinearLayout nameView, @NonNull EditText pincode, @NonNull TextView remaining,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName, @NonNull TextView senderNum,
      @NonNull EditText senderNumber, @NonNull Button submit, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.DateOfBirth = DateOfBirth;
    this.addBene = addBene;
    this.address = address;
    this.area = area;
    this.available = available;
    this.beneList = beneList;
    this.create = create;
    this.currency = currency;
    this.dmrCreate = dmrCreate;
    this.dmrLayout = dmrLayout;
    this.dmrLogout = dmrLogout;
    this.dmrReport = dmrReport;
    this.firstName = firstName;
    this.heading = heading;
    this.ivContact = ivContact;
    this.lastName = lastName;
    this.limitUsed = limitUsed;
    this.ll = ll;
    this.login = login;
    this.nameView = nameView;
    this.pincode = pincode;
    this.remaining = remaining;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderNumber = senderNumber;
    this.submit = submit;
    this.textView4 = textView4;
  }

  /**
   * Returns the same view object bind received rather than a copy, so attaching it elsewhere moves
   * the real layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no parent, so no parent-derived layout params are created and
   * the caller must attach the view itself.
   */
  @NonNull
  public static ActivityDmrloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
    // return the parent instead of the inflated root, and bind needs the layout's own root.
    // Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_dmrlogin, parent, false);
    // A parent is required whenever attachToParent is true; with a null parent this branch calls
    // addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing ID throws only after the root has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches the descendants of rootView
   * and not rootView itself. A root that carries one of these IDs therefore does not satisfy that
   * lookup.
   */
  @NonNull
  public static ActivityDmrloginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block is the single failure exit. Each failed lookup breaks out with id still
    // holding the ID it was searching for, so the code after the block knows which view was
    // missing. Lookups run in this fixed order, so only the first missing one is reported; if both
    // address and pincode are absent, the message names address.
    missingId: {
      // The ID is assigned before each lookup, not after, so that a break leaves it holding the
      // failing ID.
      id = R.id.DateOfBirth;
      TextView DateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (DateOfBirth == null) {
        break missingId;
      }

      id = R.id.add_bene;
      RelativeLayout addBene = ViewBindings.findChildViewById(rootView, id);
      if (addBene == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.bene_list;
      RelativeLayout beneList = ViewBindings.findChildViewById(rootView, id);
      if (beneList == null) {
        break missingId;
      }

      id = R.id.create;
      RadioButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.dmr_create;
      LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreate == null) {
        break missingId;
      }

      id = R.id.dmr_layout;
      LinearLayout dmrLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLayout == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.dmr_report;
      LinearLayout dmrReport = ViewBindings.findChildViewById(rootView, id);
      if (dmrReport == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.limitUsed;
      TextView limitUsed = ViewBindings.findChildViewById(rootView, id);
      if (limitUsed == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.login;
      RadioButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.nameView;
      LinearLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.remaining;
      TextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      TextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.sender_number;
      EditText senderNumber = ViewBindings.findChildViewById(rootView, id);
      if (senderNumber == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded. The cast assumes the root itself is
      // a RelativeLayout.
      return new ActivityDmrloginBinding((RelativeLayout) rootView, DateOfBirth, addBene, address,
          area, available, beneList, create, currency, dmrCreate, dmrLayout, dmrLogout, dmrReport,
          firstName, heading, ivContact, lastName, limitUsed, ll, login, nameView, pincode,
          remaining, senderLayout, senderName, senderNum, senderNumber, submit, textView4);
    }
    // Turns the numeric ID into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException instead if the ID has no name in the given resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException means callers are not forced to catch anything. It
    // signals that this class and the layout file disagree on which IDs exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
