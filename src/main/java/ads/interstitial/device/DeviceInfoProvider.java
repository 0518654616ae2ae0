/*
 * Builds one ByteStringDecoder per process from the stored info string, the primary and secondary
 * device ids and the current time, and seals it with an Adler-32 checksum over those fields.
 * getInfo is synchronized on the class and returns the cached object once one has been built.
 * buildInfo takes its own lock and returns null when the context is null or no stored info exists,
 * and in that case getInfo tries again on its next call.
 */
package ads.interstitial.device;

import android.content.Context;

import app.ads.splash.DeviceUtils2;
import android.text.TextUtils;

import java.util.zip.Adler32;

public class DeviceInfoProvider {
    public static final Object lock = new Object();
    /**
     * Null until a build succeeds, and written only inside the class-synchronized getInfo.
     */
    public static ByteStringDecoder cachedInfo;

    public static ByteStringDecoder buildInfo(Context context) {
        ByteStringDecoder idInfo = null;
        if (context != null) {
            synchronized (lock) {
                String str = DeviceConfigStore.getInstance(context).readStoredInfo();
                if (!TextUtils.isEmpty(str)) {
                    // Removes only one trailing newline, so "abc\n\n" becomes "abc\n".
                    if (str.endsWith("\n")) {
                        str = str.substring(0, str.length() - 1);
                    }
                    idInfo = new ByteStringDecoder();

                    // The timestamp is taken when the info is built, so the checksum differs from
                    // one process start to the next.
                    long now = System.currentTimeMillis();
                    String deviceId = DeviceUtils2.getPrimaryId(context);
                    String cdevice = DeviceUtils2.getSecondaryId(context);
                    idInfo.setDeviceId(deviceId);
                    // The primary id fills both device-id fields; the secondary id goes into its
                    // own field.
                    idInfo.setDeviceIdAlt(deviceId);
                    idInfo.setTimestamp(now);
                    idInfo.setSecondaryId(cdevice);
                    idInfo.setInfo(str);
                    // The checksum is computed last, after every field it covers has been set.
                    idInfo.setChecksum(computeChecksum(idInfo));
                }
            }
        }
        return idInfo;
    }

    public static synchronized ByteStringDecoder getInfo(Context context) {
        ByteStringDecoder idInfo = cachedInfo;
        if (idInfo != null) {
            return idInfo;
        }
        if (context != null) {
            cachedInfo = buildInfo(context);
            idInfo = cachedInfo;
        }
        return idInfo;
    }

    public static long computeChecksum(ByteStringDecoder idInfo) {
        if (idInfo == null) {
            return 0L;
        }
        String fd = String.format("", idInfo.getDeviceId(), idInfo.getDeviceIdAlt(), idInfo.getTimestamp(), idInfo.getSecondaryId(), idInfo.getInfo());
        if (TextUtils.isEmpty(fd)) {
            return 0L;
        }
        Adler32 adler = new Adler32();
        adler.reset();
        // getBytes uses the platform default charset, and the Adler-32 value always fits in 32
        // bits, although it is returned as a long.
        adler.update(fd.getBytes());
        return adler.getValue();
    }
}
