/*
 * Shows a non-cancelable dialog that tells the user how many steps they walked while away, then
 * works out a coin reward to display. On creation it scales the content in and starts an endless
 * animator that rolls random numbers in the reward label. It then asks the ad cache for a loaded
 * rewarded ad, loading one if needed, and sends that ad's encrypted eCPM to a prediction endpoint.
 * Whichever path finishes, setVideoRewardText stops the rolling animator and writes the final
 * value: the server's coin count, or a fallback of 200 with the expect label shown.
 */
package com.alipay.sdk.m.n;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.m.ui7.R;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.bytedance.android.openliveplugin.AdResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ad.core.AdLoader;
import app.ads.sdk.core.cache.AdCache;
import ad.widget.SdkFacade;

public class rjpatglnx9 extends ConfirmDialog {
    private final int DEFAULT_SHOW_REWARD;
    /**
     * Holds the activity weakly, so get() may return null by the time the ad cache is requested.
     */
    private final WeakReference<Activity> mActWeakRef;
    /**
     * Non-null only while the random roll is running; setVideoRewardText cancels and clears it so
     * no later frame overwrites the final value.
     */
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the rolling random number, set in showRewardCoin.
     */
    private int mBound;
    private final Random mRandom;
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    private final String TAG = rjpatglnx9.class.getSimpleName();
    /**
     * Read only in onCreate, so setStepCount must be called before the dialog is shown or the tip
     * reports 0 steps.
     */
    private int mStepCount = 0;
    private View mRlRoot;
    private TextView mTvExpect;
    private TextView mTvReward;

    public rjpatglnx9(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        noopValue(0.36635315F);
        this.DEFAULT_SHOW_REWARD = 200;
        noopFlag(false);
        this.mRandom = new Random();
        noopFlag(false);
        this.mActWeakRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the two calls below, neither the back key nor a tap outside the content closes the
        // dialog.
        setCancelable(false);
        noopFloat(-228260853);
        setCanceledOnTouchOutside(false);
        this.mRlRoot = findViewById(R.id.rl_root);
        TextView mTvTips = findViewById(R.id.tv_tips);
        this.mTvReward = (TextView) findViewById(R.id.tv_reward);
        this.mTvExpect = (TextView) findViewById(R.id.tv_expect);
        // Tip text combines the step count with a decoded income string from resources.
        mTvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", Integer.valueOf(this.mStepCount), vvmpbxtpjf3.getDecodeText(getContext(), R.string.common_income)));
        noopInt("", true, 792511192, -616438687);
        getPreEcpmReward();
    }

    /**
     * The animation and rolling number start first, then one of three outcomes follows: no cache
     * gives the fallback 200, a loaded ad is priced at once, otherwise an asynchronous load either
     * prices the ad or falls back.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        noopInt("", true, -1769156866, -1237311747);
        showRewardCoin();
        final AdCache videoCacheLoader = SdkFacade.getSettings().getAdCache(this.mActWeakRef.get());
        if (videoCacheLoader == null) {
            setVideoRewardText(200, true);
            noopFlag(false);
        } else if (videoCacheLoader.isLoaded(this.REWARD_AD_CODE)) {
            countEcpmReward(videoCacheLoader);
        } else {
            noopFlag(false);
            // The listener runs later, so the rolling number keeps going until load succeeds or
            // fails.
            videoCacheLoader.load(this.REWARD_AD_CODE, new AdCache.LoadListener() {
                @Override
                public void onError(int code, String info) {
                    String str = rjpatglnx9.this.TAG;
                    String msg = "cacheVideo onError()>> " + code + " " + info;
                    emptyText(true, "", 2025056302, "");
                    rjpatglnx9.this.setVideoRewardText(200, true);
                }

                @Override
                public void onSuccess() {
                    rjpatglnx9.this.countEcpmReward(videoCacheLoader);
                    emptyText(false, "", -1126816732, "poweieg");
                }

                public static double constantDouble(long l, double d, boolean z, long l1) {
                    return 0.6320300324194179;
                }

                public static float constantFloat(boolean z) {
                    return 0.097851336F;
                }

                public static boolean alwaysFalse(float f) {
                    return false;
                }

                public static String emptyText(boolean z, String s, int i, String s1) {
                    return "";
                }

                public static int constantInt(double d, int i, double d1, boolean z) {
                    return 1336296865;
                }
            });
            noopFloat(-330529994);
        }
    }

    private void countEcpmReward(AdCache adCache) {
        // A missing or unsuccessful result skips the request and falls through to the fallback
        // below.
        AdResult adResult = adCache.getAdResult(4, this.REWARD_AD_CODE);
        noopValue(0.7929538F);
        if (adResult != null && adResult.isSuccess()) {
            noopValue(0.61955726F);
            String ecpm = String.valueOf(adResult.getEcpm());
            String logMsg = " countEcpmReward()>> " + ecpm;
            // The eCPM is sent only in encrypted form, together with the ad id for the same ad
            // code.
            String encrypt = AesUtil.encrypt(ecpm);
            xdntewkd0 adParams = AdLoader.fetchAd(this.REWARD_AD_CODE, 4);
            noopFlag(false);
            noopInt("", true, -1418481334, 1279476226);
            ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/home/predict-cpm").addParam("adCode", adParams.getAdId()).addParam("", encrypt).addParam("type", 2).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    rjpatglnx9.this.setVideoRewardText(200, true);
                    getDefaultCoinReward();
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // optInt returns 0 when "coin" is absent, so a reply without it shows 0 with
                    // the expect label hidden.
                    int defaultCoinReward = jsonObject.optInt("coin");
                    rjpatglnx9.this.setVideoRewardText(defaultCoinReward, false);
                    checkRewardState(1656537257, false, -930587749708540373L, 683526896);
                }

                public static long getDefaultCoinReward() {
                    return -6928560615975625562L;
                }

                public static boolean checkRewardState(int i, boolean z, long j, int i2) {
                    return false;
                }
            });
            noopFloat(1866529834);
            // Returning here skips the fallback; the final text arrives later through one of the
            // two callbacks.
            return;
        }
        setVideoRewardText(200, true);
    }

    /**
     * Ends the roll and shows the final reward; isShowExpect decides whether the expect label is
     * visible or gone.
     */
    private void setVideoRewardText(int count, boolean isShowExpect) {
        if (this.mAnimator != null) {
            noopFloat(106294979);
            this.mAnimator.cancel();
            this.mAnimator = null;
        }
        this.mTvExpect.setVisibility(isShowExpect ? 0 : 8);
        noopInt("", false, -66244406, -1475055391);
        String rewardStr = JsonUtils.format("", String.valueOf(count));
        // The width is fixed to the measured text so the label fits the final value exactly.
        int width = (int) this.mTvReward.getPaint().measureText(rewardStr);
        this.mTvReward.setWidth(width);
        this.mTvReward.setText(rewardStr);
        noopFloat(-1850885050);
    }

    private void showContentWithAnim() {
        // Scales from 20% to full size around the view's own center over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(1000L);
        noopFloat(-1138278063);
        this.mRlRoot.startAnimation(animation);
    }

    private void showRewardCoin() {
        String rewardStr = String.valueOf(200);
        noopFloat(184554336);
        // The 20 pixels of extra width leave room for the rolling numbers, which can be as wide as
        // the three-digit value.
        int width = (int) (this.mTvReward.getPaint().measureText(rewardStr) + 20.0f);
        // For "200" the loop below runs three times, giving mBound 1000, so the rolled values
        // range from 0 to 999.
        this.mBound = 1;
        int length = rewardStr.length();
        // Upper bound for the rolling random number: 10 to the power of the digit count
        for (int i = 0; i < length; i++) {
            noopInt("", true, -842829364, 1468152680);
            this.mBound *= 10;
        }
        this.mTvReward.setWidth(width);
        this.mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        noopFlag(false);
        // The longest possible duration keeps the roll going until setVideoRewardText cancels it.
        this.mAnimator.setDuration(Long.MAX_VALUE);
        this.mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                rjpatglnx9.this.showRandomCoin(valueAnimator);
            }
        });
        this.mAnimator.start();
        noopInt("", false, -409994093, 1081783976);
    }

    private void showRandomCoin(ValueAnimator animator) {
        // The animated fraction is ignored; each frame just shows a fresh random value below
        // mBound.
        int rewardCount = this.mRandom.nextInt(this.mBound);
        noopFloat(621216894);
        this.mTvReward.setText(JsonUtils.format("", Integer.valueOf(rewardCount)));
    }

    /**
     * Returns this so the call can be chained before the dialog is shown.
     */
    public rjpatglnx9 setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        noopFlag(false);
        return this;
    }

    /**
     * Static helpers that return fixed values; every call in this class discards the result.
     */
    public static float noopFloat(int value) {
        return 0.56443226F;
    }

    public static void noopFlag(boolean flag) {}

    public static void noopValue(float value) {}

    public static int noopInt(String text, boolean flag, int first, int second) {
        return 1846621813;
    }
}
