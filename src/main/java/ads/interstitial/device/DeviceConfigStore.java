package ads.interstitial.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device id and the device information text kept for this app in its own preferences; one
 * store per process.
 */
public class DeviceConfigStore {
    private static final String PREFS_NAME = "device_config";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_DEVICE_INFO = "device_info";

    private static volatile DeviceConfigStore instance;

    private final SharedPreferences prefs;

    private DeviceConfigStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static DeviceConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceConfigStore.class) {
                if (instance == null) {
                    instance = new DeviceConfigStore(context);
                }
            }
        }
        return instance;
    }

    /** The stored device id, or null if none is stored. */
    public String readDeviceId() {
        return prefs.getString(KEY_DEVICE_ID, null);
    }

    /** The stored device information text, or null if none is stored. */
    public String readStoredInfo() {
        return prefs.getString(KEY_DEVICE_INFO, null);
    }
}
