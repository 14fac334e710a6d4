/*
 * Thin wrapper over Android Log that sends messages to fixed tags. The debug-level helpers print
 * only while SHOW_LOG is true; error always logs.
 */
package com.example.dap.utils;

import android.util.Log;

public class AppLog {
    /**
     * A compile-time constant, so setting it false silences d, wsLog and localDbLog.
     */
    private static final boolean SHOW_LOG = true;

    private static final String TAG_ERROR = "error";
    private static final String TAG_LOG = "devlog";
    private static final String TAG_WS = "wslog";
    private static final String TAG_LOCAL_DB = "localdb";

    public static void d(String message) {
        if (SHOW_LOG)
            Log.d(TAG_LOG, message);
    }

    public static void error(String message) {
        Log.e(TAG_ERROR, message);
    }

    public static void wsLog(String message) {
        if (SHOW_LOG)
            Log.d(TAG_WS, message);
    }

    public static void localDbLog(String message) {
        if (SHOW_LOG)
            Log.d(TAG_LOCAL_DB, message);
    }

}
