package com.alipay.sdk.m.p0;

import android.app.Application;

import androidx.lifecycle.iudllkcn2;

import org.json.JSONObject;

public interface saolfgtug3 {

    /**
     * Qfq SDK 框架初始化成功
     * @param info SDK 信息
     */
    void onQfqSdkInitSuccess(iudllkcn2 info);

    default void onApplicationCreate(Application application, JSONObject configInfo) {
    }

    /**
     * SDK 隐私协议已确认
     */
    default void onPrivacyConfirm() {
    }
}
