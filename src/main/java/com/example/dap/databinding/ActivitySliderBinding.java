/*
 * Binds the activity_slider layout, whose root must be a FrameLayout, to two child views: a
 * LinearLayout and a ViewPager. inflate builds the view tree and hands its root to bind. bind
 * looks both views up and returns an instance only if both exist; otherwise it throws an exception
 * that names the missing one.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dap.R;

public final class ActivitySliderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final ViewPager vpIntro;

  private ActivitySliderBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout viewPagerCountDots, @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.viewPagerCountDots = viewPagerCountDots;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, not parent. Attaching
    // happens separately when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // viewPagerCountDots is checked before vp_intro, so if both are missing the error names
    // viewPagerCountDots.
    missingId: {
      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = rootView.findViewById(id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.vp_intro;
      ViewPager vpIntro = rootView.findViewById(id);
      if (vpIntro == null) {
        break missingId;
      }

      return new ActivitySliderBinding((FrameLayout) rootView, viewPagerCountDots, vpIntro);
    }
    // Reached only through a break; converts the numeric id into its resource name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
