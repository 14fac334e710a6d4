/*
 * Gives typed access to the row_order_history layout, whose root must be a ConstraintLayout.
 * inflate creates the tree and passes its root to bind. bind finds twelve child views by ID and
 * stores them with the root in an immutable holder, or throws naming the first missing ID.
 * llParent is not looked up but set to the root cast to ConstraintLayout, so llParent and getRoot
 * return the same object.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRating;

  @NonNull
  public final Button btnRepeatOrder;

  @NonNull
  public final ConstraintLayout clWithStrokeOrdeRHistory;

  /**
   * Typed as the library's RoundedImageView, so the layout's imageView element must be that class
   * or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final LinearLayout llName;

  /**
   * Always the same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  private RowOrderHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRating,
      @NonNull Button btnRepeatOrder, @NonNull ConstraintLayout clWithStrokeOrdeRHistory,
      @NonNull RoundedImageView imageView, @NonNull LinearLayout llName,
      @NonNull ConstraintLayout llParent, @NonNull TextView textView88, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvOrderId, @NonNull TextView tvPrice,
      @NonNull TextView tvStatus, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.btnRating = btnRating;
    this.btnRepeatOrder = btnRepeatOrder;
    this.clWithStrokeOrdeRHistory = clWithStrokeOrdeRHistory;
    this.imageView = imageView;
    this.llName = llName;
    this.llParent = llParent;
    this.textView88 = textView88;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvOrderId = tvOrderId;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated against parent for
   * its layout params but added only afterwards, so bind receives the row root rather than the
   * parent.
   */
  @NonNull
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a null result breaks here with id holding the missing view's
    // ID, and the return below is skipped. The generic result of findViewById is type-checked only
    // when it is assigned at run time.
    missingId: {
      id = R.id.btn_rating;
      Button btnRating = rootView.findViewById(id);
      if (btnRating == null) {
        break missingId;
      }

      id = R.id.btn_repeat_order;
      Button btnRepeatOrder = rootView.findViewById(id);
      if (btnRepeatOrder == null) {
        break missingId;
      }

      id = R.id.cl_with_stroke_ordeR_history;
      ConstraintLayout clWithStrokeOrdeRHistory = rootView.findViewById(id);
      if (clWithStrokeOrdeRHistory == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      // ll_parent is the root layout itself
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      // id is not updated for llParent, since that step cannot fail. It still holds R.id.ll_name
      // until this reassignment.
      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new RowOrderHistoryBinding((ConstraintLayout) rootView, btnRating, btnRepeatOrder,
          clWithStrokeOrdeRHistory, imageView, llName, llParent, textView88, tvDate, tvLocation,
          tvOrderId, tvPrice, tvStatus, tvStoreName);
    }
    // Only reached via a break. For instance, a layout missing tv_status but holding every earlier
    // view leaves id at R.id.tv_status, and the exception text shows that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
