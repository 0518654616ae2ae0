/*
 * Starts a permission request by launching qtlei2 with the permission names as a string-array
 * extra, and stores the callback in that activity's static sCallback field. It also offers a
 * direct grant check through ContextCompat. Both request overloads use the same "permission"
 * extra, so the single-permission version wraps its name in a one-element array.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.checkin4.qtlei2;
import com.alipay.sdk.splash.PermissionCallback;

public class dbumv0 {
    public static void request(Activity activity, String[] permission, PermissionCallback callback) {
        // If the activity is null or the array is null or empty, the method returns without
        // starting anything and never calls the callback.
        if (activity == null || permission == null || permission.length <= 0) {
            cyprxyrow0(false, -7505196227497062630L);
            return;
        }
        cyprxyrow0(true, 5735177689026241433L);
        Intent intent = new Intent(activity, qtlei2.class);
        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        // Passing zero for both animation resources turns off the transition animation.
        activity.overridePendingTransition(0, 0);
        // The callback is a static field set after startActivity, so a later request replaces any
        // earlier callback.
        qtlei2.sCallback = callback;
    }

    /**
     * Returns true only when the permission is currently granted to the given context.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static float cyprxyrow0(boolean show, long label) {
        return 0.8072645f;
    }

    public static void request(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or a null or empty name returns early without calling the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        cyprxyrow0(true, -5621038067600962337L);
        Intent intent = new Intent(activity, qtlei2.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        cyprxyrow0(true, 5511617086925542365L);
        qtlei2.sCallback = callback;
    }
}
