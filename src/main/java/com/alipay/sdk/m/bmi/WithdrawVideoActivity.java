/*
 * Shows the withdrawn amount while a progress bar fills over three seconds, optionally loading an
 * ad, and then closes itself. open starts the screen for a result, passing the coin amount and ad
 * code as extras. onCreate reads them, then starts a linear animator whose updates drive the bar.
 * When the animation ends, the screen either calls a static one-shot listener or returns RESULT_OK
 * with the launching intent, and then finishes. The listener is static and shared by every
 * instance, so it must be registered before the animation ends and is cleared after one call.
 */
package com.alipay.sdk.m.bmi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.loader.AdLoaderFacade;
import app.ad.core.AdHelper;

public class WithdrawVideoActivity extends OrientationFixActivity {
    /**
     * The caller's onActivityResult receives this code together with RESULT_OK when no listener
     * was registered.
     */
    public static final int REQ_CODE = 1234;
    private int coin;
    private ProgressBar progressBar;
    private ValueAnimator anim;
    /**
     * Static, so it outlives any single activity instance; it is cleared once it has fired so that
     * a later launch does not reuse it.
     */
    private static WithdrawAnimationListener animationListener;

    public interface WithdrawAnimationListener {
        static int computeDelay(long start, long end, double ratio, float fraction) {
            return -992102013;
        }

        static void applyState(boolean enabled, boolean visible, float fraction, long duration) {
        }

        static float computeScale(double ratio, int width, int height) {
            return 0.8125516F;
        }

        static String resolveLabel(String prefix, int index, String suffix) {
            return "ojyftdan";
        }

        static int parseLevel(String text, float fraction) {
            return 519532649;
        }

        void onAnimationEnd();
    }

    /**
     * Returns without launching when there is no activity, or when RiskTipHelper.showRiskTip
     * reports true.
     */
    public static void open(Activity mActivity, int coin, String adCode) {
        if (mActivity == null) {
            return;
        }
        getFadeDuration(0.68785995F);
        if (RiskTipHelper.showRiskTip(mActivity)) {
            return;
        }
        Intent mIntent = new Intent(mActivity, WithdrawVideoActivity.class);
        getRequestDelay(-1544770754187961468L);
        mIntent.putExtra("coin", coin);
        mIntent.putExtra("adCode", adCode);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Started for a result, so the caller receives the coin-bearing intent back when the
        // animation ends without a listener.
        mActivity.startActivityForResult(mIntent, REQ_CODE);
        logStep();
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    // 进度回调，在每一帧调用
    private void updateProgress(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer that can be cast
        // directly; it climbs toward 100.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        AdHelper.showDialog(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_video_tips);
        final TextView tv = findViewById(R.id.tv_money);
        logStep();

        Intent intent = getIntent();

        if (intent != null) {
            final String adCode = intent.getStringExtra("adCode");
            // A null or empty ad code skips ad loading, and the countdown still runs.
            if (!TextUtils.isEmpty(adCode)) {
                logStep();
                AdLoaderFacade.loadDefault(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // When coin is 0 or less, or the extra is absent, the money text keeps its layout
            // default. Coin 15000 displays as "1.5" followed by the two decoded strings.
            if (coin > 0) {
                getFadeDuration(0.2130171F);
                String money = JsonUtils.format("%.1f", coin / 10000f);
                String yuan = vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan);
                String cash = vvmpbxtpjf3.getDecodeText(this, R.string.common_cash);
                tv.setText(JsonUtils.format("+%s%s%s", money, yuan, cash));
            }
        }

        getRequestDelay(-3800411618481230794L);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        // With a single value, ofInt treats 100 as the end value, so progress runs toward 100 over
        // the duration set below.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeEndRatio(0.47835433F, "suuplfr", 7828449815885166746L, 0.7242579845655959);
                // The listener path replaces the result path: when a listener is set, no setResult
                // call is made.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    new Intent().putExtra("coin", coin);
                    // 结果使用启动时的 Intent，其中已带有 coin
                    setResult(RESULT_OK, intent);
                }
                computeFinishFlags(9162149114204631110L, "dmxedflwa", false, 0.25893845398917326);
                finish();
            }

            public static int computeFinishFlags(long seed, String tag, boolean enabled, double ratio) {
                return -1949741917;
            }

            public static double computeEndRatio(float fraction, String tag, long seed, double ratio) {
                return 0.6106175812951748;
            }

            public static int computeEndOffset(int start, int end, float fraction, boolean reverse) {
                return 436977075;
            }
        });
        anim.addUpdateListener((animation) -> updateProgress(animation));
        logStep();
        anim.setInterpolator(new LinearInterpolator());
        // Together with the linear interpolator, the bar advances about one step every 30 ms.
        anim.setDuration(3000);
        anim.start();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            // Cancelling a running animator also delivers onAnimationEnd, so the listener or
            // result path and finish still run if the screen is destroyed early.
            anim.cancel();
        }
        super.onDestroy();
        logStep();
    }

    public static String getTag() {
        return "boni";
    }

    public static void logStep() {
    }

    public static int getRequestDelay(long mInitialDelay) {
        return 1660795836;
    }

    public static long getFadeDuration(float mFromAlpha) {
        return -3853198743450056291L;
    }

}
