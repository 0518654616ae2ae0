/*
 * Holds request and ad settings, filled either through setters or through the nested
 * RequestConfigBuilder, whose build copies each builder field into a new instance through those
 * setters. buildRequest turns some of these settings, plus values from AdHelper, a stored
 * preference and the context, into an AdConfig; it builds it on the first call and returns the
 * same object afterwards. resolveDeviceId and getPackageName both prefer a non-empty value from
 * AdHelper over the stored field, so their results can change without any setter being called.
 * isDeviceAllowed matches the resolved device id against the entries of the cookie string.
 */
package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.drawable.xwgmvpeekf9;

import app.ad.core.AdConfig;
import app.ad.core.AdHelper;
import app.sdk.ad.core.codec.StringDecoder;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.ChannelConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestConfig {

    private String channel;
    private String token;
    private String host;
    /**
     * enabled is the only flag that starts true, and the builder uses the same default, so a
     * config built without withEnabled stays enabled.
     */
    private boolean enabled = true;
    private boolean secure;
    private boolean authRequired;
    private boolean signed;
    private boolean retryEnabled;
    private boolean encrypted;
    private boolean compressed;
    /**
     * Backs getSign and setSign; isHttpsEnabled reads secure rather than this field.
     */
    private String isHttps;
    private String appKey;
    /**
     * Fallback for resolveDeviceId. The builder has no device id setting, so a built config keeps
     * this null until setDeviceId is called.
     */
    private String deviceId;
    private String accountId;
    private String sessionToken;
    private String userAgent;
    private String headerName;
    private String headerValue;
    /**
     * Also not set by the builder; it stays null until setSdkVersion is called.
     */
    private String sdkVersion;
    private boolean testMode;
    private boolean logEnabled;
    private String cookie;
    private String packageName;
    private String locale;
    private xwgmvpeekf9 interceptor;
    private boolean httpCache;
    private ChannelConfig listener;
    /**
     * Cached result of buildRequest. Once it is non-null, later setter calls do not reach it until
     * setRequest replaces or clears it.
     */
    private AdConfig request;
    /**
     * Holds the object passed in, not a copy, so whoever supplied it sees the same mutations made
     * through putParam.
     */
    private JSONObject params;

    // Prefers the globally provided value and falls back to the configured device id.
    public String resolveDeviceId() {
        // AdHelper's value wins whenever it is non-empty. For example, if getRequestSign returns
        // null and deviceId is d1, the result is d1; if it returns s9, the result is s9 whatever
        // deviceId holds.
        String requestSign = AdHelper.getRequestSign();
        if (TextUtils.isEmpty(requestSign)) {
            requestSign = deviceId;
        }
        // Can be null when both sources are empty; isDeviceAllowed then finds no match.
        return requestSign;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isHttpsEnabled() {
        return secure;
    }

    public String getSign() {
        return isHttps;
    }

    public void setSign(String sign) {
        isHttps = sign;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setInterceptor(xwgmvpeekf9 interceptor) {
        this.interceptor = interceptor;
    }

    public xwgmvpeekf9 getInterceptor() {
        return interceptor;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setListener(ChannelConfig listener) {
        this.listener = listener;
    }

    public ChannelConfig getListener() {
        return listener;
    }

    public void setAuthRequired(boolean authRequired) {
        this.authRequired = authRequired;
    }

    /**
     * The argument order here is authRequired then signed, while the builder's withSecurity takes
     * signed first; build passes them in this method's order.
     */
    public void setSecurity(boolean authRequired, boolean signed) {
        this.signed = signed;
        this.authRequired = authRequired;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }

    public boolean isSigned() {
        return signed;
    }

    // Builds the request once and caches it for later calls.
    public AdConfig buildRequest(Context context) {
        // The context is read only on this first call. Later calls return the cached object
        // whatever context is passed.
        if (null == request) {
            // Empty when params is null, and optString also yields an empty string when the key is
            // absent.
            String packageName = getParams() == null ? "" : getParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // extras stays null unless this stored preference is true; it then becomes a map with
            // a single entry whose value is 1.
            boolean isDebug = PreferenceHelper.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isDebug) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // Every getter is read at this moment, including the AdHelper-backed package name and
            // device id, so values set after the first call are not reflected. The keyword set is
            // built from an empty array.
            request = new AdConfig.Builder()
                    .setAppName(getPackageName())
                    .setRegion(getToken())
                    .setSourceId(resolveDeviceId())
                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCoverUrl(context.getPackageName())
                    .setAdUnitId(getHost())
                    .setTestMode(isCompressed())
                    .setDebug(isTestMode())
                    .setLayout(getInterceptor())
                    .setListener(getListener())
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setPackageName(packageName)
                    .setChannel(getLocale())
                    .build();
        }
        return request;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setAccountSession(String accountId, String token) {
        this.accountId = accountId;
        this.sessionToken = token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        // Follows the same rule as resolveDeviceId. A non-empty AdHelper.getAdCode() replaces the
        // stored packageName, which is returned, possibly null, only when the ad code is empty.
        String adCode = AdHelper.getAdCode();
        return TextUtils.isEmpty(adCode) ? packageName : adCode;
    }

    public void setHeader(String name, String value) {
        this.headerName = name;
        this.headerValue = value;
    }

    public String getHeaderName() {
        return headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHttpCache(boolean httpCache) {
        this.httpCache = httpCache;
    }

    public boolean isHttpCache() {
        return httpCache;
    }

    /**
     * Replaces the cached AdConfig; passing null makes the next buildRequest rebuild it from the
     * current fields.
     */
    public void setRequest(AdConfig request) {
        this.request = request;
    }

    public void putParam(String key, Object value) {
        // Creates params lazily, so putParam works on a config that never received setParams.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or a non-finite number; that is
            // printed and the entry is skipped. A null value removes the key instead.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Collects the same settings as RequestConfig except device id and SDK version, and its cookie
     * defaults to a decoded value rather than null. Each build call returns a new config.
     */
    public static final class RequestConfigBuilder {
        private String token;
        private String channel;
        private String appKey;
        private String sign;
        private String host;
        /**
         * Evaluated once per builder instance; withCookie overrides it.
         */
        private String cookie = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String locale;
        private String packageName;
        private String accountId;
        private String sessionToken;
        private String userAgent;
        private String headerName;
        private String headerValue;
        private ChannelConfig listener;
        private boolean testMode;
        private boolean enabled = true;
        private boolean secure;
        private boolean authRequired;
        private boolean signed;
        private boolean retryEnabled;
        private boolean encrypted;
        private boolean compressed;
        private boolean logEnabled;
        private boolean httpCache;
        private JSONObject params;
        private xwgmvpeekf9 interceptor;

        public RequestConfigBuilder() {
        }

        public RequestConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public RequestConfigBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public RequestConfigBuilder withCookie(String cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * Takes signed before authRequired, the reverse of RequestConfig.setSecurity.
         */
        public RequestConfigBuilder withSecurity(boolean signed, boolean authRequired) {
            this.authRequired = authRequired;
            this.signed = signed;
            return this;
        }

        public RequestConfigBuilder withCompressed(boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        public RequestConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public RequestConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public RequestConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public RequestConfigBuilder withHost(String host) {
            this.host = host;
            return this;
        }

        public RequestConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Stores the given object itself, so a later withParam adds to that same object.
         */
        public RequestConfigBuilder withParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public RequestConfigBuilder withSign(String sign) {
            this.sign = sign;
            return this;
        }

        public RequestConfigBuilder withHttpCache(boolean httpCache) {
            this.httpCache = httpCache;
            return this;
        }

        public RequestConfigBuilder withParam(String key, Object value) {
            // Uses the same lazy creation and error handling as putParam. Because build hands this
            // very object to the config, withParam calls made after build also change the params
            // of configs already built.
            if (params == null) {
                params = new JSONObject();
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public RequestConfigBuilder withLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public RequestConfigBuilder withSigned(boolean signed) {
            this.signed = signed;
            return this;
        }

        public RequestConfigBuilder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public RequestConfigBuilder withHeader(String headerName, String headerValue) {
            this.headerName = headerName;
            this.headerValue = headerValue;
            return this;
        }

        public RequestConfigBuilder withAccountSession(String accountId, String token) {
            this.accountId = accountId;
            this.sessionToken = token;
            return this;
        }

        public RequestConfigBuilder withEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public RequestConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public RequestConfigBuilder withInterceptor(xwgmvpeekf9 interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public RequestConfigBuilder withListener(ChannelConfig listener) {
            this.listener = listener;
            return this;
        }

        public RequestConfigBuilder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public RequestConfigBuilder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            return this;
        }


        /**
         * Copies every builder field through the public setters; setSecurity receives authRequired
         * first to match its parameter order.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setToken(token);
            requestConfig.setPackageName(packageName);
            requestConfig.setHost(host);
            requestConfig.setCompressed(compressed);
            requestConfig.setSign(sign);
            requestConfig.setChannel(channel);
            requestConfig.setSecurity(authRequired, signed);
            requestConfig.setSecure(secure);
            requestConfig.setEnabled(enabled);
            requestConfig.setTestMode(testMode);
            requestConfig.setAppKey(appKey);
            requestConfig.setHeader(headerName, headerValue);
            requestConfig.setAccountSession(accountId, sessionToken);
            requestConfig.setCookie(cookie);
            requestConfig.setEncrypted(encrypted);
            requestConfig.setUserAgent(userAgent);
            requestConfig.setHttpCache(httpCache);
            requestConfig.setRetryEnabled(retryEnabled);
            requestConfig.setParams(params);
            requestConfig.setInterceptor(interceptor);
            requestConfig.setListener(listener);
            requestConfig.setLogEnabled(logEnabled);
            requestConfig.setLocale(locale);
            return requestConfig;
        }
    }

    // True when the resolved device id is one of the delimited entries in the cookie value.
    public boolean isDeviceAllowed() {
        String cookie = getCookie();
        // A null or empty cookie means no device is allowed, and the device id is not resolved at
        // all.
        if (TextUtils.isEmpty(cookie)) {
            return false;
        } else {
            String deviceId = resolveDeviceId();
            // String.split treats the decoded delimiter as a regular expression and drops trailing
            // empty entries.
            String[] split = cookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> list = Arrays.asList(split);
            // Matches whole entries exactly and case-sensitively. Entries A and B accept B but
            // reject b or AB, and a null device id never matches because split yields no null
            // entries.
            return list.contains(deviceId);
        }
    }
}
