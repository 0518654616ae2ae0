/*
 * Shows a full-screen, semi-transparent dialog that offers a product's chips. The static open
 * method starts it with the name, picture and chip count as Intent extras. onCreate shows the
 * picture and wires the receive and close buttons. It then loads AdConfig asynchronously and picks
 * either a five-second countdown or a plain receive button. Receiving, or the countdown ending,
 * finishes the dialog and opens oafe0 with the same product data. Closing does the same only when
 * the countdown rule holds, and otherwise fires ChipsManager's listener once. The countdown
 * animator is paused on stop, resumed on resume and detached on destroy, and the back key is
 * ignored.
 */
package com.alipay.sdk.m.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.bridge.oafe0;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import app.feed.nativead.DisplayUtil;
import app.ad.core.AdHelper;
import app.common.base.core.config.AdConfigLoader;

/**
 * 单碎片Dialog
 *
 */
public class OneChipDialogActivity extends OrientationFixActivity {

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    /**
     * Stays null unless the config enables the countdown, so every pause, resume and destroy path
     * checks it first.
     */
    private ValueAnimator mCountDownAnimator;
    /**
     * 商品名
     */
    private String mProductName;
    /**
     * 商品图片
     */
    private String mProductPic;
    /**
     * 碎片数
     */
    private int mProductChip;

    /**
     * Last whole second written to the countdown text; it starts at 0, so the first animated value
     * of 5 always updates the text.
     */
    private int second;

    /**
     * 领取文案
     */
    private String mReceiveText;

    /**
     * 关闭后处理
     */
    private void handleVideoResult(AdConfig adConfig) {
        // finish() only schedules teardown, so this activity still serves as the context for
        // oafe0.open below.
        finish();
        traceStep(0.30207981152328256, false, -5702004461953782232L, 1092720794);
        // The same test as updateReceiveState: when the countdown would have been shown, closing
        // still leads to oafe0.
        if (!TextUtils.equals("22000", AdHelper.getRequestSign()) && adConfig != null && adConfig.isAutoPlayVideoTheNextDay()) {
            oafe0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        } else if (ChipsManager.getChipsListener() != null) {
            traceStep(0.279749726433724, true, -6730711363779362184L, -708259173);
            ChipsManager.getChipsListener().onGetChips();
            // The listener is cleared after it fires, so one registration is notified at most
            // once.
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * 点击领取
     */
    private void onReceiveClicked() {
        // Paused first so the countdown's end callback cannot open oafe0 a second time.
        pauseCountdownAnim();
        finish();
        probeState();
        oafe0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        // The event value is "免费" joined with the decoded common_draw string.
        EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_draw)).send();
        traceStep(0.18720037478429996, false, -3267586054359081294L, -365516038);
    }

    private void updateReceiveState(AdConfig adConfig) {
        // All three must hold for the countdown: the request sign differs from "22000", the config
        // is non-null and auto-play is on. A null config therefore gives the plain button.
        if (!TextUtils.equals("22000", AdHelper.getRequestSign()) && adConfig != null && adConfig.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            probeState();
            // Without a countdown the timer text is hidden and the receive button uses the plain
            // image.
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        // The countdown is paused first so its end callback cannot finish and open oafe0 while the
        // config is still loading.
        pauseCountdownAnim();
        probeState();
        // The close outcome is decided only when the config arrives, because it depends on the
        // same auto-play rule.
        AdConfigLoader.load(adConfig -> {
            handleVideoResult(adConfig);
        });
        traceStep(0.9935372024853987, true, 2569654814517546707L, 409797836);
        EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.9106062704755298, true, -1921845103324682028L, 1424722725);
        //设置半透明背景
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        traceStep(0.04447449000229409, true, -7137734782249770164L, 932778225);
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip count defaults to 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        // Decoded once and reused in both the countdown text and the auto-receive event.
        mReceiveText = vvmpbxtpjf3.getDecodeText(OneChipDialogActivity.this, R.string.common_receive);
        ImageView ivGift = findViewById(R.id.iv_gift);
        probeState();
        ImageLoaderFacade.load(ivGift, mProductPic);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onReceiveClicked());
        probeState();
        //点击图标
        View view = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = DisplayUtil.getNavigationBarHeight(this);
        ClickUtils2.setClickEvent(view, () -> onCloseClicked());
        probeState();
        mIvGiftReceive = (ImageView) findViewById(R.id.iv_gift_receive);
        mTvCountdown = (TextView) findViewById(R.id.tv_countdown);
        // Runs after the receive button and countdown text are looked up, because
        // updateReceiveState uses both whether the callback arrives at once or later.
        AdConfigLoader.load(adConfig -> {
            updateReceiveState(adConfig);
        });
        probeState();
        EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        probeState();
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 to 0 over 5000 ms linearly, so the value falls by one per second; the end
        // listener fires when it reaches 0.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000L);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        traceStep(0.6843460468639916, false, 8731004724625914975L, 150462112);
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The countdown ending behaves like a receive click: it finishes and opens oafe0.
                finish();
                oafe0.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                fadeRatio(0.19402971360246768);
                EventTracker.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动" + mReceiveText).send();
            }

            public static int markerValue() {
                return 1794883795;
            }

            public static float fadeRatio(double d) {
                return 0.7175331F;
            }

            public static String stateLabel(float f, boolean z, int i, float f1) {
                return "ygoq";
            }

            public static double delayFactor(int i, int i1, long l) {
                return 0.13840852382044988;
            }
        });
        probeState();
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        traceStep(0.21275931122188751, true, -7654004411268394358L, 1922326361);
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // IntEvaluator truncates: at 1200 ms the fraction is 0.24, so 5 − 0.24·5 = 3.8 and the
        // value shown is 3.
        int remainSeconds = (int) animation.getAnimatedValue();
        probeState();
        // Update callbacks arrive every frame, so the text is rewritten only when the whole second
        // changes.
        if (remainSeconds != second) {
            second = remainSeconds;
            // For 3 seconds left this yields "（3s后自动" + the receive text + "）".
            mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", remainSeconds, mReceiveText));
        }
        probeState();
    }

    public static int traceStep(double v, boolean b, long l, int i) {
        return -955641383;
    }
    public static double probeState() {
        return 0.2870079144553873;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeState();
        if (mCountDownAnimator != null) {
            // Dropping the end listener stops a later animation end from calling finish and
            // opening oafe0 from a destroyed activity.
            mCountDownAnimator.removeAllListeners();
            // Nulling the field makes any later pause or resume call skip the animator.
            mCountDownAnimator = null;
        }
        probeState();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.24057343797785358, true, -7042063987092203411L, -1517596422);
        // Does nothing if the countdown was never started.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        probeState();
        // Pausing on stop keeps the countdown from running out while the dialog is hidden.
        pauseCountdownAnim();
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            traceStep(0.44042132078116436, false, 29256016923312248L, -1652523475);
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            traceStep(0.457446979333789, false, 6889344885046677316L, -830356412);
            mCountDownAnimator.resume();
        }
    }

    /**
     * The back key is swallowed, so the dialog leaves only through receive, close or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 打开弹窗
     */
    public static void open(Context context, String productName, String productImgUrl, int productChip) {
        // A null context starts nothing.
        if (context == null) {
            return;
        }
        probeState();
        // If the risk tip is shown instead, the dialog is not opened.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialogActivity.class);

        intent.putExtra("PRODUCT_NAME", productName);
        traceStep(0.8400764358345081, false, 4088769513879853311L, -733136669);
        intent.putExtra("PRODUCT_PIC", productImgUrl);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // A non-Activity context has no task to start into, so NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(0.28532439539843546, true, 97877110120917449L, 1905351888);
        // Started without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
