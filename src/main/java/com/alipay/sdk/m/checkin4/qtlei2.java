package com.alipay.sdk.m.checkin4;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.splash.PermissionCallback;

/**
 * A screen without content that asks for the permissions in its "permission" extra, hands the
 * answer to {@link #sCallback} (then forgets it) and closes without a transition.
 */
public class qtlei2 extends Activity {
    private static final int REQUEST_CODE = 1;

    /** Receives the answer of the next request; set by the caller before it starts this screen. */
    public static PermissionCallback sCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            int[] results = new int[permissions == null ? 0 : permissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = checkCallingOrSelfPermission(permissions[i]);
            }
            deliver(permissions == null ? new String[0] : permissions, results);
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        PermissionCallback callback = sCallback;
        sCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
