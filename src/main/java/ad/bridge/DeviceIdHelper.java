/*
 * Static pass-through for device ids. Both getters forward to
 * ads.interstitial.device.DeviceIdHelper, while fetchToken does nothing and getLegacyToken returns
 * an empty string, both ignoring their arguments.
 */
package ad.bridge;

import android.content.Context;

public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        return ads.interstitial.device.DeviceIdHelper.getOldDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return ads.interstitial.device.DeviceIdHelper.getOldStoredDeviceId(context);
    }

    @Deprecated
    public static void fetchToken(String appId, String secret, Context context,
                                  ErrorCallback callback) {
    }

    @Deprecated
    public static String getLegacyToken(String appId, String secret, Context context) {
        return "";
    }
}
