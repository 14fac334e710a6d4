/*
 * Binds the row_items layout: a ConstraintLayout root plus eleven required children, including two
 * nested ConstraintLayouts, two ImageViews, a RatingBar, a Space, four TextViews and an
 * ElegantNumberButton. Both inflate overloads build the view tree and hand its root to bind. bind
 * resolves the children by ID in a fixed order and either returns the complete immutable instance
 * or throws naming the first missing ID.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;
import com.example.dap.R;

/**
 * A view binding class for the layout file {@code row_items.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class RowItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imItems;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final Space space9;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ElegantNumberButton tvQuantity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so every instance has passed bind's null checks for all eleven children.
   */
  private RowItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ImageView imClose, @NonNull ImageView imItems, @NonNull RatingBar rating,
      @NonNull Space space9, @NonNull TextView textView59, @NonNull TextView tvPrice,
      @NonNull ElegantNumberButton tvQuantity, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.imClose = imClose;
    this.imItems = imItems;
    this.rating = rating;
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

  @NonNull
  public static RowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout's own root is returned. A given parent
    // only provides layout params, and addView is called on it separately, which requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.row_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each find call casts to the declared type through its generic return. A view found under
      // the right ID but with another class throws ClassCastException instead of counting as
      // missing.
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

      id = R.id.im_items;
      ImageView imItems = rootView.findViewById(id);
      if (imItems == null) {
        break missingId;
      }

      // The order matters for the report. For example, if rating is absent, id holds R.id.rating,
      // the four earlier lookups have succeeded, and the six later ones are never made.
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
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
      ElegantNumberButton tvQuantity = rootView.findViewById(id);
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

      // This is reached only after all eleven non-null checks; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new RowItemsBinding((ConstraintLayout) rootView, constraintLayout16, constraintLayout17,
          imClose, imItems, rating, space9, textView59, tvPrice, tvQuantity, tvTitle, tvUnit);
    }
    // Only on failure is the last stored ID resolved to its package:type/entry name and put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
