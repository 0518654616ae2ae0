package com.alipay.sdk.m.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.j0.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Asks the WeChat app to authorize the user, for binding WeChat as the payout account. The app's
 * WeChat app id comes from the SDK; WeChat answers through the WeChat entry activity.
 */
public final class WechatAuthHelper {

    /** State sent with the request and returned by WeChat, marking the answer as a binding. */
    private static final String STATE_BIND = "bind_wechat";

    private WechatAuthHelper() {
    }

    /** True when the app has a WeChat app id and the WeChat app is installed. */
    public static boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled();
    }

    /** Sends the authorization request to WeChat; nothing is sent when WeChat is not available. */
    public static void open(Activity activity) {
        if (!isAvailable(activity)) {
            return;
        }
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = STATE_BIND;
        api.sendReq(req);
    }
}
