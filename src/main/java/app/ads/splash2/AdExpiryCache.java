package app.ads.splash2;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Whole numbers the ad selection keeps for the current day only (such as how far it has walked
 * the priority order of an ad type): a value is stored with the day it was saved and reads as 0
 * from the next day on.
 */
public final class AdExpiryCache {

    private static final String DAY_SUFFIX = "_day";

    private AdExpiryCache() {
    }

    /**
     * The value saved today under key; 0 when none was saved today.
     */
    public static int getInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!today().equals(mmkv.decodeString(key + DAY_SUFFIX, ""))) {
            return 0;
        }
        return mmkv.decodeInt(key, 0);
    }

    /**
     * Saves the value under key for the rest of today.
     */
    public static void saveInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value);
        mmkv.encode(key + DAY_SUFFIX, today());
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
