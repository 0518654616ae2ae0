/*
 * Keeps process-wide string values in a static concurrent map, each stamped with its write time
 * and a 24-hour lifetime. get returns a value only while it is younger than that lifetime and
 * removes the entry otherwise.
 */
package app.ads.reward;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionCache {

    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        // A null value is stored as an empty string, so get returns "" rather than null for that
        // key.
        if (value == null) value = "";
        // An existing entry is reused and overwritten, so rewriting a key restarts its 24-hour
        // window.
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.expiryMillis = 86400000L; // 24 h
        entry.timestamp = System.currentTimeMillis();
        entries.put(key, entry);
    }

    public static String get(String key) {
        if (entries == null) return null;
        CacheEntry entry = entries.get(key);
        if (entry == null) return null;

        // Written at t=0, a read at t=86399999 is valid; at t=86400000 the difference equals
        // expiryMillis and the entry is dropped.
        boolean valid = (System.currentTimeMillis() - entry.timestamp) < entry.expiryMillis;
        if (valid && entry.value != null) {
            return entry.value;
        }
        // Expired or empty entries are dropped.
        entries.remove(key);
        return null;
    }

    public static final class CacheEntry {
        public String value;
        /**
         * Holds a duration measured from timestamp, not an absolute time.
         */
        public long expiryMillis;
        public long timestamp;
    }
}
