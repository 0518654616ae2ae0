/*
 * Fluent builder for one network request. It collects a base URL, a path and optional JSON
 * parameters. send checks the joined URL, then hands everything to the QfqNetworkApi service from
 * SdkServiceRegistry. The request goes as a GET or a POST, chosen at construction and fixed after
 * that.
 */
package com.alipay.sdk.config;

import android.util.Patterns;

import com.alipay.sdk.m.k0.QfqNetworkApi;
import com.alipay.sdk.m.r.SdkServiceRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    private String baseUrl;
    private JSONObject params;
    private String path;
    private final boolean isGetMethod;

    public RequestBuilder(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        // Base and path are joined with no separator, so the base must end where the path begins.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The JSONObject is created on first use, so params stays null if this is never called. A
     * failing put is dropped without notice and the chain continues.
     */
    public RequestBuilder params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    /**
     * An invalid URL returns without a callback, and a missing service only shows a toast, so in
     * neither case is the callback invoked.
     */
    public <T> void send(QfqNetworkApi.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        QfqNetworkApi networkService = SdkServiceRegistry.getInstance().getService(QfqNetworkApi.class);
        if (networkService == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            networkService.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Same as get().baseUrl(baseUrl).path(path), with the fields set directly.
     */
    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);

        builder.baseUrl = baseUrl;
        builder.path = path;

        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);

        builder.baseUrl = baseUrl;
        builder.path = path;

        return builder;
    }
}
