/*
 * Binds the custom_radio_device_layout layout: a ConstraintLayout root with one RadioGroup and
 * three AppCompatRadioButton views, exposed as final fields. inflate builds the view tree and
 * passes its root to bind. bind looks each view up by ID and returns an instance only when all
 * four are found; otherwise it throws a NullPointerException naming the first absent ID. The radio
 * buttons are found by searching under the whole root, so the binding does not itself check that
 * they sit inside radioGroup.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class CustomRadioDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton mantra;

  @NonNull
  public final AppCompatRadioButton morpho;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton tatvik;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private CustomRadioDeviceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton mantra, @NonNull AppCompatRadioButton morpho,
      @NonNull RadioGroup radioGroup, @NonNull AppCompatRadioButton tatvik) {
    this.rootView = rootView;
    this.mantra = mantra;
    this.morpho = morpho;
    this.radioGroup = radioGroup;
    this.tatvik = tatvik;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRadioDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The view is inflated unattached and then added
   * with addView, so parent still supplies layout parameters during inflation.
   */
  @NonNull
  public static CustomRadioDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_radio_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRadioDeviceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order mantra, morpho, radioGroup, tatvik. id is reassigned before each
    // one, so after a break it holds the ID that failed, for example R.id.radioGroup when only
    // that view is absent.
    missingId: {
      id = R.id.mantra;
      AppCompatRadioButton mantra = ViewBindings.findChildViewById(rootView, id);
      if (mantra == null) {
        break missingId;
      }

      id = R.id.morpho;
      AppCompatRadioButton morpho = ViewBindings.findChildViewById(rootView, id);
      if (morpho == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tatvik;
      AppCompatRadioButton tatvik = ViewBindings.findChildViewById(rootView, id);
      if (tatvik == null) {
        break missingId;
      }

      return new CustomRadioDeviceLayoutBinding((ConstraintLayout) rootView, mantra, morpho,
          radioGroup, tatvik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
