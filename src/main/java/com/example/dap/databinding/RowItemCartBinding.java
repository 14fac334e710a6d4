/*
 * Binds the row_item_cart layout: a ConstraintLayout root plus eleven child views, among them two
 * nested ConstraintLayouts, two ImageViews, a Space, five TextViews and an ElegantNumberButton.
 * The inflate overloads create the tree and call bind. bind can also wrap a view that is already
 * inflated. bind looks up each child by ID and either returns a fully populated instance or throws
 * naming the first missing view. All fields are final and set once.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;
import com.example.dap.R;

/**
 * A view binding class for the layout file {@code row_item_cart.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class RowItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ElegantNumberButton tvQuantity;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so bind is the only path, and it passes only views it has confirmed are non-null.
   */
  private RowItemCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ImageView imClose, @NonNull ImageView imageView, @NonNull Space space9,
      @NonNull TextView textView59, @NonNull TextView tvPrice, @NonNull ElegantNumberButton tvQuantity,
      @NonNull TextView tvSeller, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.imClose = imClose;
    this.imageView = imageView;
    this.space9 = space9;
    this.textView59 = textView59;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvSeller = tvSeller;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach even when a parent is given, so the parent only supplies layout
    // params; attachToParent true then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.row_item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById is generic, so each assignment casts to the declared type. A view found under
      // the right ID but with a different class throws ClassCastException rather than reaching the
      // missing-view path.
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
      ElegantNumberButton tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The lookups are ordered and short-circuit. For example, if tv_seller is absent, the eight
      // earlier lookups have succeeded, id holds tv_seller, and tv_title and tv_unit are never
      // searched.
      id = R.id.tv_seller;
      TextView tvSeller = rootView.findViewById(id);
      if (tvSeller == null) {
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

      // This is reached only when all eleven lookups returned non-null; the root is cast to
      // ConstraintLayout here and throws ClassCastException otherwise.
      return new RowItemCartBinding((ConstraintLayout) rootView, constraintLayout16,
          constraintLayout17, imClose, imageView, space9, textView59, tvPrice, tvQuantity,
          tvSeller, tvTitle, tvUnit);
    }
    // The message uses the resource's package:type/entry name, derived from the last ID stored
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
