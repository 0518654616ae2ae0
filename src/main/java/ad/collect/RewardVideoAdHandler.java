/*
 * Loads a reward video through the TTAdSdk mediation API and shows it on the handler's Activity.
 * showAd and loadRewardAd start a timeout and queue this object as the Fetcher on a DataLoader.
 * fetch builds the AdSlot, and once the video is cached it puts the ad into a ValueHolder and
 * calls the load callback. success takes that holder, attaches one interaction listener for the
 * first play and one for replays, then shows the ad, while fail and load errors report through the
 * tracking slots. adShowing and loadingDialog are shared between these methods and the listeners,
 * and they steer error reporting and the tips overlay.
 */
package ad.collect;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.res.AdConfigs;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.presenter.AdErrorCode;
import com.alipay.sdk.step.ActivityTracker;
import com.bytedance.android.live.base.api.outer.AppConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.api.RewardAdController;
import ads.api.StringDecryptor;
import ad.mediation.bidding.BiddingReporter;
import app.feed.nativead.ProcessCallback;
import app.ads.splash.DeviceUtils2;
import app.ads.sdk.core.context.AdContext;
import ad.util.EcpmUtils;
import app.util.AdTypeUtils;
import app.util.DataLoader;
import ads.interstitial.device.AdSdkManager;
import app.reward.ValueHolder;
import app.net.request.ActivityOverlay;
import app.ads.sdk.core.report.ReportManager;
import app.ad.core.AdLoader;
import ad.widget.AdReportHelper;

public class RewardVideoAdHandler extends BaseInterstitialAdapter
        implements RewardAdController, ProcessCallback,
        DataLoader.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAdController.RewardAdCallback> {

    /**
     * Tracking info for replay ("play again") plays. It is built separately from trackInfo and
     * then marked playAgain(true), so replay reports stay apart from first-play reports.
     */
    private final AdTrackInfo playAgainSlot;
    /**
     * Keyed by channel, type 4 and ad id; the constructor turns a null ad id into "" before
     * building it.
     */
    private final DataLoader<ValueHolder<TTRewardVideoAd>, RewardAdController.RewardAdCallback> adLoader;
    /**
     * Set only by registerCallback and passed only to the replay listener in success, so replay
     * events go here instead of to the per-call callback.
     */
    private RewardAdController.RewardAdCallback listener;
    /**
     * Stays null unless success finds that the template's reward-video-tips setting equals the
     * decrypted value; every listener step that uses it first checks for null.
     */
    private ActivityOverlay loadingDialog;
    /**
     * Set true in onAdShow. fail reads it to report against playAgainSlot instead of trackInfo,
     * and only a video error on the first-play slot sets it back to false.
     */
    private boolean adShowing;

    public RewardVideoAdHandler(AdRequest repo, xdntewkd0 position, Activity activity) {
        super(repo, position, activity, true);
        setBusy(true, 0.23448875061863994);
        // Both tracking objects come from the same request, type 4 and ad info, but they are
        // separate instances, so playAgain(true) affects only the second.
        this.trackInfo = AdTrackInfo.create(repo, 4, this.getAdInfo());
        this.playAgainSlot = AdTrackInfo.create(repo, 4, this.getAdInfo()).playAgain(true);
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        stubCode("", 0.8555798680327015, -113168493, -1210956054);
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new DataLoader<>(channel, 4, adId);
        stubCode("", 0.5131494508622265, 1506745330, -1658878771);
    }

    /**
     * Builds a listener tied to one tracking slot, holder and callback. The ad is read from the
     * holder once, here, so the holder must already contain it; success calls this only after
     * checking that the ad is not null.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdTrackInfo slot,
                                                                             ValueHolder<TTRewardVideoAd> holder,
                                                                             RewardAdController.RewardAdCallback callback) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set before any reporting, so a later failure in this play is reported against
                // playAgainSlot.
                RewardVideoAdHandler.this.adShowing = true;
                trace(true, false, -994414867578402515L, 0.039979458f);

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardEcpm(ad);
                String sdkName = null;
                String reqId = null;
                String price = null;

                // With no eCPM info, sdkName, reqId and price stay null and are passed as null to
                // the reporters and to callback.onAdShow.
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    trace(true, true, 5333131293158901159L, 0.43037802f);
                    // Platform, code id and ext value on the slot are overwritten only when the
                    // resolved SDK name is non-empty.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        slot.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    trace(false, true, 7372300137830285886L, 0.78384596f);
                    price = ecpmInfo.getEcpm();
                    slot.ecpm(price);
                }

                trace(false, true, 8386796214586924684L, 0.2665444f);
                Activity top = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> params = AdReportHelper.collectParams(top, slot.getPlatform());
                slot.collectInfo(params);
                // The bid result is reported through the same BiddingReporter that fetch attached
                // to this holder.
                BiddingReporter.obtain(holder).notifyBidResult(price);

                trace(false, false, 6485411238712277350L, 0.6345224f);
                // The same request key built from sdkName and reqId is used for the show report
                // here and for the click report in onAdVideoBarClick.
                String requestKey = buildRequestId(sdkName, reqId);
                ReportManager.getInstance().reportShow(requestKey, 0, price, sdkName);
                reportShowEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestKey);

                trace(true, false, -8307787513835672010L, 0.9715047f);
                AdTypeUtils.reportAdType(slot.getType(), sdkName, price);

                // Records one more shown reward ad (type 4) after all show reporting is done.
                AdLoader.saveShownCount(4);

                trace(false, true, -7100507498307146345L, 0.8974925f);
                if (callback != null) {
                    callback.onAdShow(price);
                }

                // Displays the overlay that success created and started before the video was
                // shown.
                if (RewardVideoAdHandler.this.loadingDialog != null) {
                    RewardVideoAdHandler.this.loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Reports the click on the slot before resolving the SDK name, so the event is
                // recorded even when eCPM info is missing.
                RewardVideoAdHandler.this.reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(false, false, 586696598243063528L, 0.67681456f);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardEcpm(ad);
                String reqId = null;
                String sdkName = null;

                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    trace(false, false, 197926978990565524L, 0.023646235f);
                    sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String requestKey = buildRequestId(sdkName, reqId);
                ReportManager.getInstance().reportClick(requestKey, 0, sdkName);

                trace(true, false, 2261006667688208123L, 0.6957113f);
                // sdkName may be null here when the ad has no eCPM info.
                AdSdkManager.getInstance().onAdPlatformClicked(sdkName, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                trace(true, true, 8830679585016200292L, 0.7714808f);
            }

            @Override
            public void onAdClose() {
                // On close the callback receives the slot id through onAdLoaded; the id is "" when
                // no eCPM info exists.
                RewardVideoAdHandler.this.reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(true, true, -1911151924867663799L, 0.10865682f);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardEcpm(ad);

                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }

                trace(false, true, -2561370535193918362L, 0.7822582f);
                if (callback != null) {
                    callback.onAdLoaded(slotId);
                }

                if (RewardVideoAdHandler.this.loadingDialog != null) {
                    trace(false, false, 1460332698323404344L, 0.97546506f);
                    RewardVideoAdHandler.this.loadingDialog.release();
                }

                // The mediation manager is destroyed after the overlay is released, once the ad
                // has closed.
                RewardVideoAdHandler.this.destroyMediationManager(ad);
                trace(true, true, -6769822596079424837L, 0.18572134f);
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears adShowing. A replay error leaves it true, so fail
                // below reports against playAgainSlot; for example, an error on trackInfo makes
                // adShowing false, and fail then reports on trackInfo.
                if (RewardVideoAdHandler.this.trackInfo == slot) {
                    RewardVideoAdHandler.this.adShowing = false;
                }

                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                trace(true, false, 3529138249810943673L, 0.74518794f);

                RewardVideoAdHandler.this.fail(error.getErrorCode(), error.getMessage(), callback);

                if (RewardVideoAdHandler.this.loadingDialog != null) {
                    // After an error the overlay is stopped rather than released, and then the
                    // mediation manager is destroyed.
                    RewardVideoAdHandler.this.loadingDialog.stop();
                }

                trace(true, false, -8225057438053140067L, 0.4418043f);
                RewardVideoAdHandler.this.destroyMediationManager(ad);
            }

            // Left empty; the reward is passed on only from onRewardArrived.
            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isReward, int rewardType, Bundle extra) {
                // Forwards only a granted reward; rewardType and extra are ignored.
                if (isReward && callback != null) {
                    trace(true, true, 4499346200041705646L, 0.59760803f);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdHandler.this.reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(true, true, 7647341780230527409L, 0.5131268f);
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                // A skip destroys the overlay, whereas a close releases it.
                if (RewardVideoAdHandler.this.loadingDialog != null) {
                    trace(false, false, 3750355405870297798L, 0.7000954f);
                    RewardVideoAdHandler.this.loadingDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported on the slot; the callback is not told.
                RewardVideoAdHandler.this.reportEvent(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                trace(true, false, 5778575292288752310L, 0.6782946f);
            }

            // Filler helper; its result is ignored.
            public static long trace(boolean z, boolean z1, long l, float f) {
                return -226832937408556183L;
            }
        };
    }

    /**
     * Does nothing when either the ad or its mediation manager is null.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            stubCode("", 0.3657830893201298, 1344389859, 2133014788);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Cancels the pending timeout, if one was started, so it cannot fire after success, fail or a
     * load error has already settled the request.
     */
    private void releaseAd() {
        if (this.timeoutTask != null) {
            this.timeoutTask.cancel();
        }
        setBusy(true, 0.029427744253657573);
    }

    @Override
    public void registerCallback(RewardAdController.RewardAdCallback callback) {
        this.listener = callback;
        stubCode("", 0.5419277676579293, -356436508, 229763987);
    }

    @Override
    public void showAd(@NonNull RewardAdController.RewardAdCallback callback) {
        // Passes true, so the loader's pending work is kept and not stopped.
        loadRewardAd(callback, true);
        stubCode("", 0.8278559875551348, 449120962, 1224765966);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdController.RewardAdCallback callback, boolean useDefault) {
        // The timeout starts before the request is queued, so the whole load falls within it.
        startTimeout();
        stubCode("", 0.5917955784828149, 2005896303, 1640529718);

        // When useDefault is false, the loader is stopped before the new fetch is queued.
        if (!useDefault) {
            adLoader.stop();
        }

        currentStep();
        adLoader.addWithListener(this, callback);
    }

    @Override
    public void success(ValueHolder<TTRewardVideoAd> holder, RewardAdController.RewardAdCallback callback) {
        // Cancels the load timeout first, because the ad has arrived.
        releaseAd();
        setBusy(false, 0.6480557597022442);

        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                currentStep();
                // The overlay is created and started before the video is shown, so onAdShow can
                // display it.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.loadingDialog = new ActivityOverlay(getActivity());
                    this.loadingDialog.start();
                }
            }
        }

        currentStep();
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();

            // The ad is shown only when the mediation manager exists and reports ready; otherwise
            // the request fails as not ready.
            if (manager != null && manager.isReady()) {
                setBusy(true, 0.0748598273570299);
                // Records bidding data (best eCPM and cache list) on the holder's reporter before
                // the listeners are attached.
                BiddingReporter.obtain(holder).recordBidding(getAdInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                // Both listeners are attached before showRewardVideoAd, so no show event is
                // missed. The first play uses trackInfo and the per-call callback, and replays use
                // playAgainSlot and the registered listener.
                ad.setRewardAdInteractionListener(createRewardListener(trackInfo, holder, callback));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, holder, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                stubCode("", 0.5194369486324627, 1354789921, -475068519);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            // A holder with no ad ends as an unknown error.
            setBusy(false, 0.010320803544828117);
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void onProcessed(@NonNull AdContext context) {
        // Queues a fetch with an AdContext instead of a reward callback.
        adLoader.add(this, context);
        stubCode("", 0.6151071259432418, -2085441545, -1831092472);
    }

    @Override
    public void fetch(DataLoader.LoadCallback2<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // Each fetch has its own holder. Its BiddingReporter report goes into the mediation slot
        // extras, and success and the listeners later use the same holder.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        currentStep();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTypeUtils.toAdType(trackInfo.getType()));
        String reportKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setBusy(false, 0.4175032178272673);
        mediationBuilder = mediationBuilder
                .setExtraObject(reportKey, BiddingReporter.obtain(holder).getReport())
                .setBidNotify(true);
        setBusy(true, 0.6139952880774066);
        mediationBuilder = mediationBuilder
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);

        // Reward name and amount are set only for a positive amount; 0 or below leaves the SDK
        // defaults.
        if (this.adRequest.getRewardAmount() > 0) {
            setBusy(true, 0.36693331655397154);
            mediationBuilder
                    .setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId());
        stubCode("", 0.20227410762152265, -2051284823, 2081249933);
        // Request orientation 0 maps to 1 and any other value maps to 2; for example, 0 gives 1
        // and 1 gives 2.
        int orientation = this.adRequest.getOrientation() == 0 ? 1 : 2;
        AdSlot adSlot = adSlotBuilder
                .setOrientation(orientation)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        stubCode("", 0.4897018506753873, -935224029, -1538781879);

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Cancels the timeout even when no load callback exists to receive the error.
                RewardVideoAdHandler.this.releaseAd();

                trace(true, "", -8845363595147781925L, 0.9456515f);
                if (loadCallback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message comes from a decrypted format string filled with the error's
                    // message, the SDK code and the SDK message.
                    String formatted = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    loadCallback.error(error.getErrorCode(), formatted);
                }
            }

            // Left empty, so the ad is handed on only after its video is cached, in
            // onRewardVideoCached(TTRewardVideoAd).
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (loadCallback != null) {
                    trace(true, "", -2125367921675235914L, 0.8092031f);
                    // The loaded ad goes into the holder created for this fetch and is reported
                    // under the configured ad id.
                    holder.setValue(ad);
                    loadCallback.onLoaded(RewardVideoAdHandler.this.getAdInfo().getAdId(), holder);
                }
            }

            // Filler helpers; their results are ignored.
            public static String traceLabel(long l, boolean z, int i, long l1) {
                return "";
            }

            public static long trace(boolean z, String s, long l, float f) {
                return -2886215601430763755L;
            }
        });

        currentStep();
    }

    @Override
    public void fail(int errorCode, String message, RewardAdController.RewardAdCallback callback) {
        String errorCodeStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String formatted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        reportEvent(adShowing ? this.playAgainSlot : this.trackInfo, errorCodeStr, formatted, message);

        currentStep();
        releaseAd();

        if (callback != null) {
            callback.onError(errorCode, message);
        }

        stubCode("", 0.03830097298386592, -819936542, -1087008026);
    }

    // Filler helpers with fixed results; callers ignore them.
    public static boolean setBusy(boolean z, double d) {
        return false;
    }

    public static int currentStep() {
        return -68898371;
    }

    public static String stubCode(String s, double d, int i, int i1) {
        return "";
    }
}
