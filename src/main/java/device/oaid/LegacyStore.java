package device.oaid;

import androidx.core.content.res.AdConfigs;

import com.bytedance.android.live.base.api.outer.AppConfig;

import org.json.JSONObject;

import ads.interstitial.device.AdSdkManager;
import app.core.app.app.config.ConfigRepository;
import app.net.request.OkHttpRequester;
import app.sdk.core.impl.network.ResponseCallback;

/**
 * The SDK core's requests and stores: GET and POST of the backend through the SDK's HTTP client
 * (device-parameter header, 30 s timeouts), the app config that came from the server, and the
 * template of the remote ad config.
 */
public class LegacyStore {
    private final OkHttpRequester requester = new OkHttpRequester();

    /**
     * GETs base + path with the params as query parameters.
     */
    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        requester.getAsync(join(baseUrl, path), params, callback);
    }

    /**
     * POSTs the params as a JSON body to base + path.
     */
    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        requester.postRawAsync(join(baseUrl, path), params == null ? null : params.toString(), callback);
    }

    /**
     * The app config from the server, or null while none is loaded.
     */
    public AppConfig getStore() {
        return ConfigRepository.getInstance().getConfig();
    }

    /**
     * The template part of the remote ad config, or null while that config is not loaded.
     */
    public AppConfig getTemplateData() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    private static String join(String baseUrl, String path) {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }
}
