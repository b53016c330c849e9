/*
 * Writes log text to Android logcat under one fixed tag, choosing the logcat priority from the
 * level.
 */
package com.brabevo.jtlog3.printer;

import android.util.Log;

import com.brabevo.jtlog3.level.JtLogLevel;

public class AndroidJtPrinterImpl implements JtPrinter {

    private final String logcatTag = "jtlog3";

    @Override
    public void print(JtLogLevel jtLogLevel, String logText) {

        // A level that matches none of these branches writes nothing at all.
        if (jtLogLevel == JtLogLevel.INFO) {
            Log.i(logcatTag, logText);
        } else if (jtLogLevel == JtLogLevel.WARN) {
            Log.w(logcatTag, logText);
        }else if (jtLogLevel == JtLogLevel.ERROR) {
            Log.e(logcatTag, logText);
        }else if (jtLogLevel == JtLogLevel.PRIMARY) {
            // PRIMARY is written at verbose priority.
            Log.v(logcatTag, logText);
        }else if (jtLogLevel == JtLogLevel.DEBUG) {
            Log.d(logcatTag, logText);
        }else if (jtLogLevel == JtLogLevel.ARRIVE) {
            // ARRIVE shares debug priority with DEBUG, so logcat cannot tell the two apart by
            // priority.
            Log.d(logcatTag, logText);
        }

    }
}
