/*
 * Binds the activity_vendor_detail layout, a LinearLayout root, to seventeen child views: two
 * CardView fields, four ImageView fields, nested layouts, a TabLayout from Material Components,
 * six TextView fields and a ViewPager. Construction runs one way: inflate produces the view tree,
 * bind locates each required view by id and fails on the first absent one, and only then does the
 * private constructor store them in final fields. After that the instance is a fixed set of
 * references with no behaviour beyond getRoot.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dap.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVendorDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root, the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvNavigate;

  @NonNull
  public final CardView cvShare;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imCart;

  @NonNull
  public final ImageView imSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final RelativeLayout rlCart;

  /**
   * Typed LinearLayout, so the view with id rl_name must be a LinearLayout or a subclass.
   * Otherwise the assignment in bind throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final LinearLayout rlName;

  /**
   * TabLayout comes from the Material Components library, so this binding needs that library at
   * compile time and at run time.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only way to get an instance; the arguments follow the same order as
   * the fields and as bind's lookups.
   */
  private ActivityVendorDetailBinding(@NonNull LinearLayout rootView, @NonNull CardView cvNavigate,
      @NonNull CardView cvShare, @NonNull ImageView imBack, @NonNull ImageView imCart,
      @NonNull ImageView imSearch, @NonNull ImageView imageView, @NonNull LinearLayout llIcons,
      @NonNull RelativeLayout rlCart, @NonNull LinearLayout rlName, @NonNull TabLayout tabs,
      @NonNull TextView tvAbout, @NonNull TextView tvCategory, @NonNull TextView tvCity,
      @NonNull TextView tvCount, @NonNull TextView tvLocation, @NonNull TextView tvTitle,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cvNavigate = cvNavigate;
    this.cvShare = cvShare;
    this.imBack = imBack;
    this.imCart = imCart;
    this.imSearch = imSearch;
    this.imageView = imageView;
    this.llIcons = llIcons;
    this.rlCart = rlCart;
    this.rlName = rlName;
    this.tabs = tabs;
    this.tvAbout = tvAbout;
    this.tvCategory = tvCategory;
    this.tvCity = tvCity;
    this.tvCount = tvCount;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root to add wherever it
    // needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return parent instead of the layout root. Keeping false
    // and calling addView separately gives bind the layout's own root either way.
    View root = inflater.inflate(R.layout.activity_vendor_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Seventeen lookups run in field order, each setting id first. If im_cart is absent, the break
    // leaves id at im_cart and none of the following views are searched.
    missingId: {
      id = R.id.cv_navigate;
      CardView cvNavigate = rootView.findViewById(id);
      if (cvNavigate == null) {
        break missingId;
      }

      id = R.id.cv_share;
      CardView cvShare = rootView.findViewById(id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_cart;
      ImageView imCart = rootView.findViewById(id);
      if (imCart == null) {
        break missingId;
      }

      id = R.id.im_search;
      ImageView imSearch = rootView.findViewById(id);
      if (imSearch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_icons;
      LinearLayout llIcons = rootView.findViewById(id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.rl_cart;
      RelativeLayout rlCart = rootView.findViewById(id);
      if (rlCart == null) {
        break missingId;
      }

      id = R.id.rl_name;
      LinearLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.tabs;
      // findViewById infers its return type from the variable, so a tabs view that is not a
      // TabLayout causes a ClassCastException on this line.
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Runs only after all seventeen checks pass, so every constructor argument is non-null.
      return new ActivityVendorDetailBinding((LinearLayout) rootView, cvNavigate, cvShare, imBack,
          imCart, imSearch, imageView, llIcons, rlCart, rlName, tabs, tvAbout, tvCategory, tvCity,
          tvCount, tvLocation, tvTitle, viewpager);
    }
    // The ids come from R, so getResourceName can resolve them to a name such as
    // package:id/im_cart for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
