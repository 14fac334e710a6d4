/*
 * Connects the views of the packages layout, a ConstraintLayout root with a scroll view, a list,
 * images, text, spacers and a continue button, to typed final fields. inflate produces the root
 * without letting the inflater attach it, adds it to a parent on request, and hands it to bind.
 * bind looks up all thirteen views in a fixed order. The binding exists only when every lookup
 * succeeds; otherwise bind throws with the first missing id.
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

public final class ActivityPackagesBinding implements ViewBinding {
  /**
   * The root shares its ConstraintLayout type with two child fields; those are found by id and are
   * different views unless the root itself carries one of their ids, since findViewById matches
   * the view it starts from too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  /**
   * NestedScrollView from androidx.core; the layout must use that class for this id or the cast in
   * bind throws.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Space views are required like the others: removing one from the layout makes bind throw just
   * as a missing button would.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * Only bind calls this, once all thirteen lookups have passed; it stores the references without
   * checks of its own.
   */
  private ActivityPackagesBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.space2 = space2;
    this.space3 = space3;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is attached nowhere; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed because the inflater would otherwise return the parent instead of
    // this layout's root, and bind must receive the root.
    View root = inflater.inflate(R.layout.activity_packages, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackagesBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so it still names the failing view after a break.
    int id;
    // A null result from any lookup breaks out of this block and skips the constructor; falling
    // past the block always ends in the throw.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = (Button) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // A view with this id but of another class makes the cast throw ClassCastException instead
      // of taking the missing-view path.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = (Space) rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = (Space) rootView.findViewById(id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException if the layout's top
      // view has another type.
      return new ActivityPackagesBinding((ConstraintLayout) rootView, btnContinue,
          constraintLayout3, constraintLayout9, imageView10, imageView11, imageView12,
          nestedScrollView, recyclerView, space2, space3, textView24, textView25, textView26);
    }
    // Example: if space2 is missing, the first eight lookups succeed, id stays at R.id.space2, and
    // the message ends with the name for id/space2; space3 and later views are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
