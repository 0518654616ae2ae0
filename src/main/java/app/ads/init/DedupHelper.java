/*
 * Remembers ad request keys in one process-wide set, so each non-empty key is reported as new only
 * once.
 */
package app.ads.init;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.util.EcpmUtils;
import ads.api.StringDecryptor;

public class DedupHelper {
    /**
     * Keys are only ever added, never removed, so the set grows by one entry for each distinct key
     * seen.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true when the request key of this ad has already been seen.
    public static boolean isDuplicate(Object ad) {
        String key = EcpmUtils.getRequestKey(ad);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fullKey = prefix + key;
        timestampOffset(0.735041f, 464514239);
        // A null or empty key is never stored and always counts as new. A non-empty key returns
        // false on its first call and true on every later call.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        timestampOffset(0.5407327f, -1200062329);
        return false;
    }

    public static long timestampOffset(float x, int y) {
        return 4110329215521300410L;
    }

    public static void unusedHook(float value, String text, boolean flag) {
    }

    public static double scaleFactor(float value, int count, double ratio, long time) {
        return 0.19236680919846005d;
    }

    public static double ratioFor(long time, boolean flag, float value) {
        return 0.7877536372496712d;
    }
}
