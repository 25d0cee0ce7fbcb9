/*
 * Binds the document_info layout, whose root is itself a single AppCompatTextView, so no child
 * lookups are needed. bind casts the root once and stores it twice, as both the root and the info
 * field.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rtmlive.R;

public final class DocumentInfoBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView info;

  private DocumentInfoBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView info) {
    this.rootView = rootView;
    this.info = info;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentInfoBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root as a NullPointerException with the message rootView
    // before the cast runs; with no child ids to find, no missing-id path exists.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // info and rootView refer to the same object, so a text change made through either one affects
    // the single view.
    AppCompatTextView info = (AppCompatTextView) rootView;

    return new DocumentInfoBinding((AppCompatTextView) rootView, info);
  }
}
