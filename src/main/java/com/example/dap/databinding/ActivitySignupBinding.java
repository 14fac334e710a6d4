/*
 * Turns the activity_signup layout into an object whose public final fields point at ten of its
 * views: three Button fields, five EditText fields and two TextView fields, under a
 * ConstraintLayout root. Both inflate overloads create the view tree and pass its root to bind.
 * bind is the only code that looks views up and calls the constructor. It checks every view before
 * building the object, so an instance exists only when all ten were found, and its references
 * never change afterwards.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the root it receives to ConstraintLayout, so
   * a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Private, so callers must go through inflate or bind; bind has already checked each argument
   * for null.
   */
  private ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignUp,
      @NonNull Button button6, @NonNull Button button7, @NonNull EditText etConfirmPassword,
      @NonNull EditText etEmailId, @NonNull EditText etMobileNo, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull TextView textView9, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.button6 = button6;
    this.button7 = button7;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmailId = etEmailId;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.etPassword = etPassword;
    this.textView9 = textView9;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return parent rather than the
    // layout root, and bind would search and cast the wrong view. parent still supplies layout
    // params, and attaching is left to addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before it tests for null, so a break leaves id at the first absent view.
    // If button6 and etName were both missing, only button6 is reported and the later lookups
    // never run.
    missingId: {
      id = R.id.btn_sign_up;
      Button btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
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

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = rootView.findViewById(id);
      if (tvSignUp == null) {
        break missingId;
      }

      return new ActivitySignupBinding((ConstraintLayout) rootView, btnSignUp, button6, button7,
          etConfirmPassword, etEmailId, etMobileNo, etName, etPassword, textView9, tvSignUp);
    }
    // getResourceName turns the int id into its package:type/entry name, giving a message such as
    // Missing required view with ID: package:id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
