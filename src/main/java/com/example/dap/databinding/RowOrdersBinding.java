/*
 * Wraps the root of the row_orders layout in a holder with no child references. bind only checks
 * that the view is non-null and casts it to ConstraintLayout.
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

import java.util.Objects;

public final class RowOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RowOrdersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrdersBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView. A non-null
    // root of another type fails on the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new RowOrdersBinding((ConstraintLayout) rootView);
  }
}
