/*
 * Holds typed references to the views of the activity_send_packages layout, so callers can reach
 * them as fields instead of repeating lookups. Either inflate overload builds the view tree and
 * hands it to bind, which finds each required view by ID in a fixed order and passes them all to
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. An
 * object is created only when every lookup succeeds, so every public field is non-null for the
 * object's lifetime, and the first view that cannot be found ends binding with a
 * NullPointerException naming that view's resource.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivitySendPackagesBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot. bind casts the view it
   * is given to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once from a view that bind found under the root. The
   * references therefore stay fixed: a view removed from the hierarchy after binding is still held
   * here.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clMidPoint;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ConstraintLayout llDropoff;

  @NonNull
  public final ConstraintLayout llPickup;

  @NonNull
  public final NestedScrollView nvSendPackages;

  @NonNull
  public final RecyclerView rvSendPackage;

  @NonNull
  public final Space space5;

  @NonNull
  public final Space space6;

  @NonNull
  public final Space space7;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDropOff;

  @NonNull
  public final TextView tvPickAddress;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTaxes;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * It stores the references in the order bind passes them and does no lookups or checks of its
   * own.
   */
  private ActivitySendPackagesBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
      @NonNull ConstraintLayout clMidPoint, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imBack, @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ImageView imageView25,
      @NonNull ConstraintLayout llDropoff, @NonNull ConstraintLayout llPickup,
      @NonNull NestedScrollView nvSendPackages, @NonNull RecyclerView rvSendPackage,
      @NonNull Space space5, @NonNull Space space6, @NonNull Space space7,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView3,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView40, @NonNull TextView textView42, @NonNull TextView textView44,
      @NonNull TextView textView46, @NonNull TextView tvBack, @NonNull TextView tvDistance,
      @NonNull TextView tvDropOff, @NonNull TextView tvPickAddress, @NonNull TextView tvSubTotal,
      @NonNull TextView tvTaxes, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clMidPoint = clMidPoint;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout6 = constraintLayout6;
    this.imBack = imBack;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView25 = imageView25;
    this.llDropoff = llDropoff;
    this.llPickup = llPickup;
    this.nvSendPackages = nvSendPackages;
    this.rvSendPackage = rvSendPackage;
    this.space5 = space5;
    this.space6 = space6;
    this.space7 = space7;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.tvBack = tvBack;
    this.tvDistance = tvDistance;
    this.tvDropOff = tvDropOff;
    this.tvPickAddress = tvPickAddress;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxes = tvTaxes;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a null parent with no attaching. With no parent, the inflater has nothing to
   * build the root's layout parameters from, and the caller must add the root to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivitySendPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it
   * directly.
   */
  @NonNull
  public static ActivitySendPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater on purpose. A non-null parent still supplies layout
    // parameters for the root, but attaching is done below. That way the returned binding wraps
    // the layout's own root rather than the parent, which the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_send_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be an activity_send_packages tree or any tree with the same IDs. findViewById
   * searches rootView and its descendants, and each result is cast to its field's widget type. A
   * view with a matching ID but another type therefore throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ActivitySendPackagesBinding bind(@NonNull View rootView) {
    // Declared outside the block and set before each lookup. When a lookup fails, it still holds
    // the failing ID for the error message after the block.
    int id;
    // Labeled block used as an early exit: each null check breaks out of it, skipping the
    // remaining lookups and the return, and falls through to the throw. Lookups run top to bottom,
    // so if btn_confirm and tv_total were both absent, only btn_confirm would be reported.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = (Button) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_mid_point;
      ConstraintLayout clMidPoint = (ConstraintLayout) rootView.findViewById(id);
      if (clMidPoint == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = (ImageView) rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = (ImageView) rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = (ImageView) rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = (ImageView) rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = (ImageView) rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = (ImageView) rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = (ImageView) rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.ll_dropoff;
      ConstraintLayout llDropoff = (ConstraintLayout) rootView.findViewById(id);
      if (llDropoff == null) {
        break missingId;
      }

      id = R.id.ll_pickup;
      ConstraintLayout llPickup = (ConstraintLayout) rootView.findViewById(id);
      if (llPickup == null) {
        break missingId;
      }

      id = R.id.nv_send_packages;
      NestedScrollView nvSendPackages = (NestedScrollView) rootView.findViewById(id);
      if (nvSendPackages == null) {
        break missingId;
      }

      // Only the RecyclerView itself is found here; this class sets no adapter or layout manager
      // on it.
      id = R.id.rv_send_package;
      RecyclerView rvSendPackage = (RecyclerView) rootView.findViewById(id);
      if (rvSendPackage == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = (Space) rootView.findViewById(id);
      if (space5 == null) {
        break missingId;
      }

      id = R.id.space6;
      Space space6 = (Space) rootView.findViewById(id);
      if (space6 == null) {
        break missingId;
      }

      id = R.id.space7;
      Space space7 = (Space) rootView.findViewById(id);
      if (space7 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = (TextView) rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = (TextView) rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = (TextView) rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = (TextView) rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = (TextView) rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_drop_off;
      TextView tvDropOff = (TextView) rootView.findViewById(id);
      if (tvDropOff == null) {
        break missingId;
      }

      id = R.id.tv_pick_address;
      TextView tvPickAddress = (TextView) rootView.findViewById(id);
      if (tvPickAddress == null) {
        break missingId;
      }

      id = R.id.tv_sub_total;
      TextView tvSubTotal = (TextView) rootView.findViewById(id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tv_taxes;
      TextView tvTaxes = (TextView) rootView.findViewById(id);
      if (tvTaxes == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast here, after the child
      // lookups, so a root of another type fails with ClassCastException only once all children
      // were found.
      return new ActivitySendPackagesBinding((ConstraintLayout) rootView, btnConfirm, clMidPoint,
          constraintLayout10, constraintLayout11, constraintLayout6, imBack, imageView17, imageView18,
          imageView19, imageView20, imageView21, imageView22, imageView25, llDropoff, llPickup,
          nvSendPackages, rvSendPackage, space5, space6, space7, textView28, textView29, textView3,
          textView31, textView33, textView34, textView40, textView42, textView44, textView46, tvBack,
          tvDistance, tvDropOff, tvPickAddress, tvSubTotal, tvTaxes, tvTotal);
    }
    // Turns the failing integer ID into its full resource name in package:type/entry form. A
    // missing tv_distance, for example, is reported by a name ending in id/tv_distance rather than
    // by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no throws clause, and bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
