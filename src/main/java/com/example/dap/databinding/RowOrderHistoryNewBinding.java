/*
 * Gives typed access to the row_order_history_new layout, whose root must be a CardView. inflate
 * creates the view tree and hands its root to bind. bind finds twelve child views by ID, including
 * llParent as a LinearLayout, and stores them with the root in an immutable holder. If any lookup
 * returns null, bind throws a NullPointerException naming the first absent ID, so a returned
 * holder always has all fields set.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class RowOrderHistoryNewBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView. bind casts the passed view to this type, so a different
   * root element throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnRating;

  @NonNull
  public final Button btnRepeatOrder;

  /**
   * A plain ImageView, so any ImageView subclass in the layout also satisfies the lookup.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llParent;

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

  private RowOrderHistoryNewBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnRating, @NonNull Button btnRepeatOrder, @NonNull ImageView imageView,
      @NonNull LinearLayout llParent, @NonNull TextView textView88, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvOrderId, @NonNull TextView tvPrice,
      @NonNull TextView tvStatus, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRating = btnRating;
    this.btnRepeatOrder = btnRepeatOrder;
    this.imageView = imageView;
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
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The returned row is detached, and its root's layout_
   * attributes produce no layout params.
   */
  @NonNull
  public static RowOrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here. Attaching is done below, and only when
    // asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.row_order_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderHistoryNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. A null result breaks out with id still holding the
    // ID just tried, which skips the constructor call at the end of the block.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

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

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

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

      return new RowOrderHistoryNewBinding((CardView) rootView, btnCancel, btnRating, btnRepeatOrder,
          imageView, llParent, textView88, tvDate, tvLocation, tvOrderId, tvPrice, tvStatus,
          tvStoreName);
    }
    // Reached only after a break. If a layout had every view except tv_store_name, all eleven
    // earlier lookups pass, id ends as R.id.tv_store_name, and that name appears after the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
