package app.common.base.core.config;

import com.alipay.sdk.m.config.AdConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's ad config ({@link AdConfig}) and hands it to callbacks. A callback registered
 * after the config is set gets it at once; one registered before waits and is called, once, when
 * {@link #setConfig(AdConfig)} is called by whoever loads the config.
 *
 * <p>The callers reach the same registration under several names (load, loadConfig, loadAd,
 * loadAdConfig, requestConfig, addConfigCallback, addCloseListener); all of them behave alike.
 */
public class AdConfigLoader {

    /**
     * Receives the ad config. It may receive null when the config was set to null.
     */
    public interface ConfigCallback {
        void onConfig(AdConfig config);
    }

    private static final List<ConfigCallback> pending = new ArrayList<>();

    private static AdConfig config;

    private static boolean loaded;

    private static String mode;

    /**
     * Passes the config to the callback now if it is set, otherwise once it is set.
     */
    public static void load(ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        AdConfig current;
        synchronized (AdConfigLoader.class) {
            if (!loaded) {
                pending.add(callback);
                return;
            }
            current = config;
        }
        callback.onConfig(current);
    }

    public static void loadConfig(ConfigCallback callback) {
        load(callback);
    }

    public static void loadAd(ConfigCallback callback) {
        load(callback);
    }

    public static void loadAdConfig(ConfigCallback callback) {
        load(callback);
    }

    public static void requestConfig(ConfigCallback callback) {
        load(callback);
    }

    public static void addConfigCallback(ConfigCallback callback) {
        load(callback);
    }

    public static void addCloseListener(ConfigCallback callback) {
        load(callback);
    }

    /**
     * Stores the config and calls every waiting callback with it, in the order they were added.
     */
    public static void setConfig(AdConfig newConfig) {
        List<ConfigCallback> waiting;
        synchronized (AdConfigLoader.class) {
            config = newConfig;
            loaded = true;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : waiting) {
            callback.onConfig(newConfig);
        }
    }

    /**
     * The mode set by whoever loads the config; null until it is set.
     */
    public static String getMode() {
        return mode;
    }

    /**
     * Sets the value {@link #getMode()} returns.
     */
    public static void setMode(String newMode) {
        mode = newMode;
    }

    /**
     * Marks the start of a step; keeps no state.
     */
    public static void begin() {
    }

    /**
     * Marks the end of a step; keeps no state.
     */
    public static void end() {
    }
}
