/*
 * Permission requests are built as permission(...).callback(...).request(). If every permission is
 * already granted, onGranted runs at once. Otherwise the request goes into the static pending slot
 * and PermissionActivity starts in a new task. That activity clears pending, finishes, and reports
 * onGranted only when every result is granted. Only one request can wait at a time, because a
 * later request() overwrites pending.
 */
package com.seltarel.language.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltarel.language.App;

/**
 * Runtime permissions: request() opens the transparent PermissionActivity, which asks the system
 * and reports the user's answer to the callback.
 */
public class PermissionUtils {

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    /** The request waiting for PermissionActivity's answer. */
    private static PermissionUtils pending;

    private final String[] permissions;
    private SimpleCallback callback;

    private PermissionUtils(String[] permissions) {
        this.permissions = permissions;
    }

    /**
     * Checks with the Application context; an empty argument list returns true since no check
     * fails.
     */
    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(App.getInstans(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        // Nothing to ask, so no activity is started.
        if (isGranted(permissions)) {
            if (callback != null) callback.onGranted();
            return;
        }
        pending = this;
        Context context = App.getInstans();
        // NEW_TASK is required because the Application context is not an activity.
        context.startActivity(new Intent(context, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static class PermissionActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // No waiting request, as when the process was recreated and the static was lost: close
            // without asking.
            if (pending == null) {
                finish();
            } else if (savedInstanceState == null) {
                ActivityCompat.requestPermissions(this, pending.permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            PermissionUtils request = pending;
            // Cleared before the callback runs, so a callback can start a new request.
            pending = null;
            finish();
            if (request == null || request.callback == null) return;
            // An empty grantResults counts as denied. Otherwise one refusal is enough: {GRANTED,
            // DENIED} calls onDenied.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) granted = false;
            }
            if (granted) {
                request.callback.onGranted();
            } else {
                request.callback.onDenied();
            }
        }
    }
}
