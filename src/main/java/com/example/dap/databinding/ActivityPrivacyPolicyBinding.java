/*
 * Connects the privacy policy layout, a FrameLayout root with an accept button and a WebView, to
 * typed final fields. inflate inflates the layout and hands its root to bind. bind finds both
 * views before the binding is built.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAccept;

  /**
   * The platform WebView found under this id; the binding only holds it, and anything shown in it
   * is set by the caller.
   */
  @NonNull
  public final WebView webview;

  private ActivityPrivacyPolicyBinding(@NonNull FrameLayout rootView, @NonNull Button btnAccept,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root; attaching to a non-null
    // parent happens on the next line if requested.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // btn_accept is checked before webview, so a layout missing both reports only btn_accept.
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = (Button) rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and another top view type throws ClassCastException here.
      return new ActivityPrivacyPolicyBinding((FrameLayout) rootView, btnAccept, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
