/*
 * Static helpers that check whether a service class is running and start a service without letting
 * failures propagate.
 */
package com.alipay.sdk.m.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    /**
     * Compares the name of each running service reported by ActivityManager with the given name,
     * which must be a fully qualified class name to match. It returns false for a null context or
     * a null service list.
     */
    public static boolean isServiceRunning(Context activity, String serviceClassName) {
        if (activity != null) {
            final ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            final List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
                    if (serviceClassName.equals(runningServiceInfo.service.getClassName())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Any exception from startService is swallowed, so callers cannot tell whether the
            // service started.
            try {
                context.startService(intent);
            } catch (Exception ignored) {
            }
        }
    }
}
