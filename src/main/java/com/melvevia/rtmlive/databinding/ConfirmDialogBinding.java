/*
 * Binds the confirm_dialog layout, exposing its title, message, name and number rows, their
 * labels, the two row containers and the OK and cancel buttons as typed fields. inflate creates
 * the views and always ends in bind. bind resolves all ten required children in a fixed order and
 * stops at the first missing one, reporting it by resource name. Only a complete set of views
 * produces a binding, so every public field is non-null once an instance exists.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberLabel;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final AppCompatTextView title;

  private ConfirmDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull LinearLayout detailLayout,
      @NonNull LinearLayout llNumber, @NonNull AppCompatTextView message, @NonNull TextView name,
      @NonNull TextView nameLabel, @NonNull TextView number, @NonNull TextView numberLabel,
      @NonNull AppCompatButton okButton, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.detailLayout = detailLayout;
    this.llNumber = llNumber;
    this.message = message;
    this.name = name;
    this.nameLabel = nameLabel;
    this.number = number;
    this.numberLabel = numberLabel;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from XML are not applied until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the dialog layout's own top view rather than the parent;
    // with attachToParent true the view is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it names the missing view. For
    // example, if message returns null, id equals R.id.message and name through title are never
    // searched.
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      // The XML id is ll_number while the field is llNumber; the field name is the id converted to
      // camel case, so renaming the id in the layout changes the R.id constant used here.
      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      TextView numberLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned non-null views; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ConfirmDialogBinding((RelativeLayout) rootView, cancelButton, detailLayout,
          llNumber, message, name, nameLabel, number, numberLabel, okButton, title);
    }
    // The numeric id of the first missing view is turned into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
