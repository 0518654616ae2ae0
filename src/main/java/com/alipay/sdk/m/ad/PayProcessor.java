/*
 * Runs a payment in three stages: it looks up a third-party app id for the requested source,
 * creates a pay record on the server using that id, then hands the returned payment data to
 * PayManager and reports the outcome. pay stores the caller's callback in a field that the
 * asynchronous steps read later. A successful payment also posts the trade number back to the
 * server before the callback fires.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.common.erfl5;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.reward2.ApiUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.lib.core.common.constant.PayConstants;
import app.analytics.PayManager;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

public class PayProcessor implements erfl5 {

    /**
     * Set on every pay call and read from the later asynchronous callbacks, so overlapping
     * payments all report to the callback from the most recent pay call.
     */
    private PayCallback payCallback;

    /**
     * handlePayAuthResult passes the pay channel as mPayChannel, the looked-up app id as channel
     * and the caller's channel string as accessToken. The request therefore sends that caller
     * channel as paysource, amount as position and prop as amount.
     */
    private void createPayOrder(Activity activity, int amount, String prop, String mPayChannel, String channel, String accessToken) {
        String v4BaseUrl = ApiUrls.getBaseUrlV4();
        ApiRequest request = ApiRequest.get2(v4BaseUrl, "api/pay/pay-record").addParam("paysource", accessToken).addParam("position", amount).addParam("applicationType", 3).addParam("amount", prop).addParam("channel", PayManager.getInstance().getChannelFor(mPayChannel));
        // The app id is sent as openId only for WeChat and as thirdAppId only for Alipay; other
        // channels, or an empty id, send neither.
        if (!TextUtils.isEmpty(channel) && TextUtils.equals(mPayChannel, PayConstants.Channel.WECHAT)) {
            request.addParam("openId", channel);
        }
        if (!TextUtils.isEmpty(channel) && TextUtils.equals(mPayChannel, PayConstants.Channel.ALIPAY)) {
            request.addParam("thirdAppId", channel);
        }
        request.send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null response body ends the flow here without calling payCallback.
                if (data != null) {
                    String inTradeNo = data.optString("");
                    JSONObject bizData = null;
                    JSONObject bizResult = data.optJSONObject("addPayRecordResult");
                    // If addPayRecordResult or its data object is missing, startPay still runs
                    // with bizData null, which leaves an empty parameter map.
                    if (bizResult != null) {
                        bizData = bizResult.optJSONObject("data");
                    }
                    startPay(activity, mPayChannel, bizData, null, (result, code, msg) -> {
                        // Only a successful payment posts the trade number back to the server, but
                        // the callback receives every outcome.
                        if (result) {
                            postPayResult(inTradeNo);
                        }
                        payCallback.onResult(result, code, msg);
                    });
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                payCallback.onResult(false, "", errorMsg);
            }
        });
    }

    /**
     * Source 1 answers synchronously from the locally configured WeChat app id, source 2 defers to
     * AuthService, and any other source fails at once. The listener's second argument is the app
     * id on success and a message on failure.
     */
    private void getThirdAppId(Activity activity, String userInfo, int source, IAuthService.OnAuthListener listener) {
        switch (source) {
            case 1: {
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    listener.onResult(false, "");
                } else {
                    listener.onResult(true, appId);
                }
                break;
            }
            case 2:
                AuthService.getInstance().getThirdAppId(activity, userInfo, source, listener);
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void postPayResult(String tradeNo) {
        String v4BaseUrl = ApiUrls.getBaseUrlV4();
        ApiRequest.get2(v4BaseUrl, "api/pay/pay-callback").addParam("in_trade_no", tradeNo).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

        });
    }

    /**
     * Copies each key of payData into params as a string, overwriting entries with the same name.
     * It then lets PayManager run the payment and rewrites the message of a failed result by
     * status code before forwarding it.
     */
    private void startPay(Activity activity, String channel, JSONObject payData, Map<String, String> params, PayCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (payData != null) {
            Iterator<String> iterator = payData.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                params.put(key, payData.optString(key));
            }
        }
        PayManager.getInstance().pay(activity, channel, params, (success, code, msg) -> {
            // Messages are replaced only when success is false, and a code that matches none of
            // the listed statuses keeps PayManager's own message.
            if (!success) {
                if (TextUtils.equals(code, PayConstants.Status.SUCCESS)) {
                    msg = "";
                } else if (TextUtils.equals(code, PayConstants.Status.CANCELLED)) {
                    msg = "";
                } else if (TextUtils.equals(code, PayConstants.Status.PROCESSING)) {
                    msg = "";
                } else if (TextUtils.equals(code, PayConstants.Status.CONFIRMING)) {
                    msg = "";
                } else if (TextUtils.equals(code, PayConstants.Status.FREQUENT)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayConstants.Status.FAILED)) {
                    msg = "" + vvmpbxtpjf3.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(code, PayConstants.Status.UNKNOWN)) {
                    msg = "" + vvmpbxtpjf3.getDecodeText(activity, R.string.common_alipay) + "";
                }

            }
            // If callback is null, the result is dropped.
            if (callback != null) {
                callback.onResult(success, code, msg);
            }
        });
    }

    /**
     * On success, msg holds the app id and is forwarded as createPayOrder's channel argument. On
     * failure, the lookup message goes to the callback with an empty code.
     */
    private void handlePayAuthResult(Activity activity, int amount, String prop, String paySource, String channel, boolean result, String msg) {
        if (result) {
            createPayOrder(activity, amount, prop, paySource, msg, channel);
        } else {
            payCallback.onResult(false, "", msg);
        }
    }

    @Override
    public void pay(Activity activity, int amount, String prop, String paySource, String channel, String userInfo, int source, PayCallback callback) {
        // Stored before the lookup starts because source 1 and unsupported sources complete
        // synchronously and need payCallback at once.
        this.payCallback = callback;
        getThirdAppId(activity, userInfo, source, (result, msg) -> handlePayAuthResult(activity, amount, prop, paySource, channel, result, msg));
    }
}
