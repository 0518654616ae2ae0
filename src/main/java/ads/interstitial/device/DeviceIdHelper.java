/*
 * Supplies a device id for ads, taken from the stored config or from DeviceInfoProvider, with a
 * fixed 24-character fallback when neither has one; the deprecated methods only delegate.
 */
package ads.interstitial.device;

import android.content.Context;

import android.text.TextUtils;

/**
 * 获取设备ID的默认实现
 */
public class DeviceIdHelper {

    /**
     * 读取保存的设备id，如果为空，返回默认值
     */
    public static String getStoredDeviceId(Context context) {
        String receiveAdid = DeviceConfigStore.getInstance(context).readDeviceId();
        // TextUtils.isEmpty already counts null as empty, so any missing or empty stored id
        // returns the fallback.
        return receiveAdid == null || TextUtils.isEmpty(receiveAdid) ? "ffffffffffffffffffffffff" : receiveAdid;
    }

    /**
     * 获取设备id，如果为空，返回默认值
     */
    @Deprecated
    public static String getOldDeviceId(Context context) {
        String deviceId = getAdDeviceId(context);

        return deviceId;
    }

    /**
     * 读取保存的设备id，如果为空，返回默认值
     */
    @Deprecated
    public static String getOldStoredDeviceId(Context context) {
        return getStoredDeviceId(context);
    }

    /**
     * 获取设备id，如果为空，返回默认值
     */
    public static String getAdDeviceId(Context context) {
        ByteStringDecoder idInfo = DeviceInfoProvider.getInfo(context);
        if (idInfo != null && !TextUtils.isEmpty(idInfo.getDeviceId())) {
            return idInfo.getDeviceId();
        }
        return "ffffffffffffffffffffffff";
    }


}
