/*
 * Holds typed references to one layout's button, its three EditText fields and their three
 * TextInputLayout wrappers, so callers skip repeated id lookups. Both inflate overloads build the
 * tree from R.layout.fragment_change_passsword and hand its root to bind. bind looks up all seven
 * child views and throws if any is absent. Otherwise it passes them, with the root, to the private
 * constructor. Every reference is final and set once, and getRoot returns the same RelativeLayout
 * the lookups ran against.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

public final class FragmentChangePassswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etCnfPass;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final EditText etOldPass;

  @NonNull
  public final TextInputLayout tilCnfPass;

  @NonNull
  public final TextInputLayout tilNewPass;

  @NonNull
  public final TextInputLayout tilOldPass;

  private FragmentChangePassswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull EditText etCnfPass, @NonNull EditText etNewPass, @NonNull EditText etOldPass,
      @NonNull TextInputLayout tilCnfPass, @NonNull TextInputLayout tilNewPass,
      @NonNull TextInputLayout tilOldPass) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etCnfPass = etCnfPass;
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.tilCnfPass = tilCnfPass;
    this.tilNewPass = tilNewPass;
    this.tilOldPass = tilOldPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePassswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, root attributes that need a parent's LayoutParams are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePassswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate returns
    // the parent instead of the new view when it attaches; passing parent still gives the root
    // that parent's layout params.
    View root = inflater.inflate(R.layout.fragment_change_passsword, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePassswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_cnf_pass;
      EditText etCnfPass = ViewBindings.findChildViewById(rootView, id);
      if (etCnfPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      EditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.et_old_pass;
      EditText etOldPass = ViewBindings.findChildViewById(rootView, id);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.til_cnf_pass;
      TextInputLayout tilCnfPass = ViewBindings.findChildViewById(rootView, id);
      if (tilCnfPass == null) {
        break missingId;
      }

      id = R.id.til_new_pass;
      TextInputLayout tilNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPass == null) {
        break missingId;
      }

      id = R.id.til_old_pass;
      TextInputLayout tilOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPass == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here,
      // after every lookup has passed.
      return new FragmentChangePassswordBinding((RelativeLayout) rootView, btnOk, etCnfPass,
          etNewPass, etOldPass, tilCnfPass, tilNewPass, tilOldPass);
    }
    // Example: if et_new_pass and til_old_pass are both absent, the third check breaks first, so
    // id holds R.id.et_new_pass and only that entry is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
