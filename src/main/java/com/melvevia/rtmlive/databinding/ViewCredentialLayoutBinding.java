/*
 * Holds typed references to the credential layout: a CardView root containing okButton, the
 * TextViews paspassword and psaid, and the popup LinearLayout. Both inflate overloads inflate the
 * layout and hand its root to bind. bind resolves the four children in a fixed order and returns a
 * holder whose fields never change, so callers reach the views without repeated findViewById
 * calls.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class ViewCredentialLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView paspassword;

  @NonNull
  public final LinearLayout popup;

  @NonNull
  public final TextView psaid;

  private ViewCredentialLayoutBinding(@NonNull CardView rootView, @NonNull Button okButton,
      @NonNull TextView paspassword, @NonNull LinearLayout popup, @NonNull TextView psaid) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.paspassword = paspassword;
    this.popup = popup;
    this.psaid = psaid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCredentialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view keeps no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCredentialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the optional addView
    // below then attaches the root once.
    View root = inflater.inflate(R.layout.view_credential_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCredentialLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run okButton, paspassword, popup, psaid in that order. The first null ends the
    // block, so only the first missing ID is reported even when several are absent.
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.paspassword;
      TextView paspassword = ViewBindings.findChildViewById(rootView, id);
      if (paspassword == null) {
        break missingId;
      }

      id = R.id.popup;
      LinearLayout popup = ViewBindings.findChildViewById(rootView, id);
      if (popup == null) {
        break missingId;
      }

      id = R.id.psaid;
      TextView psaid = ViewBindings.findChildViewById(rootView, id);
      if (psaid == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type fails here with a
      // ClassCastException.
      return new ViewCredentialLayoutBinding((CardView) rootView, okButton, paspassword, popup,
          psaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
