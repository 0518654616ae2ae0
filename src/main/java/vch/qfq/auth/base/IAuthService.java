package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Third-party account authorization used by withdrawal and pay: binds an Alipay account and finds
 * the third-party app id a pay record is created for.
 */
public interface IAuthService {

    /** Gets the outcome of an authorization step: on success msg carries the value asked for. */
    interface OnAuthListener {
        void onResult(boolean result, String msg);
    }

    /**
     * Starts the Alipay (zfb) account authorization for the app id; type names the purpose
     * (2 = bind for withdrawal).
     */
    void startZfbAuth(Activity activity, String appId, int type, OnAuthListener listener);

    /** Finds the app id of the pay platform source (1 = WeChat, 2 = Alipay) for userInfo. */
    void getThirdAppId(Activity activity, String userInfo, int source, OnAuthListener listener);
}
