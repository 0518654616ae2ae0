package ad.bridge;

import android.content.Context;

import adsdk.core.ad.base.device.DeviceIdProvider;

public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getOldDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return DeviceIdProvider.getOldStoredDeviceId(context);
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
