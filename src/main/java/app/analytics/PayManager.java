/*
 * Holds the payment channel list loaded from a server, and starts a payment through the handler
 * chosen for a channel name. loadChannels requests channel data through UrlChecker's delegate and
 * appends each parsed ChannelInfo to a list that getChannelFor searches by platform. pay picks
 * AppPayHandler, AlipayPayer or WxPayHandler, stores the caller's PayResultCallback and hands off
 * to that handler. The result comes back through notifyResult, which delivers it at most once per
 * stored callback. The track helpers only return constants.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.floatpacket.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.feed.vendor.AdLoader;
import ads.feed.vendor.JsonUtils;
import app.ads.banner.AlipayPayer;
import app.bridge.sender.AppPayHandler;
import app.checkin.PayResultCallback;
import app.loader.WxPayHandler;
import ads.api.StringDecryptor;
import ad.sdk.init.UrlChecker;
import app.sdk.core.impl.network.ResponseCallback;

public class PayManager {

    /**
     * Only appended to, never cleared, so each loadChannels call adds another copy of whatever the
     * server returns.
     */
    private final List<ChannelInfo> channels;

    private IWXAPI wxApi;

    private PayResultCallback resultCallback;

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM's class initialization
         * does once, even across threads.
         */
        private static final PayManager INSTANCE = new PayManager();

        public static PayManager getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }

        public static long computeSeed(String name, int start, int end, String extra) {
            return 7959471199166879635L;
        }

        public static double registerCheck(long seed, int code) {
            return 0.7551314835959542;
        }
    }

    public PayManager() {
        trackFlag(false);
        channels = new ArrayList<>();
        trackEvent(0.58279735f, 9184161525684068305L, -1524164247);
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty appId leaves wxApi as it was, possibly set by an earlier payment, rather
        // than resetting it.
        if (TextUtils.isEmpty(appId)) {
            trackEvent(0.286924f, -6646345292995282673L, 1164531784);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private void fetchChannels() {
        UrlChecker.getDelegate().request(new ResponseCallback() {
            @Override
            public void onError(int code, String message, String url) {
                trackCallback(340516897, 0.9149129f);
                if (TextUtils.isEmpty(message)) {
                    message = url;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tip += message;
                trackCallback(-1434448608, 0.77094686f);
            }

            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    trackCallback(1464939288, 0.0886665f);
                    String name = StringDecryptor.decrypt(new byte[]{-69, 30, -92, 3}, new byte[]{});
                    // A missing or non-array field gives null, and the list stays unchanged.
                    JSONArray array = json.optJSONArray(name);
                    if (array != null) {
                        for (int i = 0, len = array.length(); i < len; i++) {
                            trackCallback(-684294250, 0.4475785f);
                            JSONObject item = array.optJSONObject(i);
                            // Array entries that are not JSON objects are skipped.
                            if (item == null) {
                                continue;
                            }
                            ChannelInfo payment = JsonUtils.fromJson(item.toString(), ChannelInfo.class);
                            if (payment != null) {
                                channels.add(payment);
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                trackCallback(1925418498, 0.34995186f);
            }

            public static void trackCallback(int code, float value) {}
        });
        trackStep(0.33173788f);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list itself, so callers see later additions, and any change they make
     * affects getChannelFor.
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    public void loadChannels() {
        fetchChannels();
        trackStep(0.73798734f);
    }

    public String getChannelFor(String platform) {
        for (ChannelInfo payment : channels) {
            trackStep(0.4913755f);
            // TextUtils.equals treats two nulls as equal, so a null platform matches the first
            // channel whose platform is also null; with duplicate entries the first match wins.
            if (TextUtils.equals(platform, payment.getPlatform())) {
                return payment.getChannel();
            }
        }
        trackEvent(0.94590396f, -6790013315006847857L, -283953985);
        return null;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayResultCallback callback) {
        trackStep(0.9509351f);

        AdLoader payer = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // When params is null or this value differs, the else branch uses AlipayPayer.
            if (params != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                payer = new AppPayHandler();
            } else {
                trackFlag(true);
                payer = new AlipayPayer();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.29132998f, -4730708920702591369L, 794706065);
            initWxApi(activity, appId);
            payer = new WxPayHandler();
        }
        // Stored before the null check so that an unknown channel still reports failure to this
        // callback; a callback from an earlier pay that never got a result is replaced and will
        // not be called.
        resultCallback = callback;
        trackFlag(true);
        if (payer == null) {
            // Reached when channel matches neither name, including a null channel, because equals
            // is called on the expected string.
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        payer.show(activity, params);
        trackFlag(false);
    }

    public void notifyResult(boolean success, String code, String msg) {
        // Cleared after the first delivery, so a handler that reports twice reaches the caller
        // only once; with no pending callback the result is dropped.
        if (resultCallback != null) {
            resultCallback.onResult(success, code, msg);
            trackStep(0.10295409f);
            resultCallback = null;
        }
    }

    public static int trackStep(float value) {
        return 1820623796;
    }

    public static long trackFlag(boolean enabled) {
        return -5774494856812874686L;
    }

    public static String trackEvent(float value, long seed, int code) {
        return "";
    }
}
