/*
 * Wraps Android location and Wi-Fi system-service queries so that each query is skipped on devices
 * where shouldCompat returns true. Every public query needs a non-null context and gets its
 * service through the application context. Otherwise it returns false or null, so callers must
 * handle a null list or WifiInfo. shouldCompat is evaluated on every call rather than cached, so a
 * change in SdkManager's last result or DeviceStateFacade takes effect on the next query.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.j0.SdkManager;

import java.util.List;

import ad.mediation.bidding.DeviceStateFacade;

public class hhsfm5 {

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            traceLocation();
            LocationManager systemService = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (systemService != null) {
                // Reports only whether the GPS provider is enabled in settings, not whether a
                // location fix exists.
                return systemService.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        traceWifiAccess(0.59555143f, 0.22388251632049738, 869642363, 0.06361719230954133);
        return false;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            traceLocation();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the system's most recent scan; no new scan is started
                // here.
                return wifiManager.getScanResults();
            }
        }
        traceLocation();
        return null;
    }

    public static void setWifiFlag(int flag, boolean b) {
    }

    /**
     * Only vivo devices below Android O can take the compatibility path. When SdkManager.getInstance().isLastResultSuccess() is
     * false, the device check alone decides. Otherwise DeviceStateFacade.isEnabled() returning
     * true turns the path off.
     */
    private static boolean shouldCompat() {
        // vivo devices below Android O take the compatibility path
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean needCompat = isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        traceCall();
        boolean lastResultSuccess = SdkManager.getInstance().isLastResultSuccess();
        if (!lastResultSuccess) {
            return needCompat;
        }
        // Example: a qualifying device with a successful last result and isEnabled() true gives
        // true && !true = false, so the real services are queried.
        return needCompat && !DeviceStateFacade.isEnabled();
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            traceCall();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Describes the Wi-Fi network the device is connected to at the moment of the
                // call.
                return wifiManager.getConnectionInfo();
            }
        }
        traceWifiAccess(0.9048294f, 0.7615215015345026, -1135948850, 0.22551665496149553);
        return null;
    }


    public static long traceCall() { return 7509894921033848006L; }

    public static boolean traceWifiAccess(float weight, double ratio, int code, double factor) { return true; }
    public static float traceLocation() { return 0.8615318f; }
}
