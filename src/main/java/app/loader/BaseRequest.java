package app.loader;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the requests whose JSON answer is kept in MMKV for a while: an answer is stored with the
 * time it expires (twelve hours after it was stored, unless the answer carries its own expiry) and
 * is read back only while it has not expired.
 */
public abstract class BaseRequest {

    /** Field of a stored answer holding the time, in epoch milliseconds, it expires at. */
    private static final String EXPIRES_AT = "cache_expires_at";

    private static final long LIFETIME_MILLIS = 12 * 60 * 60 * 1000L;

    /**
     * Whether the answer is non-empty and has not expired.
     */
    public boolean isCacheValid(JSONObject result) {
        return result != null && result.length() > 0
                && result.optLong(EXPIRES_AT) > System.currentTimeMillis();
    }

    /**
     * Stores the answer under key, marking when it expires.
     */
    public void putCache(String key, JSONObject result) {
        if (TextUtils.isEmpty(key) || result == null) {
            return;
        }
        try {
            if (result.optLong(EXPIRES_AT) <= 0) {
                result.put(EXPIRES_AT, System.currentTimeMillis() + LIFETIME_MILLIS);
            }
        } catch (JSONException e) {
            return;
        }
        MMKV.defaultMMKV().encode(key, result.toString());
    }

    /**
     * The answer stored under key, or null when there is none or it has expired.
     */
    public JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String saved = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(saved)) {
            return null;
        }
        try {
            JSONObject result = new JSONObject(saved);
            return isCacheValid(result) ? result : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
