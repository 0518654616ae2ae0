/*
 * Base screen for showing one ad. showAd gets an AdDisplay from AdProviderFactory using adLoader
 * and adRequest, shows it in a container and records show and click events in adShown and
 * adClicked. Results for the slot go through the CallbackDispatcher singleton: fetchAd registers a
 * listener that closes the page, dispatchAdResult forwards results, and finishAction removes the
 * listener and finishes. Subclasses supply four hooks: prepareAdView before showing, showFallback
 * on show, error or missing provider, onAdReady once showing starts, and releaseResources before
 * closing. onDestroy stops countDownTimer and destroys adView.
 */
package com.alipay.sdk.m.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ljs3;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.checkin.CallbackDispatcher;
import ad.sdk.init.AdProviderFactory;
import app.ad.core.AdDisplay;
import ads.feed.vendor.JsonUtils;
import ads.api.StringDecryptor;

/**
 * 广告Activity基类
 * 统一管理广告展示、回调等逻辑
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    // views
    public RelativeLayout adContainer;
    public ImageView adImage;
    public TextView countDownText;
    public ImageView skipIv;
    public ImageView adGetImage;
    public ImageView adGetView;

    // ad
    public AdDisplay adView;
    /**
     * Read only by showAd: a null config or a noCache of 0 turns caching on for the display call.
     */
    public ljs3 adConfig;
    public boolean loaded;
    /**
     * Set to true by the display listener; nothing in this class sets them back to false.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    // 广告加载
    public xdntewkd0 adLoader;
    public AdRequest adRequest;

    // 配置参数
    public String adSlotId;
    public String adCode;
    public int adType;


    /**
     * Not created here; onDestroy cancels it when it is set.
     */
    public CountDownTimer countDownTimer;

    public BaseAdActivity() {
        stubFloat(0.5516114F, 7520758310676518874L);
    }

    /**
     * 完成广告流程并关闭页面
     * adView 的清理由 onDestroy() 负责
     */
    public void finishAction() {
        // 先释放子类资源
        releaseResources();
        // Built the same way as the key fetchAd registers, so the same listener is removed and a
        // later result cannot call finishAction on a closed page.
        CallbackDispatcher.getInstance().removeCallback(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSlotId);
        stubText("", true);
        finish();
        // Called right after finish() so the page closes with the alpha fade instead of the
        // default transition.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubFloat(0.46261245F, 4246545226249681812L);
        // Cancelled so the timer's callbacks do not run against a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        stubString(-395309670, 0.059313893F);
        // The ad object is destroyed only here; finishAction leaves it alone.
        if (adView != null) {
            adView.destroy();
        }
        stubText("", true);
    }

    /**
     * 分发广告回调结果，命中特定结果时关闭页面
     */
    public void dispatchAdResult(String result) {
        // Blank results and a blank adSlotId are dropped without forwarding.
        if (!JsonUtils.isBlank(result)) {
            stubText("", true);
            if (!JsonUtils.isBlank(adSlotId)) {
                // Any of these three results is forwarded and then closes the page. Any other
                // result is only forwarded, and the page stays open.
                if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackDispatcher.getInstance().dispatchResult(adSlotId, result);
                    finishAction();
                } else {
                    stubString(1018876933, 0.33588213F);
                    CallbackDispatcher.getInstance().dispatchResult(adSlotId, result);
                }
            }
        }
    }

    /**
     * 注册广告回调
     */
    public void fetchAd() {
        // The listener is stored under a prefixed key and calls finishAction on any result it
        // receives.
        CallbackDispatcher.getInstance().register(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSlotId,
                new CallbackDispatcher.ResultListener() {
                    @Override
                    public void onResult(String result) {
                        finishAction();
                        stubTrace(-4721476597510119264L, true, 0.20480216647389515, 0.15768868F);
                    }

                    public static String stubLabel(boolean z, boolean z1, int i) {
                        return "";
                    }

                    public static String stubTrace(long l, boolean z, double d, float f) {
                        return "";
                    }

                    public static float stubRatio(boolean z, int i) {
                        return 0.9026128F;
                    }

                    public static void stubNoop(String s) {
                    }
                }
        );
    }

    // ==================== 广告展示 ====================

    /**
     * 展示广告
     *
     * @param container 广告容器
     */
    public void showAd(final RelativeLayout container) {
        // 创建广告展示对象
        adView = AdProviderFactory.createProvider(adLoader, adRequest, this);

        stubFloat(0.6634509F, -449961597049981822L);
        // Without a provider the fallback is shown instead, and onAdReady still runs below.
        if (adView != null) {
            prepareAdView();
            stubString(726349894, 0.5808543F);
            // Example: adConfig null gives true; adConfig.noCache 1 gives false.
            boolean enableCache = adConfig == null || adConfig.noCache == 0;
            stubFloat(0.920569F, 8867970842412941934L);
            // 展示广告
            adView.showWithAnimation(container, new AdDisplay.AdListener() {
                @Override
                public void onAdShow() {
                    // The fallback hook also runs once the ad is shown, as well as on error.
                    adShown = true;
                    stubCode();
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubScale("", "", 0.23806750077746552);
                    // On click the container is emptied, which removes the ad's views from the
                    // screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                    stubCode();
                }

                public static long stubId(long l) {
                    return -8785529299011975424L;
                }

                public static boolean stubCheck(float f) {
                    return false;
                }

                public static double stubScale(String s, String s1, double d) {
                    return 0.6680778059942706;
                }

                public static int stubCode() {
                    return -1982180480;
                }
            }, enableCache);
            stubFloat(0.60076785F, -6296214535617716267L);
        } else {
            showFallback();
        }
        stubFloat(0.6546756F, -920652531103242528L);
        // Runs right after display starts, with or without a provider, not when the ad actually
        // appears.
        onAdReady();
    }

    public static String stubString(int i, float f) {
        return "";
    }

    public static String stubText(String s, boolean z) {
        return "";
    }

    public static float stubFloat(float f, long l) {
        return 0.77349925F;
    }

    // ==================== 子类必须实现的方法 ====================

    /**
     * 关闭页面前调用
     */
    public abstract void releaseResources();

    /**
     * 广告展示流程发起后调用
     */
    public abstract void onAdReady();

    /**
     * 广告展示、出错或无法创建时调用
     */
    public abstract void showFallback();

    /**
     * 展示广告前调用
     */
    public abstract void prepareAdView();
}
