/*
 * Binds the activity_tracking2 layout, which exposes no child views, so the binding only carries
 * its ConstraintLayout root. inflate creates the tree and bind wraps whatever root it is given.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityTracking2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTracking2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTracking2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tracking2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTracking2Binding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no children to look up; a null root fails here
    // with the message rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new ActivityTracking2Binding((ConstraintLayout) rootView);
  }
}
