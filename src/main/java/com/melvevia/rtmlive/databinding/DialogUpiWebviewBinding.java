/*
 * Wraps an inflated dialog layout whose root is a LinearLayout containing a required ImageView and
 * a WebView. inflate builds the tree and hands it to bind, and bind constructs the binding only if
 * both children are found; otherwise it throws before any binding exists.
 */
package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.rtmlive.R;

public final class DialogUpiWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final WebView webView;

  private DialogUpiWebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it; the parent is
   * otherwise used only to give the root its layout params during inflation.
   */
  @NonNull
  public static DialogUpiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upi_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpiWebviewBinding bind(@NonNull View rootView) {
    int id;
    // closeIv is looked up before webView, so if both are missing the message names closeIv; id
    // always holds the last id tried when a break exits the block.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, and throws
      // ClassCastException otherwise.
      return new DialogUpiWebviewBinding((LinearLayout) rootView, closeIv, webView);
    }
    // Converts the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
