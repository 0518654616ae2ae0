package app.loader;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.a.vxvpljovtt9;

import app.ads.splash.DeviceUtils2;

/**
 * App, process and system version checks used at start and by the pages: the version name, the
 * manifest meta-data, whether this is the main process or the foreground app, and whether the
 * system is Android 10 (Q) or later, from which the activity-recognition permission exists and the
 * phone state no longer gives a device id.
 */
public class AppVersionUtils {

    /**
     * True when a context is given; work that needs one is skipped otherwise.
     */
    public static boolean isValidContext(Context context) {
        return context != null;
    }

    /**
     * True when the current process is the app's main process (named like the package).
     */
    public static boolean isMainProcess(Context context) {
        return vxvpljovtt9.isMainProcess(context);
    }

    /**
     * True when the system is Android 10 (Q) or later.
     */
    public static boolean isSupported() {
        return vxvpljovtt9.isAtLeastQ();
    }

    public static boolean isVersionSupported() {
        return isSupported();
    }

    /**
     * From Android 10 the phone state gives no device id, so the phone permission is not asked
     * for or listed there.
     */
    public static boolean shouldSkipPhoneState() {
        return isSupported();
    }

    /**
     * True when the app is in the foreground, so a page it opens is seen at once.
     */
    public static boolean isAvailable(Context context) {
        return context != null && vxvpljovtt9.isAppOnForeground(context);
    }

    /**
     * The app's version name, or "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        String name = vxvpljovtt9.getVersionName(context);
        return name == null ? "" : name;
    }

    /**
     * The manifest meta-data value under key, or null when there is none.
     */
    public static String getMetaValue(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        return vxvpljovtt9.getMetaData(context, key);
    }

    /**
     * The device id (IMEI) where the system still gives it, otherwise the Android ID; "" when
     * neither can be read.
     */
    public static String getDeviceId(Context context) {
        String deviceId = DeviceUtils2.getDeviceId(context);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceUtils2.getAndroidId(context);
        }
        return deviceId;
    }
}
