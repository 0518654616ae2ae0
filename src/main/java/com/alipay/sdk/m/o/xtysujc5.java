/*
 * Float packet screen that loads a feed when created and plays a reward video when the packet is
 * opened. A finished video posts a wallet award request, and a non-null reply shows a pop window
 * with the coins. Closing that window finishes the screen and loads the ad config, which may
 * trigger a bonus full-screen or interaction ad. The static counters are shared by every instance
 * in the process, so feed-slot alternation and the award count carry over between screens.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.floatpacket.wmfymlndhl4;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.bytedance.android.live.base.api.push.model.tttavoumye6;

import app.common.base.core.config.AdConfigLoader;
import ads.util.ToastUtil;

/**
 * Float packet screen that plays a reward video and then claims the wallet award.
 */
public class xtysujc5 extends wmfymlndhl4 {

    /**
     * Counts awards that got a non-null reply; showBonusAd takes it modulo the configured maximum.
     */
    private static int getPacketTimes = 0;
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;

    private void loadFullVideo() {
        // The screen finishes before the config loads, and showBonusAd still passes this activity
        // as the ad context.
        finish();
        AdConfigLoader.loadAd(adConfig -> showBonusAd(adConfig));
    }

    public static void open(Context context, boolean isStage) {
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, xtysujc5.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The stage flag is keyed by the base class's simple name.
        intent.putExtra(wmfymlndhl4.class.getSimpleName(), isStage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String key) {
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", key)
                .addParam("", mCpm)
                .send(new ApiRequest.u4fd_2<tttavoumye6>(tttavoumye6.class) {
                    @Override
                    public void onSuccess(tttavoumye6 bean) {
                        super.onSuccess(bean);
                        if (bean == null) {
                            return;
                        }
                        // This runs before the pop window, so the first award brings the count to
                        // 1.
                        xtysujc5.getPacketTimes++;

                        // Alternate between the two feed slots on every award.
                        String findByName = xtysujc5.floatGetFeedCount % 2 == 0 ? "float_get_feed"
                                : "float1_get_feed";
                        xtysujc5.floatGetFeedCount++;

                        xtysujc5.this.loadPopWindow(findByName, bean.coin, p -> onPopWindowClosed(p));
                    }

                    private void onPopWindowClosed(String p) {
                        xtysujc5.this.loadFullVideo();
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtil.showToast(xtysujc5.this, errMsg);
                        }
                        // When the root view is hidden, the screen is finished on error so it does
                        // not stay open with nothing shown.
                        if (xtysujc5.this.root.getVisibility() == View.GONE) {
                            xtysujc5.this.finish();
                        }
                    }
                });
    }

    private void onRewardVideoResult(boolean ok, String key) {
        // A failed video posts nothing and ends the flow.
        if (ok) {
            postReward(key);
        }
    }


    private void showBonusAd(AdConfig config) {
        if (config == null) {
            return;
        }
        // If interaction ads are hidden: no interaction ad ever.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        int maxPacketTimes = config.getMaxPacketTimes();
        // With a maximum of 3, the bonus ad shows after awards 3, 6, 9 and so on; a maximum of 0
        // or less disables it.
        if (maxPacketTimes > 0 && (getPacketTimes % maxPacketTimes == 0)) {
            if (config.isShowFullScreenInstead()) {
                ldnhtffbxi8.loadFullScreenVideoByCode(xtysujc5.this, "home_bonus_fullscreen", null);
            } else {
                ldnhtffbxi8.loadInteractionAdSimple(xtysujc5.this, 0, "home_bonus_interaction",
                        false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first screen opened uses video_get_feed, the second uses video1_get_feed, and so on
        // alternately.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", this::onRewardVideoResult);

    }

    /**
     * Closing the packet takes no action here.
     */
    @Override
    public void onPacketClose() {
    }
}
