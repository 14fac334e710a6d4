/*
 * Holds the views of the activity_social_register layout: one Button and three EditText fields
 * under a ConstraintLayout root. The inflate overloads create the view tree and delegate to bind,
 * which resolves each view by id in turn. A missing view aborts with a NullPointerException naming
 * it, so every field of a returned instance is non-null.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivitySocialRegisterBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to ConstraintLayout from the View that
   * ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  private ActivitySocialRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSignUp, @NonNull EditText etEmailId, @NonNull EditText etMobileNo,
      @NonNull EditText etName) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.etEmailId = etEmailId;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to generate LayoutParams from, so the root's
    // layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_social_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run as btn_sign_up, et_email_id, et_mobile_no, et_name. With both et_email_id and
    // et_name absent, the exception names et_email_id and et_name is never searched.
    missingId: {
      id = R.id.btn_sign_up;
      Button btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      EditText etEmailId = rootView.findViewById(id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditText etMobileNo = rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // findViewById also matches rootView itself, but this cast is the only check that the root
      // is a ConstraintLayout; any other type throws ClassCastException.
      return new ActivitySocialRegisterBinding((ConstraintLayout) rootView, btnSignUp, etEmailId,
          etMobileNo, etName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
