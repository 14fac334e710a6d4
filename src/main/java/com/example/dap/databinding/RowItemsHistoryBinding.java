/*
 * Gives typed access to the views of the row_items_history layout. inflate builds the view tree
 * and passes its root to bind. bind finds eleven child views by ID and stores them, with the root,
 * in an instance whose fields are all final and non-null. The constructor is private, so instances
 * come only from inflate or bind. bind either returns a complete holder or throws, so no partly
 * filled instance exists. The layout's root element must be a ConstraintLayout, because bind casts
 * the root to that type.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class RowItemsHistoryBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is the view bind was given, not one of the
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Space space9;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private RowItemsHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReview,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ImageView imClose, @NonNull ImageView imageView, @NonNull Space space9,
      @NonNull TextView textView59, @NonNull TextView tvPrice, @NonNull TextView tvQuantity,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.imClose = imClose;
    this.imageView = imageView;
    this.space9 = space9;
    this.textView59 = textView59;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to apply to. The
   * row stays detached until other code adds it to a parent.
   */
  @NonNull
  public static RowItemsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static RowItemsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build layout params for
    // the root from the parent's type. The call still returns the row root rather than the parent.
    // Attaching is done by hand below, so bind always receives the row root.
    View root = inflater.inflate(R.layout.row_items_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a null result breaks out with id naming the missing
    // view. The return inside the block runs only when all eleven lookups succeed.
    missingId: {
      id = R.id.btn_review;
      Button btnReview = rootView.findViewById(id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = rootView.findViewById(id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.space9;
      Space space9 = rootView.findViewById(id);
      if (space9 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new RowItemsHistoryBinding((ConstraintLayout) rootView, btnReview,
          constraintLayout16, constraintLayout17, imClose, imageView, space9, textView59, tvPrice,
          tvQuantity, tvTitle, tvUnit);
    }
    // Reached only through a break. For example, if the layout has btn_review through tv_price but
    // no tv_quantity, id is R.id.tv_quantity here. The message then carries that resource's full
    // name instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
