/*
 * Binds the activity_verification layout, a LinearLayout root, to seven views: two ImageView
 * fields, one EditText and four TextView fields. inflate builds the tree and passes the root to
 * bind, which finds each view by id. On the first absent view, bind throws instead of returning,
 * so a returned instance always has all seven references set.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageView, so the btn_verify view in the layout must be an ImageView or a subclass, not
   * a Button, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnVerify;

  @NonNull
  public final EditText editTextCode;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvResend;

  /**
   * Private; bind supplies views it has already found, in field order.
   */
  private ActivityVerificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnVerify,
      @NonNull EditText editTextCode, @NonNull ImageView imageView3, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView tvLogin, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.editTextCode = editTextCode;
    this.imageView3 = imageView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvLogin = tvLogin;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach, so it returns the layout root that bind needs. addView then
    // attaches it when requested, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Seven checks run from btn_verify to tv_resend. If editTextCode is missing, the break leaves
    // id at editTextCode and the five later views are not searched.
    missingId: {
      id = R.id.btn_verify;
      ImageView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.editTextCode;
      EditText editTextCode = rootView.findViewById(id);
      if (editTextCode == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = rootView.findViewById(id);
      if (tvResend == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityVerificationBinding((LinearLayout) rootView, btnVerify, editTextCode,
          imageView3, textView6, textView7, tvLogin, tvResend);
    }
    // getResourceName maps the int id back to its resource name, so the message reads, for
    // example, Missing required view with ID: package:id/tv_resend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
