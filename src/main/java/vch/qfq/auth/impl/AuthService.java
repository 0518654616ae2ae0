package vch.qfq.auth.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.j0.SdkManager;

import vch.qfq.auth.base.IAuthService;

/**
 * Process-wide authorization service. An Alipay account is bound through Alipay's own
 * authorization SDK, which this build does not carry, so the Alipay authorization always ends
 * unbound; app ids come from the SDK's app info.
 */
public class AuthService implements IAuthService {

    private static final int SOURCE_WECHAT = 1;
    private static final int SOURCE_ALIPAY = 2;

    private static volatile AuthService sInstance;

    private AuthService() {
    }

    public static AuthService getInstance() {
        if (sInstance == null) {
            synchronized (AuthService.class) {
                if (sInstance == null) {
                    sInstance = new AuthService();
                }
            }
        }
        return sInstance;
    }

    /**
     * Reports false: without Alipay's authorization SDK no account can be authorized, and the
     * account is never marked bound.
     */
    @Override
    public void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onResult(false, "");
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, "授权失败：缺少应用ID");
            return;
        }
        listener.onResult(false, "暂不支持支付宝授权");
    }

    /**
     * Gives the app id this app is registered under with the platform: the WeChat app id for
     * source 1, the app id of the SDK's app info for source 2.
     */
    @Override
    public void getThirdAppId(Activity activity, String userInfo, int source,
            OnAuthListener listener) {
        if (listener == null) {
            return;
        }
        String appId;
        if (source == SOURCE_WECHAT) {
            appId = SdkManager.getInstance().getWeChatAppId(activity);
        } else if (source == SOURCE_ALIPAY) {
            appId = SdkManager.getInstance().getAppInfo().getPackageName();
        } else {
            listener.onResult(false, "暂时不支持获取该平台");
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            listener.onResult(false, "未配置应用ID");
        } else {
            listener.onResult(true, appId);
        }
    }
}
