/*
 * Holds typed references to the three required views of the nav_header_main layout, so callers do
 * not repeat ID lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind can also be called directly on a tree that already exists. bind looks up each child by ID
 * and either returns a filled, immutable instance or throws.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

/**
 * A view binding class for the layout file {@code nav_header_main.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imProfile;

  @NonNull
  public final LinearLayout navigationHeaderContainer;

  @NonNull
  public final TextView tvUsername;

  /**
   * This constructor is private, so bind is the only caller, and bind has already null-checked
   * every argument.
   */
  private NavHeaderMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView imProfile,
      @NonNull LinearLayout navigationHeaderContainer, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imProfile = imProfile;
    this.navigationHeaderContainer = navigationHeaderContainer;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing no parent and not attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this call returns the layout's own root rather than the
    // parent, and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater; attachToParent true needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out on the first null leaves it naming that view,
    // and the remaining views are not looked up.
    missingId: {
      id = R.id.im_profile;
      ImageView imProfile = rootView.findViewById(id);
      if (imProfile == null) {
        break missingId;
      }

      id = R.id.navigation_header_container;
      LinearLayout navigationHeaderContainer = rootView.findViewById(id);
      if (navigationHeaderContainer == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((FrameLayout) rootView, imProfile, navigationHeaderContainer,
          tvUsername);
    }
    // This is reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
