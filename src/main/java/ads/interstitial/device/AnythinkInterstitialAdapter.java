/*
 * Wraps an Anythink ATInterstitial for the app's interstitial slot, type 5, which is also used for
 * the tracking info, the DataLoader and the shown count. loadAd starts a timeout and gives this
 * adapter, as a DataLoader.Fetcher, to a loader keyed by channel, type 5 and ad id. fetch creates
 * and loads a fresh ATInterstitial and reports readiness or an error through a LoadCallback2.
 * success shows a ready ad with a listener from createListener, which forwards show, click, close
 * and video-error events to the AdCallback and to ReportManager. fail reports the error and
 * cancels the timeout. The shared trackInfo is refined from ATAdInfo on each show and click.
 */
package ads.interstitial.device;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.AdController;
import ads.api.StringDecryptor;
import app.promo.shell.LogUtil;
import app.feed.nativead.ProcessCallback;
import app.ad.core.AdLoader;
import ad.collect.BaseInterstitialAdapter;
import app.ads.sdk.core.context.AdContext;
import app.util.DataLoader;
import app.ads.splash.DeviceUtils2;
import app.ads.sdk.core.report.ReportManager;

/**
 * Anythink Interstitial Adapter (插屏广告适配器)
 */
public class AnythinkInterstitialAdapter extends BaseInterstitialAdapter
        implements AdController, ProcessCallback, DataLoader.Fetcher<ATInterstitial, AdController.AdCallback> {

    /**
     * One loader per adapter, built in the constructor; loadAd and onProcessed both hand their
     * work to it.
     */
    private final DataLoader<ATInterstitial, AdController.AdCallback> loader;
    /**
     * Replaced on every fetch; the load listener reads this field rather than a local, so it
     * checks whichever instance was created last.
     */
    public ATInterstitial interstitial;

    /**
     * Constructor (构造函数)
     */
    public AnythinkInterstitialAdapter(AdRequest context, xdntewkd0 data, Activity activity) {
        super(context, data, activity, true);

        track(-725318575, true, "", -536046536);
        // Built before the channel and ad id are read, since both come from getAdInfo, which this
        // object also uses.
        trackInfo = AdTrackInfo.create(context, 5, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();

        track(1652523488, false, "", 196273666);
        // A null ad id becomes an empty string so the loader always gets a non-null id; the
        // channel gets no such default.
        if (adId == null) adId = "";

        this.loader = new DataLoader<>(channel, 5, adId);
    }

    /**
     * Helper to report ad info (上报广告信息辅助方法)
     */
    private void reportAdInfo(ATAdInfo info) {
        // A null ATAdInfo leaves trackInfo as it was.
        if (info == null) {
            track(1400884714, true, "", -1161053704);
            return;
        }

        // Only refines trackInfo when it exists and its current platform equals the string
        // returned by StringDecryptor.decrypt; otherwise the method changes nothing.
        if (this.trackInfo != null && StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(this.trackInfo.getPlatform())) {
            track(-119435334, true, "", -1005540659);
            // The network firm id is mapped to a code name, and an empty or null name keeps the
            // platform trackInfo already had.
            String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());

            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.trackInfo.platform(platform);
            }

            tick();
            String ecpm = String.valueOf(info.getEcpm());
            String codeId = info.getNetworkPlacementId();

            // The placement id and the eCPM, turned into text with String.valueOf, overwrite
            // trackInfo's code id and ecpm, so later reportEvent and reportShowEvent calls carry
            // them.
            this.trackInfo.codeId(codeId)
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        tick();
    }

    /**
     * Release ads (释放广告位)
     */
    private void destroyAd() {
        // Only cancels the pending timeout from startTimeout and does not release the
        // ATInterstitial; the null check covers a timeout that was never started.
        if (timeoutTask != null) {
            tick();
            timeoutTask.cancel();
        }
    }

    /**
     * Create listener (创建广告监听器)
     */
    private ATInterstitialExListener createListener(final AdCallback callback) {
        // A new listener is built for each show and captures the caller's callback, which may be
        // null, so every use of it is null-checked.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                trace(0.306154F, "", -7312574739183830797L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // info is used directly, so the SDK must pass a non-null ATAdInfo here.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                check(true, 0.74853116F, true, "");
                String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());

                // trackInfo is refreshed before reportShowEvent so the event carries this show's
                // platform, placement and eCPM.
                AnythinkInterstitialAdapter.reportAdInfoFor(AnythinkInterstitialAdapter.this, info);
                // The platform code name and the show id form the request id, and it is used for
                // both ReportManager and reportShowEvent; the click handler builds the same id
                // from the same show id.
                String fullShowId = AnythinkInterstitialAdapter.this.buildRequestId(platform, showId);

                ReportManager.getInstance().reportShow(fullShowId, 1, ecpm, platform);
                trace(0.4140687F, "", 6260421981179442915L);
                AnythinkInterstitialAdapter.this.reportShowEvent(
                        AnythinkInterstitialAdapter.this.trackInfo,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "", fullShowId);

                // Adds one to the shown count kept for slot type 5.
                AdLoader.saveShownCount(5);

                if (callback != null) {
                    check(true, 0.6081022F, false, "");
                    // The callback gets the eCPM multiplied by 100, for example "1.25" becomes
                    // 125.0 and is passed as "125.0"; text that does not parse leaves 0.0 and
                    // sends "0.0".
                    double ecpmValue = 0.0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm) * 100.0;
                        trace(0.59395844F, "", 6751218132070786480L);
                    } catch (Exception ignored) {
                    }
                    String finalEcpm = String.valueOf(ecpmValue);
                    callback.onAdShow(finalEcpm);
                }
                check(false, 0.46988857F, true, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The format string receives the SDK error code and the full error info as its two
                // arguments.
                String errorMsg = String.format(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        error.getCode(), error.getFullErrorInfo());
                check(false, 0.043515027F, true, "");

                LogUtil.logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errorMsg);
                // Video errors go through fail, which reports the event, cancels the timeout and
                // calls onError with 12500.
                AnythinkInterstitialAdapter.this.fail(12500, errorMsg, callback);
                trace(0.78836286F, "", 5774108624809752025L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // trackInfo is refreshed before reportEvent so the click event carries the clicked
                // ad's placement and eCPM.
                AnythinkInterstitialAdapter.reportAdInfoFor(AnythinkInterstitialAdapter.this, info);
                trace(0.16347742F, "", 3012360375139483455L);

                AnythinkInterstitialAdapter.this.reportEvent(
                        AnythinkInterstitialAdapter.this.trackInfo,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                // Unlike the show handler, the ReportManager click report comes after the callback
                // has been notified.
                measure(0.4775859310587668, 0.5945383F);
                String showId = info.getShowId();
                String platform = DeviceUtils2.getCodeName(info.getNetworkFirmId());
                String fullAdId = AnythinkInterstitialAdapter.this.buildRequestId(platform, showId);

                // The click is reported with the same platform-plus-show-id scheme as the show, so
                // the two records share an id.
                ReportManager.getInstance().reportClick(fullAdId, 1, platform);
                measure(0.5637706451867573, 0.942069F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    check(true, 0.9181313F, true, "");
                    callback.onAdClick(AnythinkInterstitialAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            // Placeholder helpers returning fixed values (返回固定值的占位方法)
            public static String trace(float value, String tag, long seed) {
                return "";
            }

            public static boolean check(boolean first, float value, boolean second, String tag) {
                return true;
            }

            public static int measure(double x, float y) {
                return 868732073;
            }
        };
    }

    /**
     * Start loading with the given callback (使用回调开始加载)
     */
    @Override
    public void registerListener(AdCallback callback) {
        // Counts as a direct load rather than a preload, so loadAd stops the loader before
        // queueing.
        loadAd(callback, false);
        tick();
    }

    /**
     * Notify error (通知错误)
     */
    @Override
    public void fail(int code, String message, AdCallback callback) {
        // The code argument is only passed through; the callback always receives 12500, whatever
        // code the caller gave.
        reportEvent(this.trackInfo,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                message);
        tick();
        // Cancelling the timeout here stops it from running after the failure has already been
        // reported.
        destroyAd();

        if (callback != null) {
            callback.onError(12500, message);
        }

        tick();
    }

    /**
     * Show ad (展示广告)
     */
    @Override
    public void success(ATInterstitial ad, AdCallback callback) {
        // A result has arrived, so the timeout is cancelled before the ad is checked, whether or
        // not the ad is usable.
        destroyAd();
        tick();

        // A null ad, or one that is not ready, is turned into a 12500 failure instead of a show
        // call.
        if (ad == null || !ad.isAdReady()) {
            String errorMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            fail(12500, errorMsg, callback);
        } else {
            // The show-phase listener is set before show() so that show, click and close events
            // from this display reach the callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        }

        track(1074068698, true, "", 491243876);
    }

    /**
     * Load ad (加载广告)
     */
    @Override
    public void loadAd(AdCallback callback, boolean isPreload) {
        // Every load starts the timeout; destroyAd cancels it on success, on failure and on a load
        // error.
        startTimeout();
        track(-1257808257, true, "", 1801254296);

        // Only a direct load stops the loader before adding the request; a preload adds to it as
        // is.
        if (!isPreload) {
            loader.stop();
        }

        tick();
        loader.addWithListener(this, callback);
    }

    /**
     * Forward processed context to loader (将处理结果交给加载器)
     */
    @Override
    public void onProcessed(@NonNull AdContext adContext) {
        // Hands the processed context to the loader with this adapter as the fetcher.
        loader.add(this, adContext);
        tick();
    }

    /**
     * DataLoader fetcher: load interstitial (加载器加载实现)
     */
    @Override
    public void fetch(DataLoader.LoadCallback2<ATInterstitial> callback) {
        // Each fetch builds a new ATInterstitial from the current activity and the configured ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        tick();

        // 设置广告监听器
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 判断广告是否有效
                if (interstitial != null && interstitial.isAdReady()) {
                    stamp(0.4367615F, -8712154123641824811L, true);
                    if (callback != null) {
                        // The loaded ad is reported under the configured ad id.
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    trace(0.8164993614980427, 0.1854012F);
                    if (callback != null) {
                        // A load event without a ready ad is reported as error 12300 rather than
                        // as a load.
                        callback.error(12300, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                }
                trace(0.5478837642683914, 0.026979864F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // 释放广告
                releaseAdFor(AnythinkInterstitialAdapter.this);
                count();

                if (callback != null) {
                    String errorMsg = String.format(
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                            error.getCode(), error.getFullErrorInfo());
                    // Load failures use 12300, while failures at show time use 12500.
                    callback.error(12300, errorMsg);
                }

                describe(false, -7456453958919522022L, 0.9654153617311416, -1798080566);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            // Placeholder helpers returning fixed values (返回固定值的占位方法)
            public static long trace(double x, float y) {
                return -1418079145520475209L;
            }

            public static String describe(boolean flag, long seed, double value, int code) {
                return "";
            }

            public static void record(String tag, int code, long first, long second) {
            }

            public static long stamp(float value, long seed, boolean flag) {
                return 3197872582472213655L;
            }

            public static int count() {
                return 421716602;
            }
        });

        track(-1825344340, false, "", 817447120);
        // The listener is set before load(), so load results are not missed.
        interstitial.load();
    }

    /**
     * Report ad info (静态方法，供内部回调使用)
     */
    public static void reportAdInfoFor(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        // Static bridge that lets the anonymous listeners reach the private reportAdInfo.
        adapter.reportAdInfo(info);
    }

    /**
     * Release ads (静态方法，供内部回调使用)
     */
    public static void releaseAdFor(AnythinkInterstitialAdapter adapter) {
        // Static bridge that lets the load listener reach the private destroyAd.
        adapter.destroyAd();
    }

    /**
     * Placeholder helper returning a fixed value (返回固定值的占位方法)
     */
    public static double track(int code, boolean flag, String tag, int extra) {
        return 0.989532916530276;
    }

    /**
     * Placeholder helper returning a fixed value (返回固定值的占位方法)
     */
    public static double tick() {
        return 0.9575839480932586;
    }
}
