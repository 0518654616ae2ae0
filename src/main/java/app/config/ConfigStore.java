package app.config;

import ad.sdk.init.StringUtils2;

/**
 * Reads system properties (android.os.SystemProperties), for example the vendor flags that tell
 * whether the screen has a notch.
 */
public class ConfigStore {

    private static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the value of the system property, or "" when it is not set or cannot be read.
     */
    public String getValue(String key) {
        return StringUtils2.getSystemProperty(key, "");
    }
}
