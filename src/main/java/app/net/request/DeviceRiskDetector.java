/*
 * Writes five flags (root, emulator, adb, proxy, vpn) into the given JSON, each 1 or 0, from
 * files, build fields, a global setting, a JVM property and the active network. A check that
 * cannot be made answers 0, and a null context or JSON leaves the JSON untouched.
 */
package app.net.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Adds the signs a server uses to judge a device's risk to its device-information JSON: whether it
 * looks rooted or emulated, has USB debugging on, and sends traffic through a proxy or a VPN
 * (each 1 or 0).
 */
public class DeviceRiskDetector {
    /**
     * Finding an su binary at any one of these paths counts as rooted.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"
    };

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("root", isRooted() ? 1 : 0);
            json.put("emulator", isEmulator() ? 1 : 0);
            json.put("adb", isAdbEnabled(context) ? 1 : 0);
            json.put("proxy", hasProxy() ? 1 : 0);
            json.put("vpn", isVpnActive(context) ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // With no su binary found, a build whose tags contain test-keys also counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private static boolean isEmulator() {
        // Null build fields become "" so the string checks below cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    private static boolean isAdbEnabled(Context context) {
        try {
            // The setting defaults to 0 when absent, so only an explicit 1 counts.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean hasProxy() {
        // Any non-empty http.proxyHost JVM property counts as a proxy.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetwork needs API 23 (M), so older systems report 0.
            if (manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return false;
            }
            Network network = manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (Exception e) {
            return false;
        }
    }
}
