package app.core.app.app.config;

import com.bytedance.android.live.base.api.outer.AppConfig;

/**
 * Holds the app config that comes from the server (bottom navigation, switches and the like).
 *
 * <p>Loading that config is not part of the build yet, so {@link #getConfig()} returns null,
 * which callers treat as "no config".
 */
public class ConfigRepository {

    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private ConfigRepository() {
    }

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the loaded app config, or null when none is loaded.
     */
    public AppConfig getConfig() {
        return null;
    }
}
