/*
 * Wraps the row_address_view layout: the LinearLayout root, also exposed as llParent, plus four
 * text views. inflate builds the view tree and calls bind. bind checks each child by ID in turn
 * and either builds the instance or throws a NullPointerException with the first missing ID's
 * name.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

/**
 * A view binding class for the layout file {@code row_address_view.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class RowAddressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Private, so instances exist only after bind has found all four text views.
   */
  private RowAddressViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is added by hand below, and only when requested; that
    // step dereferences parent.
    View root = inflater.inflate(R.layout.row_address_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as llParent without an ID search; the cast throws ClassCastException if
      // the root is of another type.
      LinearLayout llParent = (LinearLayout) rootView;

      // id holds the ID being searched at each step, so a break after, say, the tv_delete lookup
      // reports tv_delete.
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      return new RowAddressViewBinding((LinearLayout) rootView, llParent, tvAddress, tvCity,
          tvDelete, tvEdit);
    }
    // getResourceName expands the failing ID into its full package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
