/*
 * Binds a dialog layout whose LinearLayout root holds a close image, a clickable text, an error
 * text, a loader layout with a progress bar, and several text and layout pairs. inflate builds the
 * tree from R.layout.fragment_is2fa_aeps_finger_print_ekyc_dialog and passes the root to bind.
 * bind resolves 21 child views by id and stops at the first missing one with an exception naming
 * it. The remaining field, mainView, is not looked up: bind takes it from the root itself. The
 * private constructor then stores everything in final fields. Callers reach the views through
 * these fields and reach the whole tree through getRoot.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class FragmentIs2faAepsFingerPrintEkycDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clickView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Same object as rootView and getRoot(): bind takes it from the root instead of searching for a
   * child, so changes made through either reference affect the same view.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView mantraL1Tv;

  @NonNull
  public final LinearLayout mantraL1View;

  @NonNull
  public final TextView mantraTv;

  @NonNull
  public final LinearLayout mantraView;

  @NonNull
  public final TextView morphoL1Tv;

  @NonNull
  public final LinearLayout morphoL1View;

  @NonNull
  public final TextView morphoTv;

  @NonNull
  public final LinearLayout morphoView;

  @NonNull
  public final TextView precisionTv;

  @NonNull
  public final LinearLayout precisionView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView secugenTv;

  @NonNull
  public final LinearLayout secugenView;

  @NonNull
  public final TextView startekTv;

  @NonNull
  public final LinearLayout startekView;

  @NonNull
  public final TextView tatvikTv;

  @NonNull
  public final LinearLayout tatvikView;

  /**
   * Private; bind is its only caller and passes the root plus 22 views, in the order the fields
   * are declared.
   */
  private FragmentIs2faAepsFingerPrintEkycDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clickView, @NonNull ImageView closeBtn, @NonNull TextView errorTv,
      @NonNull LinearLayout loaderView, @NonNull LinearLayout mainView,
      @NonNull TextView mantraL1Tv, @NonNull LinearLayout mantraL1View, @NonNull TextView mantraTv,
      @NonNull LinearLayout mantraView, @NonNull TextView morphoL1Tv,
      @NonNull LinearLayout morphoL1View, @NonNull TextView morphoTv,
      @NonNull LinearLayout morphoView, @NonNull TextView precisionTv,
      @NonNull LinearLayout precisionView, @NonNull ProgressBar progress,
      @NonNull TextView secugenTv, @NonNull LinearLayout secugenView, @NonNull TextView startekTv,
      @NonNull LinearLayout startekView, @NonNull TextView tatvikTv,
      @NonNull LinearLayout tatvikView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.closeBtn = closeBtn;
    this.errorTv = errorTv;
    this.loaderView = loaderView;
    this.mainView = mainView;
    this.mantraL1Tv = mantraL1Tv;
    this.mantraL1View = mantraL1View;
    this.mantraTv = mantraTv;
    this.mantraView = mantraView;
    this.morphoL1Tv = morphoL1Tv;
    this.morphoL1View = morphoL1View;
    this.morphoTv = morphoTv;
    this.morphoView = morphoView;
    this.precisionTv = precisionTv;
    this.precisionView = precisionView;
    this.progress = progress;
    this.secugenTv = secugenTv;
    this.secugenView = secugenView;
    this.startekTv = startekTv;
    this.startekView = startekView;
    this.tatvikTv = tatvikTv;
    this.tatvikView = tatvikView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to LinearLayout, the type bind casts the
    // root to.
    return rootView;
  }

  @NonNull
  public static FragmentIs2faAepsFingerPrintEkycDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIs2faAepsFingerPrintEkycDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater.inflate returns the
    // parent, not the inflated view, when it attaches; passing parent still applies its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_is2fa_aeps_finger_print_ekyc_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIs2faAepsFingerPrintEkycDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, which is why the
      // root is handled separately further down. Lookups run in field order, and that order alone
      // decides which id is reported when several are missing.
      id = R.id.clickView;
      TextView clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      // No lookup here: the root serves as mainView. This cast runs after only four checks, so a
      // root of another type throws ClassCastException at this line rather than reporting any
      // later missing id.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.mantraL1Tv;
      TextView mantraL1Tv = ViewBindings.findChildViewById(rootView, id);
      if (mantraL1Tv == null) {
        break missingId;
      }

      id = R.id.mantraL1View;
      LinearLayout mantraL1View = ViewBindings.findChildViewById(rootView, id);
      if (mantraL1View == null) {
        break missingId;
      }

      id = R.id.mantraTv;
      TextView mantraTv = ViewBindings.findChildViewById(rootView, id);
      if (mantraTv == null) {
        break missingId;
      }

      id = R.id.mantraView;
      LinearLayout mantraView = ViewBindings.findChildViewById(rootView, id);
      if (mantraView == null) {
        break missingId;
      }

      id = R.id.morphoL1Tv;
      TextView morphoL1Tv = ViewBindings.findChildViewById(rootView, id);
      if (morphoL1Tv == null) {
        break missingId;
      }

      id = R.id.morphoL1View;
      LinearLayout morphoL1View = ViewBindings.findChildViewById(rootView, id);
      if (morphoL1View == null) {
        break missingId;
      }

      id = R.id.morphoTv;
      TextView morphoTv = ViewBindings.findChildViewById(rootView, id);
      if (morphoTv == null) {
        break missingId;
      }

      id = R.id.morphoView;
      LinearLayout morphoView = ViewBindings.findChildViewById(rootView, id);
      if (morphoView == null) {
        break missingId;
      }

      id = R.id.precisionTv;
      TextView precisionTv = ViewBindings.findChildViewById(rootView, id);
      if (precisionTv == null) {
        break missingId;
      }

      id = R.id.precisionView;
      LinearLayout precisionView = ViewBindings.findChildViewById(rootView, id);
      if (precisionView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secugenTv;
      TextView secugenTv = ViewBindings.findChildViewById(rootView, id);
      if (secugenTv == null) {
        break missingId;
      }

      id = R.id.secugenView;
      LinearLayout secugenView = ViewBindings.findChildViewById(rootView, id);
      if (secugenView == null) {
        break missingId;
      }

      id = R.id.startekTv;
      TextView startekTv = ViewBindings.findChildViewById(rootView, id);
      if (startekTv == null) {
        break missingId;
      }

      id = R.id.startekView;
      LinearLayout startekView = ViewBindings.findChildViewById(rootView, id);
      if (startekView == null) {
        break missingId;
      }

      id = R.id.tatvikTv;
      TextView tatvikTv = ViewBindings.findChildViewById(rootView, id);
      if (tatvikTv == null) {
        break missingId;
      }

      id = R.id.tatvikView;
      LinearLayout tatvikView = ViewBindings.findChildViewById(rootView, id);
      if (tatvikView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time for the root field; by now this cannot
      // fail, because the same cast already succeeded for mainView.
      return new FragmentIs2faAepsFingerPrintEkycDialogBinding((LinearLayout) rootView, clickView,
          closeBtn, errorTv, loaderView, mainView, mantraL1Tv, mantraL1View, mantraTv, mantraView,
          morphoL1Tv, morphoL1View, morphoTv, morphoView, precisionTv, precisionView, progress,
          secugenTv, secugenView, startekTv, startekView, tatvikTv, tatvikView);
    }
    // Example: if only the progress bar is missing, fourteen checks pass and the fifteenth breaks
    // with id set to R.id.progress. getResourceName turns that into a name of the form
    // package:id/progress. An id with no name in these resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same for every missing view; only the message tells which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
