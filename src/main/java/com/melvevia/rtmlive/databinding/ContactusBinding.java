/*
 * Gives typed access to the views of the contactus layout, whose top view is a ScrollView. Callers
 * get an instance from either inflate overload, which inflates the layout and hands its root to
 * bind, or by calling bind on a root they already hold. bind resolves ten child views by ID and
 * passes them with the root to the private constructor, so every instance holds non-null
 * references to views under one root. A layout lacking any of those views makes bind throw instead
 * of returning.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ContactusBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; getRoot returns it, and the public fields all point at views
   * found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatImageView mailIcon;

  @NonNull
  public final AppCompatImageView phoneIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContactMail;

  @NonNull
  public final TextView tvContactPaymentEn;

  @NonNull
  public final TextView tvContactphone;

  @NonNull
  public final AppCompatImageView whatsapp1Icon;

  @NonNull
  public final AppCompatImageView whatsapp2Icon;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked are non-null.
   */
  private ContactusBinding(@NonNull ScrollView rootView, @NonNull ImageView logo,
      @NonNull AppCompatImageView mailIcon, @NonNull AppCompatImageView phoneIcon,
      @NonNull Toolbar toolbar, @NonNull TextView tvContactAddress,
      @NonNull TextView tvContactMail, @NonNull TextView tvContactPaymentEn,
      @NonNull TextView tvContactphone, @NonNull AppCompatImageView whatsapp1Icon,
      @NonNull AppCompatImageView whatsapp2Icon) {
    this.rootView = rootView;
    this.logo = logo;
    this.mailIcon = mailIcon;
    this.phoneIcon = phoneIcon;
    this.toolbar = toolbar;
    this.tvContactAddress = tvContactAddress;
    this.tvContactMail = tvContactMail;
    this.tvContactPaymentEn = tvContactPaymentEn;
    this.tvContactphone = tvContactphone;
    this.whatsapp1Icon = whatsapp1Icon;
    this.whatsapp2Icon = whatsapp2Icon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout attributes on the root are not turned into
   * layout parameters.
   */
  @NonNull
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters; attaching, when asked for, happens through the explicit addView below. With
   * attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id holding the first view that was
    // not found. The checks run in a fixed order: if both mailIcon and toolbar were absent, the
    // error would name mailIcon.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mailIcon;
      AppCompatImageView mailIcon = ViewBindings.findChildViewById(rootView, id);
      if (mailIcon == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      AppCompatImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_contactAddress;
      TextView tvContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvContactAddress == null) {
        break missingId;
      }

      id = R.id.tv_contactMail;
      TextView tvContactMail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactMail == null) {
        break missingId;
      }

      id = R.id.tv_contactPaymentEn;
      TextView tvContactPaymentEn = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPaymentEn == null) {
        break missingId;
      }

      id = R.id.tv_contactphone;
      TextView tvContactphone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactphone == null) {
        break missingId;
      }

      id = R.id.whatsapp1Icon;
      AppCompatImageView whatsapp1Icon = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp1Icon == null) {
        break missingId;
      }

      id = R.id.whatsapp2Icon;
      AppCompatImageView whatsapp2Icon = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp2Icon == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ScrollView; a root of another type fails here
      // with ClassCastException, not the missing-view error.
      return new ContactusBinding((ScrollView) rootView, logo, mailIcon, phoneIcon, toolbar,
          tvContactAddress, tvContactMail, tvContactPaymentEn, tvContactphone, whatsapp1Icon,
          whatsapp2Icon);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
