// Stand-in for the LogUtils logging library (com.apkfuns.logutils): writes to android.util.Log.
package com.apkfuns.logutils;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
