/*
 * Shows a grid of product chips taken from the launching intent, sorted off the UI path, with a
 * full-screen splash ad shown over it after a configurable delay. onCreate binds views and
 * listeners and then starts two jobs. The first loads the ad config and schedules loadSplash on
 * the main-thread handler. The second sorts the chips through ThreadUtils and passes them to the
 * adapter. The ad container and its background are hidden whenever the ad is missing, skipped,
 * closed, errors or times out. finish notifies and clears the ChipsManager listener, and onDestroy
 * cancels any ad load still pending.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.hardware.fingerprint.ProductChip;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.ProductAdapter;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.m.ui4.ScreenUtils;
import com.alipay.sdk.m.ui6.GridSpacingDecoration;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;

import app.common.base.core.config.AdConfigLoader;
import app.quiz.jsbridge.AdLoader;
import ad.widget.SdkFacade;
import app.ad.core.AdHelper;
import ads.util.ThreadUtils;

public class ChipsResultActivity extends OrientationFixActivity {
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private ProductAdapter mChipAdapter;
    private FrameLayout mFlAdContainer;
    /**
     * Main-looper handler that carries the delayed ad load. It is set to null in onDestroy, so a
     * config result that arrives after destruction schedules nothing.
     */
    private Handler mHandler;
    private View mViewAdVg;

    public ChipsResultActivity() {
        trackProgress(-849933954, -343362112);
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The empty body swallows the back key, so the screen closes only through the finish button or
     * a direct finish call.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Hides the dim background as well as the container, so no empty overlay stays over the chip
     * grid.
     */
    private void dismissAdView() {
        this.mViewAdVg.setVisibility(View.GONE);
        updateTimestamp();
        this.mFlAdContainer.setVisibility(View.GONE);
    }

    private void initData() {
        // The two jobs are independent. The ad can be scheduled before or after the chips are
        // filled.
        AdConfigLoader.loadConfig(adConfig -> scheduleSplash(adConfig));
        ThreadUtils.executeWithCallback(() -> getSortedChips(), chips -> fillChips(chips));
        trackProgress(-397452486, 1853459593);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        logAction(0.32694697f, "joug", -446391090);
    }

    private void initView() {
        this.mFlAdContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        recordEvent(-9173162802765332945L, true, true);
        this.mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        this.mChipAdapter = new ProductAdapter(this, null);
        // Two columns. The first argument of the spacing decoration below is also 2 and has to
        // match this span count.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        traceStage("qnbiio");
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 6.0f, 0.0f, 0.0f, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.mChipAdapter);
    }

    private void loadSplash() {
        // The requested ad height is the screen height plus the value from
        // AdHelper.getWindowFlags, and the width is the full screen width.
        int screenHeight = ScreenUtils.getScreenHeight(this) + AdHelper.getWindowFlags(this);
        logAction(0.8960168f, "fusjtfiws", -1609943935);
        AdRequest build = new AdRequest.Builder().adCode("setfragment_rewardopening").adViewAcceptedSize(ScreenUtils.getScreenWidth(this), screenHeight).build();
        recordEvent(-9081241884101095970L, true, false);
        AdLoader loadAd = SdkFacade.getSettings().newSession(build, this);
        // Without a loader there is no ad to show, so the placeholder views are hidden at once
        // instead of leaving an empty container on screen.
        if (loadAd == null) {
            dismissAdView();
            return;
        }
        updateTimestamp();
        loadAd.show(this.mFlAdContainer, new AdLoader.Callback() {
            @Override
            public void onAdShow(String from, String adId) {
                // The background is made visible only once the ad actually shows, so failed loads
                // never flash it.
                ChipsResultActivity.this.mViewAdVg.setVisibility(View.VISIBLE);
                trackAdResult(false, 4136364993625260932L);
            }

            @Override
            public void onSkip() {
                ChipsResultActivity.this.dismissAdView();
                trackAdResult(true, 4754352985353876069L);
            }

            @Override
            public void onAdClose() {
                ChipsResultActivity.this.dismissAdView();
            }

            @Override
            public void onError(int code, String msg) {
                ChipsResultActivity.this.dismissAdView();
                reportError(3821516855598415952L, "grhwo", 0.365391956469333d, "pnrtgajpgn");
            }

            @Override
            public void onTimeout() {
                ChipsResultActivity.this.dismissAdView();
                trackAdResult(false, 5268806711411896756L);
            }

            public static long getDelayMillis() {
                return -6917225116962695982L;
            }

            public static int getErrorCode() {
                return 1763628835;
            }

            @Override
            public void onAdClicked() {
            }

            public static boolean reportError(long delayMillis, String adId, double reward, String sceneId) {
                return true;
            }

            public static String trackAdResult(boolean success, long delayMillis) {
                return "mitxq";
            }

            public static void noop(long value, int first, int second) {
            }
        });
        trackProgress(343392295, 1100613524);
    }

    /**
     * Starts this screen with the given chips. It returns without starting anything when the
     * context is null, when RiskTipHelper.showRiskTip returns true, or when chips is null.
     */
    public static void open(Context context, ArrayList<ProductChip> chips) {
        if (context == null) {
            trackProgress(-1265166558, 1261944973);
        } else if (!RiskTipHelper.showRiskTip(context)) {
            logAction(0.8346851f, "qrolt", -982702065);
            if (chips == null) {
                return;
            }
            Intent intent = new Intent(context, ChipsResultActivity.class);
            logAction(0.8211628f, "mrxkmqlaj", 352736698);
            // A context that is not an Activity has no task to join, so the new activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logAction(0.7263424f, "rgi", 173395287);
            // The key must match the one getSortedChips reads back.
            intent.putExtra("PRODUCT_CHIPS", chips);
            context.startActivity(intent);
        }
    }

    private void scheduleSplash(AdConfig config) {
        long j;
        if (config != null) {
            trackProgress(-1153867744, -598274287);
            // The config delay is in seconds, so a value of 2 gives 2000 ms. A null config falls
            // back to 3000 ms.
            j = config.getRewardSplashDelayTime() * 1000L;
        } else {
            j = 3000L;
        }
        Handler handler = this.mHandler;
        // After onDestroy the handler is null, so a late config result schedules no ad.
        if (handler != null) {
            handler.postDelayed(() -> loadSplash(), j);
        }
    }

    private void fillChips(ArrayList<ProductChip> chips) {
        this.mChipAdapter.fillDatas(chips, true);
    }

    private ArrayList<ProductChip> getSortedChips() {
        // open launches only with a non-null list, so the list read here is expected to be
        // present.
        ArrayList<ProductChip> parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        logAction(0.57092977f, "lnulabav", -1836049688);
        // More chips first, then higher price
        parcelableArrayListExtra.sort((first, second) -> {
            // length is positive when second has the longer chips value, which puts second first.
            // For example, lengths 3 and 5 give 2.
            int length = second.chips.length() - first.chips.length();
            trackProgress(821394294, -809055613);
            if (length == 0) {
                // On equal lengths the higher price sorts first. The cast to int drops any
                // fractional part of the difference.
                return (int) (second.price - first.price);
            }
            return length;
        });
        traceStage("axl");
        return parcelableArrayListExtra;
    }

    @Override
    public void finish() {
        super.finish();
        updateTimestamp();
        // The listener fires once and is then cleared, so a repeated finish call does not notify
        // again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        recordEvent(7270818798587837154L, true, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5857605349160501336L, true, false);
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        logAction(0.47597992f, "vhf", -926709703);
        initListener();
        initData();
        // One analytics event is sent each time the activity is created.
        EventTracker params = EventTracker.create("setfragmentt_packguide").params("fragment_packguide", "\u788e\u7247\u5c55\u793aDialog");
        updateTimestamp();
        params.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTimestamp();
        Handler handler = this.mHandler;
        if (handler != null) {
            // A null token removes every pending post, including the delayed loadSplash, so it
            // cannot run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
        logAction(0.38398844f, "hcftftxt", 1427048966);
    }

    public static long traceStage(String stage) {
        return -8121433517529635400L;
    }

    public static int recordEvent(long startTime, boolean cold, boolean isSuccess) {
        return -1786117383;
    }

    public static String logAction(float ratio, String pageName, int errorCode) {
        return "mgxxkayf";
    }

    public static float updateTimestamp() {
        return 0.18241024f;
    }

    public static double trackProgress(int differenceScore, int scorePerMonth) {
        return 0.958271118146605d;
    }
}
