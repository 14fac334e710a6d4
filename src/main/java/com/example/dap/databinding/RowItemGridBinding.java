/*
 * Binds the row_item_grid layout: a LinearLayout root plus six children: an ImageView, a nested
 * LinearLayout, a RatingBar, two TextViews and an ElegantNumberButton. inflate builds the tree and
 * passes it to bind. bind finds each child by ID in sequence and either returns the instance or
 * throws a NullPointerException naming the first ID it could not resolve.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;
import com.example.dap.R;

/**
 * A view binding class for the layout file {@code row_item_grid.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class RowItemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imItems;

  /**
   * Unlike the address rows, llParent here is found by the ll_parent ID. If the root itself
   * carries that ID, findViewById matches the root, since it checks the view it is called on
   * first.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ElegantNumberButton tvQuantity;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies every argument only after its null check passes.
   */
  private RowItemGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView imItems,
      @NonNull LinearLayout llParent, @NonNull RatingBar rating, @NonNull TextView tvPrice,
      @NonNull ElegantNumberButton tvQuantity, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imItems = imItems;
    this.llParent = llParent;
    this.rating = rating;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attaching happens only through the addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup, so a break reports exactly the view that was missing. For
      // example, a missing rating leaves id as R.id.rating, and tv_price onward are skipped.
      id = R.id.im_items;
      ImageView imItems = rootView.findViewById(id);
      if (imItems == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      ElegantNumberButton tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all six children are found, so a root of
      // another type throws ClassCastException at this point.
      return new RowItemGridBinding((LinearLayout) rootView, imItems, llParent, rating, tvPrice,
          tvQuantity, tvTitle);
    }
    // The numeric ID is turned into a package:type/entry name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
