package app.checkin;

import android.text.TextUtils;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.browser.HostConfig;

import org.json.JSONObject;

import app.common.base.core.context.AppContextHolder;

/**
 * 数据客户端实现
 *
 * 实现 HostConfig 接口，提供主机地址获取以及按 path 请求数据的能力。
 */
public class QfqDataClient implements HostConfig {
    /**
     * 根据 type 和 isEncrypted 返回 URL
     *
     * 交由 AppContextHolder 解析。
     *
     * @param type        请求类型
     * @param isEncrypted 是否加密
     * @return 最终请求 URL
     */
    @Override
    public String getHostUrl(String type, boolean isEncrypted) {
        return AppContextHolder.resolveHostUrl(type, isEncrypted);
    }

    /**
     * 取主APP的接口地址
     *
     * @return 主APP域名或地址
     */
    @Override
    public String getMainUrl() {
        return AppContextHolder.resolveMainUrl();
    }

    /**
     * 按 path 请求数据
     *
     * @param baseUrl   请求的基础URL
     * @param path      数据路径
     * @param params    请求参数
     * @param callback  网络请求回调
     */
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest.get2(baseUrl, path).setParams(params).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            /**
             * 请求失败回调
             */
            @Override
            public void onError(int errorCode, String apiCode, String errorMsg) {
                super.onError(errorCode, apiCode, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : apiCode);
                }
            }

            /**
             * 请求成功回调
             */
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * 按 path 请求数据
     *
     * 与 getQfqDataWithPath 相同，但在发送前对请求做额外配置。
     *
     * @param baseUrl  请求的基础URL
     * @param path     数据路径
     * @param params   请求参数
     * @param callback 网络请求回调
     */
    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest.get2(baseUrl, path).setParams(params).asJson().send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            /**
             * 请求失败回调
             */
            @Override
            public void onError(int errorCode, String apiCode, String errorMsg) {
                super.onError(errorCode, apiCode, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : apiCode);
                }
            }

            /**
             * 请求成功回调
             */
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * 按 path 提交数据
     *
     * @param baseUrl   请求的基础URL
     * @param path      数据路径
     * @param params    请求参数
     * @param callback  网络请求回调
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest.post2(baseUrl, path).setParams(params).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            /**
             * 请求失败回调
             */
            @Override
            public void onError(int errorCode, String apiCode, String errorMsg) {
                super.onError(errorCode, apiCode, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : apiCode);
                }
            }

            /**
             * 请求成功回调
             */
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * 按 path 提交数据
     *
     * 与 postQfqDataWithPath 相同，但在发送前对请求做额外配置。
     *
     * @param baseMainUrl 请求的基础URL
     * @param path         数据路径
     * @param params       请求参数
     * @param callback     网络请求回调
     */
    @Override
    public void postQfqDataWithPath4Other(String baseMainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest.post2(baseMainUrl, path).setParams(params).asJson().send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            /**
             * 请求失败回调
             */
            @Override
            public void onError(int errorCode, String apiCode, String errorMsg) {
                super.onError(errorCode, apiCode, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : apiCode);
                }
            }

            /**
             * 请求成功回调
             */
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }
}
