/*
 * Turns remote configuration results, looked up by integer code, into local state and callback
 * values. fetchData either answers at once for negative codes or asks a ConfigRepository for the
 * code and sends the result through dispatchResult. With no callback, only the hide-interaction
 * codes are applied, to mHideInteraction. An A/B-test callback gets the loaded AdConfig after the
 * code's "parameters" value has been written into it; any other callback gets the "parameters"
 * value itself, with a default for some codes. One lazily created instance keeps the home page,
 * VIP banner and channel id it reads, plus the flags that the is/set accessors expose.
 */
package com.alipay.sdk.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.vxvpljovtt9;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.app.page.ConfigCallback;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.common.base.core.config.AdConfigLoader;
import app.ad.core.AdHelper;
import ad.widget.ConfigRepository;

public class AdConfigManager {
    /**
     * 是否自动播放第二天的视频
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    public static final int GDT_INTERACTION = 153;
    //隐藏插屏
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;
    private static AdConfigManager sInstance;
    private String mChannelId;
    private String mHomePage;
    private String vipBanner;
    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * Written by handleNoCallback from remote config and read as the last of the four conditions
     * in isHideInteraction.
     */
    public boolean mHideInteraction = false;
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat = false;

    private AdConfigManager() {
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * Used only when fetchData got no callback. A null result leaves mHideInteraction unchanged.
     * For the three hide-interaction codes, a "parameters" value of exactly "b" turns the flag on,
     * and any other value turns it off, including a missing one, since optString then returns "".
     */
    private void handleNoCallback(int adCode, JSONObject result) {
        if (null == result) {
            return;
        }

        switch (adCode) {
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001:
                String parameters = result.optString("parameters");
                mHideInteraction = TextUtils.equals(parameters, "b");
                break;
            default:
                break;
        }
    }

    /**
     * isAbTestConfig picks the reply type: true loads the AdConfig and patches it from the result,
     * false replies with the "parameters" value, typed or defaulted for some codes.
     */
    private <T> void handleWithCallback(int adCode, JSONObject result, @NonNull ConfigCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            AdConfigLoader.load(config -> {
                // A null result or config skips patching, but the callback is still answered below
                // with whatever config was loaded, possibly null.
                if (result != null && config != null) {
                    switch (adCode) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String parameters = result.optString("parameters");
                            // Only the exact value "playvideo" sets the newcomer code; any other
                            // value, including a missing one, clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                // Here "parameters" holds a nested JSON string. If it is missing
                                // or malformed, the exception is printed and config is left
                                // unchanged. The has checks leave absent keys at their current
                                // values, so {"splash2Time":3} sets only splash2Time.
                                JSONObject object = new JSONObject(result.optString("parameters"));
                                if (object.has("splash2Time")) {
                                    config.setSplash2Time(object.optInt("splash2Time"));
                                }
                                if (object.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (object.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only "b" changes the tip setting, to false; other values leave it as
                            // it was rather than setting it to true.
                            parameters = result.optString("parameters");
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }

                callback.onResponse((T) config);
            });
        } else {
            // For a non-A/B callback, a null result is answered with null once and nothing else
            // happens.
            if (null == result) {
                callback.onResponse(null);
                return;
            }
            // Starts as the raw value of any JSON type, or null if absent; the codes below replace
            // it with a string or a defaulted int, and other codes pass it through unchanged.
            Object parameters = result.opt("parameters");

            switch (adCode) {
                case VIP_BANNER_6302003:
                    parameters = result.optString("parameters");
                    // Stored as a string, "" when the key is missing.
                    vipBanner = (String) parameters;
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // A missing or non-numeric value falls back to 1 for both splash codes; the
                    // font code below falls back to 4.
                    parameters = result.optInt("parameters", 1);
                    break;
                case SET_FONT_AD_7402002:
                    parameters = result.optInt("parameters", 4);
                    break;
                case HOME_PAGE_2302016:
                    parameters = result.optString("parameters");
                    // Kept for getHomePage; "" when the key is missing.
                    mHomePage = (String) parameters;
                    break;
                default:
                    break;
            }

            callback.onResponse((T) parameters);
        }
    }

    private void dispatchResult(ConfigCallback callback, int adCode, JSONObject result) {
        if (null == callback) {
            handleNoCallback(adCode, result);
        } else {
            handleWithCallback(adCode, result, callback);
        }
    }

    /**
     * A negative code never reaches the repository: an A/B-test callback still gets the loaded
     * AdConfig unpatched, any other callback gets null, and a null callback is ignored. For other
     * codes the repository result goes to dispatchResult, which accepts a null callback.
     */
    public <T> void fetchData(int adCode, ConfigCallback<T> callback) {
        if (adCode < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    AdConfigLoader.load(config -> callback.onResponse((T) config));
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            new ConfigRepository().fetch(adCode, result -> dispatchResult(callback, adCode, result));
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Reads the channel from application meta-data once and caches it. A value of "0" is replaced
     * by the HumeSDK channel when that is non-empty. Because the cache test is isEmpty, an empty
     * or missing lookup is retried on every call.
     */
    public String getLocalChannelId() {
        /*
         * 渠道为 0 时改用 Hume 渠道
         */
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = vxvpljovtt9.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");

            if ("0".equals(mChannelId)) {
                String humeChannelId = HumeSDK.getChannel(BaseSdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannelId)) {
                    mChannelId = humeChannelId;
                }
            }
        }

        return mChannelId;
    }

    public boolean isHideInteraction() {
        // True if any condition holds, checked in order: the local channel, then the request sign
        // against two values, then the flag from remote config.
        return TextUtils.equals("21000", getLocalChannelId()) ||
                TextUtils.equals("20002", AdHelper.getRequestSign()) ||
                TextUtils.equals("20004", AdHelper.getRequestSign()) ||
                mHideInteraction;
    }

    /**
     * Picks one of three config flags. The case-insensitive app-name match takes priority over
     * registration age; otherwise a register-day count of 0 selects the "New" variant.
     */
    public boolean isHideInteractionAfterSigning(AdConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getAppName())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdHelper.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }
}
