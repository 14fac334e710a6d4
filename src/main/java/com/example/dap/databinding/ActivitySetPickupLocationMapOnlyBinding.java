/*
 * Binds the four views of the activity_set_pickup_location_map_only layout under a
 * ConstraintLayout root. inflate creates the tree, then bind finds each view by ID in order and
 * only then builds the object. The first missing ID ends in a NullPointerException that names it.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivitySetPickupLocationMapOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button11;

  @NonNull
  public final ConstraintLayout constraintLayout121269;

  @NonNull
  public final ImageView imageView262369;

  @NonNull
  public final TextView textView488974;

  private ActivitySetPickupLocationMapOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button11, @NonNull ConstraintLayout constraintLayout121269,
      @NonNull ImageView imageView262369, @NonNull TextView textView488974) {
    this.rootView = rootView;
    this.button11 = button11;
    this.constraintLayout121269 = constraintLayout121269;
    this.imageView262369 = imageView262369;
    this.textView488974 = textView488974;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPickupLocationMapOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false. The inflater never attaches, so the
   * root is added here, and bind always receives the layout's own root.
   */
  @NonNull
  public static ActivitySetPickupLocationMapOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_pickup_location_map_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPickupLocationMapOnlyBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id still set to the missing view, skipping the return.
    // button11 is looked up first, so its name is reported if several views are gone.
    missingId: {
      id = R.id.button11;
      Button button11 = (Button) rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout121269;
      ConstraintLayout constraintLayout121269 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout121269 == null) {
        break missingId;
      }

      id = R.id.imageView262369;
      ImageView imageView262369 = (ImageView) rootView.findViewById(id);
      if (imageView262369 == null) {
        break missingId;
      }

      id = R.id.textView488974;
      TextView textView488974 = (TextView) rootView.findViewById(id);
      if (textView488974 == null) {
        break missingId;
      }

      return new ActivitySetPickupLocationMapOnlyBinding((ConstraintLayout) rootView, button11,
          constraintLayout121269, imageView262369, textView488974);
    }
    // Maps the numeric ID to its resource name, for example one ending in id/button11, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
