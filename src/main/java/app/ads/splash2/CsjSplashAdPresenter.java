/*
 * Loads a splash ad through the TTAdSdk splash API and shows it in a container that the caller
 * supplies. showSplash stores the container and registers the caller's Callback on a per-instance
 * DataLoader. This object is also that loader's Fetcher: fetch builds the ad slot, requests the ad
 * and passes the rendered ad to the LoadCallback2. success then receives the loaded holder,
 * records bidding data and installs listeners that report show, click and close events. It then
 * posts attachSplashView to the container, so the view is added only while the container is
 * visible; load and render errors go through dispatchError.
 */
package app.ads.splash2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.content.res.AdConfigs;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.presenter.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.api.StringDecryptor;
import ad.collect.BaseInterstitialAdapter;
import ad.mediation.bidding.BiddingReporter;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.context.AdContext;
import ad.util.EcpmUtils;
import app.quiz.jsbridge.AdLoader;
import ads.interstitial.device.AdSdkManager;
import app.reward.ValueHolder;
import app.ads.splash.DeviceUtils2;
import app.ads.sdk.core.report.ReportManager;
import app.util.AdTypeUtils;
import app.util.DataLoader;
import ad.widget.AdReportHelper;

/** 穿山甲-开屏广告实现 */
public class CsjSplashAdPresenter extends BaseInterstitialAdapter implements AdLoader, ProcessCallback,
        DataLoader.Fetcher<ValueHolder<CSJSplashAd>, AdLoader.Callback> {

    // 视图容器
    private ViewGroup container;
    // 穿山甲开屏广告对象
    private CSJSplashAd splashAd;

    /**
     * Set by the first dispatchError call and never cleared, so later load or render errors for
     * this instance are dropped and the loader callback sees at most one of them.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow, so show reporting and callback.onAdShow run once even if the SDK
     * reports the show more than once.
     */
    private boolean adShown;

    /**
     * Built from the ad info's channel, the value 1 and the ad id; showSplash registers the
     * caller's callback on it and onProcessed passes it an AdContext.
     */
    private final DataLoader<ValueHolder<CSJSplashAd>, AdLoader.Callback> adRequest;

    /**
     * Builds the track info and the loader from the ad info, then calls AdSdkManager.onResume with
     * the activity.
     */
    public CsjSplashAdPresenter(AdRequest adTrigger, xdntewkd0 adSlot, Activity activity) {
        super(adTrigger, adSlot, activity, false);
        adShown = false;
        trackInfo = AdTrackInfo.create(adTrigger, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null)
            adId = "";
        adRequest = new DataLoader<>(channel, 1, adId);
        AdSdkManager.getInstance().onResume(activity);
    }

    /**
     * Called from the SDK load-failure and render-failure callbacks; it builds one message from
     * the local error's message and the SDK error's code and text, then forwards it with the local
     * error code to the loader callback if one is given.
     */
    private void dispatchError(AdErrorCode error, CSJAdError csjError, DataLoader.LoadCallback2<ValueHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), error.getMessage(),
                                    csjError.getCode(), csjError.getMsg());
        if (cb != null){
            cb.error(error.getErrorCode(), msg);
        }
    }

    private void attachSplashView(Callback callback){
        // The splash view is attached only when both the container's window and the container
        // itself are visible; otherwise the caller receives SPLASH_CONTAINER_INVISIBLE through
        // fail.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                // The SDK view may still sit in an earlier parent, and Android throws when a child
                // that already has a parent is added again, so it is detached first.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                // Clears earlier content so the container holds only the splash view.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; a presenter that never received an ad does
        // nothing here.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup parent, @NonNull Callback callback) {
        // A plain show counts as not mixed, so showSplash stops any earlier request on the loader
        // first.
        showSplash(parent, callback, false);
    }

    @Override
    public void showSplash(ViewGroup parent, @NonNull Callback callback, boolean isMixAd) {
        reportEvent(trackInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        // A null parent is stored as is; success later fails with SPLASH_CONTAINER_INVISIBLE
        // instead of showing the ad.
        container = parent;
        if (container != null){
            container.setVisibility(View.VISIBLE);
        }
        // For a non-mixed show the loader is stopped before the callback is registered; mixed
        // shows leave any running request alone.
        if (!isMixAd){
            adRequest.stop();
        }
        adRequest.addWithListener(this, callback);
    }

    @Override
    public void success(ValueHolder<CSJSplashAd> data, Callback callback) {
        // The holder may be empty; in that case SPLASH_UNKNOWN_ERROR is reported and no listener
        // is installed.
        splashAd = data.getValue();
        if (splashAd == null){
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null){
            // The best eCPM and the cache list are recorded against the ad id before the ad is
            // shown; the reporter tied to the same holder later receives the shown eCPM.
            BiddingReporter.obtain(data).recordBidding(getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown){
                    return;
                }
                adShown = true;

                String sdkName = null;
                String winPosId = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashEcpm(csjSplashAd);
                // Without eCPM info, sdkName, slot id, eCPM and request id all stay null, and the
                // track info keeps its earlier platform and code id.
                if (null != showEcpm) {
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    winPosId = showEcpm.getSlotId();
                    // Platform and code id are overwritten only when a channel name resolves,
                    // while the eCPM is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        trackInfo.platform(sdkName).codeId(winPosId).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    trackInfo.ecpm(ecpm);
                }

                // The click path builds its id with the same helper, so show and click reports use
                // the same id when they get the same inputs.
                String uniqueId = buildRequestId(sdkName, requestId);

                // 采集视图测量数据，传递给上报
                View splashView = csjSplashAd.getSplashView();
                // This is the platform held after the update above, which can be an earlier value
                // when no channel resolved.
                String precision = trackInfo.getPlatform();
                Map<String, Object> infoMap = AdReportHelper.collectViewParams(splashView, precision);
                trackInfo.collectInfo(infoMap);

                ReportManager.getInstance().reportShowEvent(uniqueId, 3, ecpm, sdkName);

                reportShowEvent(trackInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "", uniqueId);
                AdTypeUtils.reportAdType(trackInfo.getType(), sdkName, ecpm);

                // Reports the shown eCPM as the bid result to the reporter tied to this ad's
                // holder.
                BiddingReporter.obtain(data).notifyBidResult(ecpm);

                if (callback != null){
                    callback.onAdShow(winPosId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String sdkName = null;
                String requestId = null;

                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashEcpm(csjSplashAd);
                if (null != showEcpm) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                // The click path reads the eCPM info again instead of reusing values from the show
                // callback.
                String uniqueId = buildRequestId(sdkName, requestId);
                ReportManager.getInstance().reportClickEvent(uniqueId, 3, sdkName);

                reportEvent(trackInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                AdSdkManager.getInstance().onAdPlatformClicked(sdkName, 1);
                if (callback != null){
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close type from the SDK is ignored; the caller only learns that the ad
                // closed.
                if (callback != null){
                    callback.onAdClose();
                }
            }
        });

        // The listener is installed before this check, but with no container the ad is never
        // attached and the caller gets an error.
        if (container == null) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting runs the attach on the UI thread after work already queued there, so the
        // visibility checks see state set earlier, such as the setVisibility call in showSplash.
        container.post(() -> attachSplashView(callback));
    }

    @Override
    public void onProcessed(@NonNull AdContext adContext) {
        adRequest.add(this, adContext);
    }

    @Override
    public void fail(int code, String message, Callback callback){
        // Each failure is reported with its message before the callback's onError runs.
        reportEvent(trackInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }


    @Override
    public void fetch(final DataLoader.LoadCallback2<ValueHolder<CSJSplashAd>> callback) {
        // The holder exists before the request so its bidding reporter can go into the slot; the
        // same holder is later filled with the rendered ad.
        final ValueHolder<CSJSplashAd> adHolder = new ValueHolder<>();

        // A zero requested size falls back to the screen size; for example, a request of 0 by 600
        // becomes the screen width by 600.
        int width = super.adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : super.adRequest.getAdWidth();
        int height = super.adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : super.adRequest.getAdHeight();

        TTAdNative adNativeWrapper = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot is unmuted at full volume, with bid notification on and the shake button set
        // per request. It carries two extra objects: this holder's bidding report and the ad type
        // taken from the track info.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1.0F)
                .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), BiddingReporter.obtain(adHolder).getReport())
                .setExtraObject(StringDecryptor.decrypt(new byte[0], new byte[0]), AdTypeUtils.toAdType(trackInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(super.adRequest.isSplashShakeBtn());

        // 配置兜底开屏代码位（强制瀑布流时不配置）
        String adAppId = app.ad.core.AdLoader.getChannelId(StringDecryptor.decrypt(new byte[0], new byte[0]));
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigs.AdConfigModel adConfig = sdkManager.getAdConfig();
        String adUnitId = null;
        if (adConfig != null) {
            // With force-waterfall at 0 and a fallback config present, its splash bottom code
            // becomes adUnitId.
            AdConfigs.UnitedEnable unitedEnable = adConfig.getIsForceWaterfall() == 1 ? null : adConfig.getCsj_unEnable();
            if (unitedEnable != null){
                adUnitId = unitedEnable.getSplashBottomCode();
            }
        }
        // The channel id and the fallback code must both be non-empty; otherwise the request goes
        // out without fallback info.
        if (!TextUtils.isEmpty(adAppId) && !TextUtils.isEmpty(adUnitId)) {
            mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    adUnitId,
                    adAppId,
                    null
            ) {});
        }

        // The image size is the width and height worked out above, and the user id is the current
        // process name.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(sdkManager.getProcessName())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        // Nothing is delivered on load success; the ad is handed over only once rendering
        // succeeds, and 3500 is the timeout passed to the SDK in milliseconds.
        adNativeWrapper.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                dispatchError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With no loader callback, the rendered ad is not stored in the holder.
                if (callback != null){
                    adHolder.setValue(csjSplashAd);
                    callback.onLoaded(getAdInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                dispatchError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

}
