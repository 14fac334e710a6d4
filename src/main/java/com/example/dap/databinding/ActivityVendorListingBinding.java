/*
 * Exposes ten views from the activity_vendor_listing layout: three nested ConstraintLayout fields,
 * two ImageView fields, a RecyclerView, a Space and three TextView fields under a ConstraintLayout
 * root. inflate creates the view tree and forwards its root to bind, which looks each view up by
 * id in a fixed order. It throws a NullPointerException naming the first missing one, or passes
 * them all to the private constructor. The resulting fields are final and never null, so callers
 * can use them without checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityVendorListingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the layout root to be a ConstraintLayout, in
   * addition to the three nested ones held below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchVendorList;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final RecyclerView rvVendorListing;

  /**
   * Even a Space, which draws nothing, is required: bind fails if space99 is absent from the
   * layout.
   */
  @NonNull
  public final Space space99;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Only bind calls this, after confirming each view exists, so no argument here is ever null.
   */
  private ActivityVendorListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchVendorList, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imBack,
      @NonNull ImageView imageView89, @NonNull RecyclerView rvVendorListing,
      @NonNull Space space99, @NonNull TextView textView142, @NonNull TextView tvTitle,
      @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.clSearchVendorList = clSearchVendorList;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imBack = imBack;
    this.imageView89 = imageView89;
    this.rvVendorListing = rvVendorListing;
    this.space99 = space99;
    this.textView142 = textView142;
    this.tvTitle = tvTitle;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent, so root is always the layout's own root. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_vendor_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ten lookups in field order, each of which updates id before testing. With constraintLayout5
    // and tv_toolbar both missing, id stops at constraintLayout5 and tv_toolbar is never looked
    // up.
    missingId: {
      id = R.id.cl_search_vendor_list;
      ConstraintLayout clSearchVendorList = rootView.findViewById(id);
      if (clSearchVendorList == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.rv_vendor_listing;
      // A view with id rv_vendor_listing that is not a RecyclerView fails this assignment with
      // ClassCastException instead of taking the missing-id path.
      RecyclerView rvVendorListing = rootView.findViewById(id);
      if (rvVendorListing == null) {
        break missingId;
      }

      id = R.id.space99;
      Space space99 = rootView.findViewById(id);
      if (space99 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = rootView.findViewById(id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The cast of rootView is the last check; a non-ConstraintLayout root fails only after all
      // ten lookups succeed.
      return new ActivityVendorListingBinding((ConstraintLayout) rootView, clSearchVendorList,
          constraintLayout4, constraintLayout5, imBack, imageView89, rvVendorListing, space99,
          textView142, tvTitle, tvToolbar);
    }
    // Turns the numeric id into a package:type/entry name, for example package:id/tv_toolbar, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
