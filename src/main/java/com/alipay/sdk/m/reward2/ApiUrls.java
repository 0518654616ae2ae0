/*
 * Resolves the root addresses the SDK calls for its v2, v4, SMS and withdraw APIs and its web
 * pages by reading keys through ConfigStore. Each method chooses a test key or a release key with
 * the same isDebug check and passes the release flag along. The two web page methods skip the
 * store and return fixed addresses when the app info reports secure.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;

import app.loader.ConfigStore;

public class ApiUrls {
    /**
     * v2 接口的根地址
     */
    public static String getBaseUrlV2() {
        // In release mode this and getWithdrawBaseUrl read the same key and both append "v2/", so
        // they resolve to the same root.
        return getUrl(
            isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST"
                : "QFQ_DM",
            !isDebug()) + "v2/";
    }

    /**
     * v4 接口的根地址
     */
    public static String getBaseUrlV4() {
        return getUrl(
            isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST"
                : "QFQ_DM_DATA4_API",
            !isDebug());
    }

    /**
     * 短信接口的根地址
     */
    public static String getSmsBaseUrl() {
        return getUrl(
            isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST"
                : "QFQ_DM_GROUP2_UTIL",
            !isDebug());
    }

    /**
     * Web3端的基础地址
     */
    public static String getWebPageBaseUrl() {
        if (SdkManager.getInstance().getAppInfo().isSecure()) {
            return isDebug() ? "https://beta-front.example/" : "https://web3-front.example/";
        } else {
            String group = isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
            return getUrl(group, !isDebug());
        }
    }

    /**
     * 基础Web地址
     */
    public static String getWebPageBaseUrlV2() {
        if (SdkManager.getInstance().getAppInfo().isSecure()) {
            return isDebug() ? "https://test-web-front.example/" : "https://web-front.example/";
        } else {
            String group = isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB";
            return getUrl(group, !isDebug());
        }
    }

    /**
     * 提现模块
     */
    public static String getWithdrawBaseUrl() {
        return getUrl(
            isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST"
                : "QFQ_DM", !isDebug()) + "v2/";
    }

    /**
     * Test versus release is decided by the app info's isCompressed flag, not by a build type.
     */
    private static boolean isDebug() {
        return SdkManager.getInstance().getAppInfo().isCompressed();
    }

    /**
     * The boolean tells the store whether a release value is wanted. Every caller passes the
     * inverse of isDebug.
     */
    private static String getUrl(String key, boolean releaseUrl) {
        return ConfigStore.loadValue(BaseSdkApplication.instance, key, releaseUrl);
    }
}
