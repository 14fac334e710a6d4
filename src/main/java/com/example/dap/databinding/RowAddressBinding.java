/*
 * Wraps the row_address layout in one object that has a field for the root and for each of its six
 * text views. inflate builds the tree and hands the root to bind. bind casts the root, looks up
 * the children by ID in a fixed order, and either returns the instance or throws a
 * NullPointerException naming the first ID it could not find. llParent is not looked up at all: it
 * is the root view itself.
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
 * A view binding class for the layout file {@code row_address.xml}.
 *
 * <p>This class was automatically generated based on the structure of the layout file.
 * Properties and IDs are converted to camelcase, for example the view with ID {@code foo_bar}
 * will appear as the field {@code fooBar}.
 */
public final class RowAddressBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelected;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null.
   */
  private RowAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the row's root; when
    // attachToParent is true, addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llParent is taken from the root without an ID, so id stays unassigned until the first
      // lookup. A root that is not a LinearLayout throws ClassCastException before any check runs.
      LinearLayout llParent = (LinearLayout) rootView;

      // The lookups run in this order, and id is updated before each one. For example, if tv_name
      // is absent, the message names tv_name and tv_selected is never searched.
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      return new RowAddressBinding((LinearLayout) rootView, llParent, tvAddress, tvCity, tvDelete,
          tvEdit, tvName, tvSelected);
    }
    // The stored int is resolved to a readable resource name only on failure, so successful binds
    // do no name lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
