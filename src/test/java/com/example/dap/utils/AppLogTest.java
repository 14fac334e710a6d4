/*
 * Checks that each AppLog helper writes one entry under its own tag and level, read back from
 * Robolectric's ShadowLog.
 */
package com.example.dap.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {

    @Test
    public void eachCallLogsUnderItsTagAndLevel() {
        // Clears entries left by earlier code, so each tag holds only what this test writes.
        ShadowLog.clear();
        AppLog.d("debug");
        AppLog.error("failed");
        AppLog.wsLog("request");
        AppLog.localDbLog("query");

        assertLog(Log.DEBUG, "devlog", "debug");
        assertLog(Log.ERROR, "error", "failed");
        assertLog(Log.DEBUG, "wslog", "request");
        assertLog(Log.DEBUG, "localdb", "query");
    }

    private static void assertLog(int level, String tag, String message) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Exactly one entry per tag, so a helper that logs twice, or under another helper's tag,
        // fails.
        assertEquals(1, logs.size());
        assertEquals(level, logs.get(0).type);
        assertEquals(message, logs.get(0).msg);
    }
}
