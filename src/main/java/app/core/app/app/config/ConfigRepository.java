package app.core.app.app.config;

import com.bytedance.android.live.base.api.outer.AppConfig;

import ads.interstitial.device.AdSdkManager;
import androidx.core.content.res.AdConfigs;

/**
 * Holds the app config that comes from the server (bottom navigation, switches and the like): the
 * template of the remote config that the SDK manager loaded at start.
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
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
