/*
 * Holds typed references to the views of the activity_set_pickup_location layout, including
 * Material chips, text inputs and two spinners. inflate builds the tree from the layout and passes
 * it to bind. bind looks each view up by ID in a fixed order and calls the private constructor
 * only once all of them are found; otherwise it throws a NullPointerException naming the first
 * missing ID. bind also works on a tree the caller inflated, as long as its root is a
 * ConstraintLayout carrying these IDs.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySetPickupLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot and not exposed directly; it is always the very object given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * The chip group and the three chips are bound as separate fields. bind only checks that each ID
   * exists somewhere under the root, not that the chips sit inside this ChipGroup.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipHome;

  @NonNull
  public final Chip chipOffice;

  @NonNull
  public final Chip chipOthers;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llState;

  /**
   * This class sets no adapter or selection on either spinner.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * Stores references only, in the order bind passes them. Being private, it is reachable only
   * through bind, which guarantees every argument is non-null.
   */
  private ActivitySetPickupLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ChipGroup chipGroup, @NonNull Chip chipHome,
      @NonNull Chip chipOffice, @NonNull Chip chipOthers,
      @NonNull ConstraintLayout constraintLayout12, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etLocation, @NonNull TextInputEditText etPincode,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull ImageView imageView32, @NonNull LinearLayout llCity, @NonNull LinearLayout llState,
      @NonNull Spinner spCity, @NonNull Spinner spState, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout1, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView textView48, @NonNull TextView textView49) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.chipGroup = chipGroup;
    this.chipHome = chipHome;
    this.chipOffice = chipOffice;
    this.chipOthers = chipOthers;
    this.constraintLayout12 = constraintLayout12;
    this.etAddress = etAddress;
    this.etLocation = etLocation;
    this.etPincode = etPincode;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.llCity = llCity;
    this.llState = llState;
    this.spCity = spCity;
    this.spState = spState;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.textInputLayout2 = textInputLayout2;
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the returned root has
   * no parent until the caller adds it.
   */
  @NonNull
  public static ActivitySetPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the code calls parent.addView on it.
   */
  @NonNull
  public static ActivitySetPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only lends its layout parameters to the
    // root. Attaching is done below, so bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_set_pickup_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is cast to its declared type. An et_pincode that is a plain EditText rather
   * than a TextInputEditText, for example, fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivitySetPickupLocationBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step; after a failed lookup, the break leaves it set to
    // that ID for use after the block.
    int id;
    // Breaking out of this block skips all later lookups and the return, leaving only the error
    // path. The first absent ID in lookup order is the one reported: with both chip_home and
    // textView49 absent, chip_home is named.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = (ChipGroup) rootView.findViewById(id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_home;
      Chip chipHome = (Chip) rootView.findViewById(id);
      if (chipHome == null) {
        break missingId;
      }

      id = R.id.chip_office;
      Chip chipOffice = (Chip) rootView.findViewById(id);
      if (chipOffice == null) {
        break missingId;
      }

      id = R.id.chip_others;
      Chip chipOthers = (Chip) rootView.findViewById(id);
      if (chipOthers == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextInputEditText etAddress = (TextInputEditText) rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_location;
      TextInputEditText etLocation = (TextInputEditText) rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      TextInputEditText etPincode = (TextInputEditText) rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = (ImageView) rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = (ImageView) rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = (ImageView) rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = (ImageView) rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = (ImageView) rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = (ImageView) rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = (ImageView) rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = (LinearLayout) rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = (LinearLayout) rootView.findViewById(id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.sp_city;
      Spinner spCity = (Spinner) rootView.findViewById(id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_state;
      Spinner spState = (Spinner) rootView.findViewById(id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = (TextView) rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = (TextView) rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout is detected last.
      return new ActivitySetPickupLocationBinding((ConstraintLayout) rootView, btnSubmit, chipGroup,
          chipHome, chipOffice, chipOthers, constraintLayout12, etAddress, etLocation, etPincode,
          imageView26, imageView27, imageView28, imageView29, imageView30, imageView31, imageView32,
          llCity, llState, spCity, spState, textInputLayout, textInputLayout1, textInputLayout2,
          textView48, textView49);
    }
    // Resolves the numeric ID to its full resource name, such as one ending in id/sp_city when
    // that spinner is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind's signature declares nothing, and bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
