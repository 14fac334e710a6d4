/*
 * Small UI helpers shared by the screens: a short toast, and a blocking progress dialog shown by
 * one call and dismissed by the other when a network callback runs.
 */
package com.example.dap.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

public class CommonUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows a dialog that the user can't cancel; cancelProgressDialog takes it down. */
    public static ProgressDialog showProgressDialog(Context context, String message) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    public static void cancelProgressDialog(ProgressDialog progressDialog) {
        // A null or already dismissed dialog is skipped, so a second call does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
