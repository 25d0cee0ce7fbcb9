/*
 * Holds typed references to the views of the dmr_reciept layout, ten text views, two RecyclerViews
 * and two image views under a LinearLayout root. The inflate overloads build the layout and pass
 * its root to bind. bind looks up every view by id, throws on the first one it cannot find, and
 * otherwise builds the holder through the private constructor. Callers then work with the views
 * through the public final fields.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DmrRecieptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names copy the layout ids as written, capitals included, because bind looks each one up
   * by the matching R.id constant.
   */
  @NonNull
  public final TextView AccountNo;

  @NonNull
  public final TextView BankName;

  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView Email;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView SNo;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView ifsc;

  /**
   * list and lvShare are RecyclerViews that bind only locates; no adapter is attached here, so
   * that is left to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final RecyclerView lvShare;

  @NonNull
  public final TextView senderNo;

  @NonNull
  public final ImageView share;

  private DmrRecieptBinding(@NonNull LinearLayout rootView, @NonNull TextView AccountNo,
      @NonNull TextView BankName, @NonNull TextView Date, @NonNull TextView Email,
      @NonNull TextView Name, @NonNull TextView SNo, @NonNull TextView cancel,
      @NonNull TextView desc, @NonNull TextView ifsc, @NonNull RecyclerView list,
      @NonNull ImageView logoIv, @NonNull RecyclerView lvShare, @NonNull TextView senderNo,
      @NonNull ImageView share) {
    this.rootView = rootView;
    this.AccountNo = AccountNo;
    this.BankName = BankName;
    this.Date = Date;
    this.Email = Email;
    this.Name = Name;
    this.SNo = SNo;
    this.cancel = cancel;
    this.desc = desc;
    this.ifsc = ifsc;
    this.list = list;
    this.logoIv = logoIv;
    this.lvShare = lvShare;
    this.senderNo = senderNo;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout parameters until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards when requested, so bind always receives
    // the dmr_reciept root rather than the parent.
    View root = inflater.inflate(R.layout.dmr_reciept, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrRecieptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.AccountNo;
      // Each lookup searches inside rootView; a null result means no view with this id exists
      // there, and the break below skips straight to the error path.
      TextView AccountNo = ViewBindings.findChildViewById(rootView, id);
      if (AccountNo == null) {
        break missingId;
      }

      id = R.id.BankName;
      TextView BankName = ViewBindings.findChildViewById(rootView, id);
      if (BankName == null) {
        break missingId;
      }

      id = R.id.Date;
      TextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Email;
      TextView Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.SNo;
      TextView SNo = ViewBindings.findChildViewById(rootView, id);
      if (SNo == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      // The id is lv_share while the field is lvShare; a rename on either side must keep this
      // pairing intact.
      id = R.id.lv_share;
      RecyclerView lvShare = ViewBindings.findChildViewById(rootView, id);
      if (lvShare == null) {
        break missingId;
      }

      id = R.id.senderNo;
      TextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      id = R.id.share;
      // Typed as ImageView; if the view found for R.id.share were some other type, the assignment
      // from the generic lookup would fail with ClassCastException.
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new DmrRecieptBinding((LinearLayout) rootView, AccountNo, BankName, Date, Email, Name,
          SNo, cancel, desc, ifsc, list, logoIv, lvShare, senderNo, share);
    }
    // Reached only after a break, when id still holds the constant of the first view that was
    // null, which getResourceName turns into a readable name such as
    // com.melvevia.rtmlive:id/share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
