/*
 * Connects the views of the order message layout, among them a message list, a comment input with
 * its submit button and an error area, to typed final fields under a LinearLayout root. inflate
 * inflates the layout without attaching it, optionally adds it to a parent, and passes the root to
 * bind. bind resolves all eight views in a fixed order and constructs the binding only when none
 * is missing. getRoot then returns the same root view.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class ActivityOrderMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Found by id below the root, so it is a separate field from rootView even though both are
   * LinearLayouts; they are the same view only if the root itself has this id, because
   * findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final FrameLayout frameError;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvMessages;

  /**
   * The AndroidX appcompat Toolbar; a platform Toolbar under this id would make the cast in bind
   * throw.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Only bind can call this, and only after all eight lookups have succeeded.
   */
  private ActivityOrderMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout container, @NonNull EditText etComment,
      @NonNull FrameLayout frameError, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvMessages, @NonNull Toolbar toolbar, @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.etComment = etComment;
    this.frameError = frameError;
    this.llBottom = llBottom;
    this.rvMessages = rvMessages;
    this.toolbar = toolbar;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns this layout's root rather than the parent,
    // which bind needs to cast.
    View root = inflater.inflate(R.layout.activity_order_message, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the first view that was not found.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = (EditText) rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.frame_error;
      FrameLayout frameError = (FrameLayout) rootView.findViewById(id);
      if (frameError == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_messages;
      RecyclerView rvMessages = (RecyclerView) rootView.findViewById(id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = (TextView) rootView.findViewById(id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another top view type fails here with
      // ClassCastException.
      return new ActivityOrderMessageBinding((LinearLayout) rootView, btnSubmit, container,
          etComment, frameError, llBottom, rvMessages, toolbar, tvErrorMsg);
    }
    // Example: if et_comment is missing, btn_submit and container have already been found, the
    // lookups stop, and the message ends with the resource name for id/et_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
