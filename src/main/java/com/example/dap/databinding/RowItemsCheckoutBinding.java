/*
 * Binds the row_items_checkout layout: a ConstraintLayout root plus two nested ConstraintLayouts,
 * an ImageView and four TextViews. inflate builds the tree and calls bind. bind can also be given
 * a tree that is already inflated. bind looks up the seven children by ID in order and either
 * returns the populated instance or throws a NullPointerException naming the first missing view.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

/**
 * A view binding class for the layout file {@code row_items_checkout.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class RowItemsCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imItems;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only once all seven lookups have returned non-null.
   */
  private RowItemsCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ImageView imItems, @NonNull TextView textView59, @NonNull TextView tvPrice,
      @NonNull TextView tvQuantity, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.imItems = imItems;
    this.textView59 = textView59;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemsCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to passing a null parent and false, so the root is inflated without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemsCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This never attaches during inflation; when attachToParent is true, the root is added
    // afterwards by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_items_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemsCheckoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup, so the value left after a break is the ID that
      // failed. For example, if im_items is absent, id is R.id.im_items and the four later views
      // are skipped.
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

      id = R.id.im_items;
      ImageView imItems = rootView.findViewById(id);
      if (imItems == null) {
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

      // The generic findViewById casts the result to TextView on assignment; a null result still
      // takes the missing-view path.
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

      // The root is cast to ConstraintLayout only here, after every child has been found.
      return new RowItemsCheckoutBinding((ConstraintLayout) rootView, constraintLayout16,
          constraintLayout17, imItems, textView59, tvPrice, tvQuantity, tvTitle);
    }
    // The stored int becomes a package:type/entry resource name so that the exception text
    // identifies the view by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
