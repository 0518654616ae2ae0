package app.common.base.core.context;

import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.m.reward2.ApiUrls;

import app.loader.ConfigStore;

/**
 * Hands out the app's server addresses: the root of the main API, the web page root, and a host
 * read from the config store by key.
 *
 * <p>Despite the name, {@link #getContext()} and {@link #getAppContext()} give no Android context:
 * every caller passes their value as the base URL of a request, so they return the main API root,
 * like {@link #getBaseUrl()}.
 */
public class AppContextHolder {

    /**
     * Root of the main API (the v2 root of {@link ApiUrls}).
     */
    public static String getBaseUrl() {
        return ApiUrls.getBaseUrlV2();
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAppContext() {
        return getBaseUrl();
    }

    /**
     * Root of the app's web pages.
     */
    public static String getWebUrl() {
        return ApiUrls.getWebPageBaseUrlV2();
    }

    /**
     * Address of the main app's API.
     */
    public static String resolveMainUrl() {
        return getBaseUrl();
    }

    /**
     * Host stored in the config store under the key type, read the way {@link ApiUrls} reads its
     * roots.
     */
    public static String resolveHostUrl(String type, boolean isEncrypted) {
        return ConfigStore.loadValue(BaseSdkApplication.instance, type, isEncrypted);
    }
}
