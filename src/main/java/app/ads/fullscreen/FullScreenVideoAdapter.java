/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer, handing each load to
 * a DataLoader keyed by channel, slot type and ad id. A request enters through onAdRequested or
 * onAdReady, which start the inherited timeout and queue this adapter with the caller's
 * AdCallback. fetch builds the mediation slot and loads the ad, and success attaches the
 * interaction listener and shows it. Show, click, skip and close events go to ReportManager, the
 * bidding reporter and the shared trackInfo, then to the AdCallback. The timeout is cancelled on
 * show or failure, and an ad's mediation manager is destroyed when it closes or is not ready.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.presenter.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.api.StringDecryptor;
import app.ads.callback.AdLoadListener;
import app.ads.callback.AdLoadListener.AdCallback;
import ad.collect.BaseInterstitialAdapter;
import ad.mediation.bidding.BiddingReporter;
import app.ads.sdk.core.context.AdContext;
import app.util.AdTypeUtils;
import app.util.DataLoader;
import ads.interstitial.device.AdSdkManager;
import app.reward.ValueHolder;
import app.ads.splash.DeviceUtils2;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.report.ReportManager;
import ad.util.EcpmUtils;

/**
 * @ 描述: 全屏视频广告加载与展示处理
 */
public class FullScreenVideoAdapter extends BaseInterstitialAdapter implements AdLoadListener, ProcessCallback, DataLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, AdCallback> {
    /**
     * Created once per adapter from the channel as code id, the slot type and the ad id; a null ad
     * id is replaced by an empty string before the loader is built.
     */
    private final DataLoader<ValueHolder<TTFullScreenVideoAd>, AdCallback> adLoader;
    /**
     * trackInfo must be built here before any load, since fetch reads its type and the show
     * handler fills in its platform and ecpm.
     */
    public FullScreenVideoAdapter(AdRequest adConfig, xdntewkd0 container, Activity activity, boolean isRewardAd) {
        super(adConfig, container, activity, isRewardAd);
        logState(true);
        this.trackInfo = AdTrackInfo.create(adConfig, getSlotType(),  getAdInfo());
        String codeId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        logState(true);
        if (adId == null) {
            adId = "";
        }
        adLoader = new DataLoader<>(codeId, getSlotType(), adId);
    }

    /**
     * Ad type code sent to ReportManager on show and click, while the slot type below keys the
     * loader, the bidding records and the platform click notice.
     */
    public int getAdType() {
        return 4;
    }
    public int getSlotType() {
        return 7;
    }

    /**
     * Receives the loaded holder; an empty holder is reported through fail with the unknown-error
     * code and nothing is shown. Otherwise the best ecpm and cache list are recorded before the
     * listener is attached, so the bids are logged even if the show never happens.
     */
    @Override
    public void success(ValueHolder<TTFullScreenVideoAd> ad, final AdCallback callback) {
        final TTFullScreenVideoAd fullScreenVideoAd = ad.getValue();
        logState(false);
        if (fullScreenVideoAd == null) {
            AdErrorCode msg = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(msg.getErrorCode(), msg.getMessage(), callback);
            return;
        }


        // 记录各广告平台竞价 ecpm 信息
        logState(false);
        MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            BiddingReporter.obtain(ad).recordBidding(getAdInfo().getAdId(),getSlotType(),mediationManager.getBestEcpm(),mediationManager.getCacheList());
        }

        logState(false);
        // The listener is set before showFullScreenVideoAd so show, click, skip and close events
        // reach the handlers; video completion is ignored.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(ad,callback);
            }
            @Override
            public void onAdVideoBarClick() {
                handleAdClick(fullScreenVideoAd,callback);
            }
            @Override
            public void onAdClose() {
                handleAdClose(fullScreenVideoAd,callback);
            }
            @Override
            public void onVideoComplete() {}
            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }
        });

        logState(false);
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }


    /**
     * APP 用户跳过 广告时 回调
     */
    private void handleSkip(AdCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
        logState(true);
    }

    /**
     * 点击广告回调
     */
    private void handleAdClick(TTFullScreenVideoAd ad,AdCallback callback) {
        String extString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent(trackInfo, getScene(), extString, "");
        logState(true);

        // Platform and request id stay null when the SDK gives no ecpm info; buildRequestId then
        // gets nulls, and the click is still reported and forwarded.
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenEcpm(ad);
        String requestId = null;
        String platform = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            logState(true);
            platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(),ecpmInfo.getCustomSdkName());
        }
        String requestId2 = buildRequestId(platform,requestId);
        ReportManager.getInstance().reportClick(requestId2, getAdType(), platform);

        logState(false);
        // AdSdkManager learns which platform was clicked for this slot type before the caller's
        // onAdClicked runs.
        AdSdkManager.getInstance().onAdPlatformClicked(platform, getSlotType());
        if (callback != null) {
            callback.onAdClicked();
        }
        logState(true);
    }

    /**
     * 广告关闭回调
     */
    private void handleAdClose(TTFullScreenVideoAd fullScreenVideoAd, AdCallback callback) {
        // The winning slot id, or null without ecpm info, goes to onAdCompleted; the ad is
        // released afterwards, so it must not be shown again.
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenEcpm(fullScreenVideoAd);
        logState(false);

        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (callback != null) {
            logState(false);
            callback.onAdCompleted(slotId);
        }
        releaseAd(fullScreenVideoAd);
    }

    /**
     * 广告展示回调
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> valueHolder,AdCallback callback) {
        TTFullScreenVideoAd fullScreenVideoAd = valueHolder.getValue();
        logState(false);

        // The pending timeout task is cancelled as soon as the ad is shown.
        cancelTimeout();
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenEcpm(fullScreenVideoAd);
        String platform = null,ecpm = null,requestId = null;

        logState(false);
        if (ecpmInfo != null) {
            platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(),ecpmInfo.getCustomSdkName());
            // trackInfo gets the platform, slot id and extra value only when a platform name
            // resolves, but the ecpm whenever ecpm info exists. For example, ecpm info whose
            // platform resolves to empty still records its ecpm.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                trackInfo.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            logState(true);
            ecpm = ecpmInfo.getEcpm();
            trackInfo.ecpm(ecpm);
        }
        String requestId2 = buildRequestId(platform,requestId);
        logState(true);
        ReportManager.getInstance().reportShow(requestId2, getAdType(),ecpm,platform);
        // The shown ecpm, which may be null, is sent as the bid result for the same holder whose
        // bids were recorded in success.
        BiddingReporter.obtain(valueHolder).notifyBidResult(ecpm);

        logState(true);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        logState(false);
        String extString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportShowEvent(trackInfo, getScene(), extString, "",requestId2);
        AdTypeUtils.reportAdType(trackInfo.getType(),platform,ecpm);
    }




    /**
     * Starts the timeout, then queues this adapter with the callback; when isDirectReady is false
     * the loader's stop is called first.
     */
    @Override
    public void onAdReady(@NonNull AdCallback callback, boolean isDirectReady) {
        startTimeout();
        logState(false);
        if (!isDirectReady) {
            adLoader.stop();
        }
        logState(false);
        adLoader.addWithListener(this, callback);
    }
    /**
     * Direct requests take the ready path without stopping the loader.
     */
    @Override
    public void onAdRequested(@NonNull AdCallback callback) {
        onAdReady(callback, true);
        logState(false);
    }
    /**
     * Cancels the timeout, records the error message on trackInfo and forwards the code and
     * message to the callback when one is given.
     */
    @Override
    public void fail(int errorCode, String errorMsg,AdCallback callback) {
        cancelTimeout();
        String scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent(trackInfo, getScene(), scene, errorMsg);
        if (callback != null) {
            logState(false);
            callback.onError(errorCode, errorMsg);
        }
    }
    /**
     * Scene label shared by the click, show and failure events.
     */
    public String getScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     *  @ 描述: 交由加载器处理广告上下文
     */
    @Override
    public void onProcessed(@NonNull AdContext adData) {
        // Hands a processed ad context to the same loader used for requests.
        adLoader.add(this, adData);
        logState(false);
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void fetch(DataLoader.LoadCallback2<ValueHolder<TTFullScreenVideoAd>> loadCallback) {
        // The holder is created empty so the bidding reporter tied to it can be put into the slot;
        // it receives the ad only when caching succeeds.
        ValueHolder<TTFullScreenVideoAd> value = new ValueHolder<>();
        logState(false);
        TTAdNative nativeAdLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation slot with half volume, bid notification on, and the bidding report and ad type
        // as extra objects.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f);
        logState(true);

        MediationAdSlot.Builder slotBuilder = builder.setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.obtain(value).getReport());
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdTrackInfo slotBuilder1 = this.trackInfo;
        logState(true);
        slotBuilder = slotBuilder.setExtraObject(key, AdTypeUtils.toAdType(slotBuilder1.getType()));
        // Reward amount and name are added only when a request exists with a positive amount; zero
        // or less leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        logState(false);
        MediationAdSlot mediationAdSlot = slotBuilder.build();


        // Code id is the ad id, orientation is 1, and the user id is the process name from
        // AdSdkManager.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1);
        logState(false);
        nativeAdLoader.loadFullScreenVideoAd(adSlotBuilder.setMediationAdSlot(mediationAdSlot)
                .setUserID(AdSdkManager.getInstance().getProcessName()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // Load errors map to the load-error code, with a message formatted from
                        // its text, the SDK code and the SDK message.
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        String msg = String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                        if (loadCallback != null) {
                            loadCallback.error(error.getErrorCode(), msg);
                        }
                    }
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}
                    @Override
                    public void onFullScreenVideoCached() {}
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        MediationBaseManager manager = null;
                        if (ad != null) {
                            manager = ad.getMediationManager();
                        }
                        // An ad counts as loaded only if its mediation manager exists and reports
                        // ready; otherwise the not-ready error is sent and the ad is released. The
                        // holder is filled only when a load callback is present.
                        if (manager != null && manager.isReady()) {
                            if (loadCallback != null) {
                                value.setValue(ad);
                                loadCallback.onLoaded(getAdInfo().getAdId(),value);
                            }
                        } else {
                            AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                            if (loadCallback != null) {
                                loadCallback.error(error.getErrorCode(), error.getMessage());
                            }
                            releaseAd(ad);
                        }
                    }
                });
        logState(false);
    }

    /**
     * Destroys the ad's mediation manager, skipping a null ad or manager.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logState(true);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        logState(false);
    }



    /**
     * Cancels the inherited timeout task when one exists.
     */
    private void cancelTimeout() {
        if (timeoutTask != null) {
            logState(true);
            timeoutTask.cancel();
        }
    }
    /**
     * Returns false for either argument, and the calls throughout the class ignore the result.
     */
    public static boolean logState(boolean isLog) {
        return false;
    }
}
