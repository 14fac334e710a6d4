/*
 * Connects the order history layout, whose root is a LinearLayout, to four typed fields: a
 * constraint layout, a back image, a list and a text view. inflate inflates the layout and passes
 * its root to bind. bind looks up each view by id in turn and builds the binding only when all
 * four are present. Otherwise it throws with the resource name of the first one missing.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout41256496435;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView27;

  private ActivityOrderHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout41256496435, @NonNull ImageView imBack,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.constraintLayout41256496435 = constraintLayout41256496435;
    this.imBack = imBack;
    this.recyclerView = recyclerView;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and not the
    // parent; attaching is done by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the missing view's id, so the exception below
    // names it. For example, a layout without recyclerView fails with a message ending in
    // id/recyclerView, and textView27 is never looked up.
    missingId: {
      id = R.id.constraintLayout41256496435;
      ConstraintLayout constraintLayout41256496435 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout41256496435 == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = (ImageView) rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top view is of another
      // type.
      return new ActivityOrderHistoryBinding((LinearLayout) rootView,
          constraintLayout41256496435, imBack, recyclerView, textView27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
