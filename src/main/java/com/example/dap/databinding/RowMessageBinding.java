/*
 * Gives typed access to the views of the row_message layout, whose root must be a LinearLayout.
 * inflate creates the tree and passes its root to bind. bind finds nine child views by ID, in
 * field order, and wraps them with the root in an immutable holder. If a view is missing, it
 * throws and names the first ID it could not find. The constructor is private, so every instance
 * has passed all nine lookups.
 */
package com.example.dap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.dap.R;

public final class RowMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot. The other fields are views found by searching from this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvReceiver;

  @NonNull
  public final CardView cvSender;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvMessageReceiver;

  @NonNull
  public final TextView tvMessageSender;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvTimeReceive;

  @NonNull
  public final TextView tvTimeSender;

  private RowMessageBinding(@NonNull LinearLayout rootView, @NonNull CardView cvReceiver,
      @NonNull CardView cvSender, @NonNull LinearLayout llParent, @NonNull TextView tvMessageReceiver,
      @NonNull TextView tvMessageSender, @NonNull TextView tvReceiver, @NonNull TextView tvSender,
      @NonNull TextView tvTimeReceive, @NonNull TextView tvTimeSender) {
    this.rootView = rootView;
    this.cvReceiver = cvReceiver;
    this.cvSender = cvSender;
    this.llParent = llParent;
    this.tvMessageReceiver = tvMessageReceiver;
    this.tvMessageSender = tvMessageSender;
    this.tvReceiver = tvReceiver;
    this.tvSender = tvSender;
    this.tvTimeReceive = tvTimeReceive;
    this.tvTimeSender = tvTimeSender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The row's root is returned detached.
   */
  @NonNull
  public static RowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView is called on null and
   * throws NullPointerException.
   */
  @NonNull
  public static RowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater derive the root's layout params
    // from the parent. The call returns the row root itself, so bind gets the right view.
    View root = inflater.inflate(R.layout.row_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMessageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the ID just searched, which
    // skips the return. findViewById also checks rootView itself, so an ID on the root would be
    // found too.
    missingId: {
      id = R.id.cv_receiver;
      CardView cvReceiver = rootView.findViewById(id);
      if (cvReceiver == null) {
        break missingId;
      }

      id = R.id.cv_sender;
      CardView cvSender = rootView.findViewById(id);
      if (cvSender == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_message_receiver;
      TextView tvMessageReceiver = rootView.findViewById(id);
      if (tvMessageReceiver == null) {
        break missingId;
      }

      id = R.id.tv_message_sender;
      TextView tvMessageSender = rootView.findViewById(id);
      if (tvMessageSender == null) {
        break missingId;
      }

      id = R.id.tv_receiver;
      TextView tvReceiver = rootView.findViewById(id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tv_sender;
      TextView tvSender = rootView.findViewById(id);
      if (tvSender == null) {
        break missingId;
      }

      id = R.id.tv_time_receive;
      TextView tvTimeReceive = rootView.findViewById(id);
      if (tvTimeReceive == null) {
        break missingId;
      }

      id = R.id.tv_time_sender;
      TextView tvTimeSender = rootView.findViewById(id);
      if (tvTimeSender == null) {
        break missingId;
      }

      return new RowMessageBinding((LinearLayout) rootView, cvReceiver, cvSender, llParent,
          tvMessageReceiver, tvMessageSender, tvReceiver, tvSender, tvTimeReceive, tvTimeSender);
    }
    // Runs only after a break. If tv_time_receive were absent, id would equal
    // R.id.tv_time_receive, and getResourceName supplies its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
