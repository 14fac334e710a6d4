/*
 * Connects the views of the order details layout to typed final fields, so callers can use them
 * without looking them up again. A caller either uses a static inflate method, which inflates the
 * layout and passes its root to bind, or calls bind on a view tree it already has. bind finds
 * every required view before the private constructor runs, so a binding either holds a non-null
 * reference in every field or is never created. getRoot returns the FrameLayout that the lookups
 * started from.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout; it is private, and getRoot exposes it with its concrete FrameLayout
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnRating;

  @NonNull
  public final Button btnTrackOrder;

  @NonNull
  public final ImageView imBack;

  /**
   * This is the rounded image widget from the roundedimageview library, so the layout must use
   * that class for this id or the cast in bind throws.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final RecyclerView rvItems;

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

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind, after checking every lookup, can build an instance; the constructor stores the
   * references as given and checks nothing itself.
   */
  private ActivityOrderDetailsBinding(@NonNull FrameLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnChat, @NonNull Button btnRating, @NonNull Button btnTrackOrder,
      @NonNull ImageView imBack, @NonNull RoundedImageView imageView, @NonNull LinearLayout llRate,
      @NonNull RecyclerView rvItems, @NonNull TextView textView88, @NonNull TextView tvDate,
      @NonNull TextView tvLocation, @NonNull TextView tvOrderId, @NonNull TextView tvPrice,
      @NonNull TextView tvStatus, @NonNull TextView tvStoreName, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnRating = btnRating;
    this.btnTrackOrder = btnTrackOrder;
    this.imBack = imBack;
    this.imageView = imageView;
    this.llRate = llRate;
    this.rvItems = rvItems;
    this.textView88 = textView88;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvOrderId = tvOrderId;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached
    // nowhere, so the caller must place it in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent instead of the inflated root when told to attach, so false
    // is always passed here; bind then receives the layout's own root, and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // attachToParent true requires a non-null parent, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is set before each findViewById, so after a break
    // it names the view that was missing.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skips the constructor and
    // falls through to the throw; reaching the return means all sixteen views were found.
    missingId: {
      id = R.id.btn_cancel;
      // findViewById searches rootView and its descendants; a view with this id but of another
      // class makes the cast throw ClassCastException instead of taking the break.
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      Button btnChat = (Button) rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_rating;
      Button btnRating = (Button) rootView.findViewById(id);
      if (btnRating == null) {
        break missingId;
      }

      id = R.id.btn_track_order;
      Button btnTrackOrder = (Button) rootView.findViewById(id);
      if (btnTrackOrder == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = (ImageView) rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_rate;
      LinearLayout llRate = (LinearLayout) rootView.findViewById(id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = (RecyclerView) rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = (TextView) rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = (TextView) rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = (TextView) rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a tree whose top view is another type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityOrderDetailsBinding((FrameLayout) rootView, btnCancel, btnChat, btnRating,
          btnTrackOrder, imBack, imageView, llRate, rvItems, textView88, tvDate, tvLocation,
          tvOrderId, tvPrice, tvStatus, tvStoreName, tvToolbarTitle);
    }
    // Example: if tv_date is absent, id still equals R.id.tv_date, getResourceName gives a name
    // ending in id/tv_date, and the message is "Missing required view with ID: " followed by that
    // name. Lookup stops at the first gap, so only the earliest missing view in this order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
