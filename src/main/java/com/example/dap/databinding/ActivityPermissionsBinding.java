/*
 * Connects the permissions layout, a RelativeLayout root with one required grant button, to a
 * typed field. inflate inflates the layout and passes its root to bind, which looks up the button
 * and throws if it is absent.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGrant;

  private ActivityPermissionsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGrant) {
    this.rootView = rootView;
    this.btnGrant = btnGrant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is the layout's root, not the parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a missing btn_grant is the only failure path, and the message ends
    // with the name for id/btn_grant.
    missingId: {
      id = R.id.btn_grant;
      Button btnGrant = (Button) rootView.findViewById(id);
      if (btnGrant == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top view is
      // of another type.
      return new ActivityPermissionsBinding((RelativeLayout) rootView, btnGrant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
