/*
 * Loads and shows a single native feed ad through the TTAdSdk mediation API and reports its
 * clicks, impressions and bidding results. The adapter is both the fetcher and the result handler
 * it registers with its DataLoader. fetch builds the ad slot and loads the ad into a ValueHolder,
 * and success receives a loaded holder together with its callback. success stores the holder and
 * callback in shared fields. registerViewForInteraction, the interaction listener and destroy all
 * read those fields, so success must run before views are registered, or registration fails with
 * FEED_UNKNOWN_ERROR.
 */
package ad.feed.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.presenter.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.sdk.core.context.AdContext;
import ad.collect.BaseInterstitialAdapter;
import ad.mediation.bidding.BiddingReporter;
import app.ads.sdk.core.report.ReportManager;
import ad.util.EcpmUtils;
import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.DisplayUtils;
import app.feed.nativead.ProcessCallback;
import app.reward.ValueHolder;
import app.risk.check.AdBanner;
import app.util.AdTypeUtils;
import app.util.DataLoader;

/**
 * 穿山甲信息流广告适配器
 * 实现 DataLoader 分离加载和绑定逻辑
 */
public class PangleFeedAdapter
        extends BaseInterstitialAdapter
        implements AdBanner, ProcessCallback,
        DataLoader.Fetcher<ValueHolder<TTFeedAd>, AdBanner.Callback> {

    /**
     * Keyed by the channel, 0 and the ad id. setCallback and onProcessed both register this
     * adapter with it.
     */
    private final DataLoader<ValueHolder<TTFeedAd>, AdBanner.Callback> adLoader;
    /**
     * Stays null until success stores a loaded holder. registerViewForInteraction, onAdShow and
     * destroy all depend on it.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Set only in success. Clicks and registration failures are forwarded here, and skipped while
     * it is null.
     */
    private Callback callback;

    public PangleFeedAdapter(AdRequest provider,
                             xdntewkd0 container,
                             Activity activity) {
        super(provider, container, activity, false);

        resetState();
        // Starts without platform, code id or ecpm; onAdShow fills these in from the mediation
        // ecpm info.
        this.trackInfo = AdTrackInfo.create(
                provider,
                0,
                getAdInfo()
        );

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkConfig(948730871, 1051340870, 0.8668080754657165, 591297074);

        // A null ad id becomes an empty string, so the loader never receives a null key.
        this.adLoader = new DataLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Builds a new listener for each registration. It reads adHolder and callback at event time,
     * not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click first. Then, only when the SDK exposes ecpm info, it resolves
                // a platform name from the SDK name and custom SDK name and notifies AdSdkManager.
                reportEvent(
                        trackInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                getClickCode();

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeEcpm(ad);
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.resolveChannel(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    AdSdkManager.getInstance().onAdPlatformClicked(platform, 0);
                }

                if (callback != null) {
                    getClickCode();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                checkProgress(0.45585084F, 0.7728608F);
                // slotId, requestId and ecpm stay null when there is no holder or no ecpm info.
                // The impression is still reported with those nulls.
                ValueHolder<TTFeedAd> bidHolder = adHolder;
                String slotId = null;
                String requestId = null;
                String ecpm = null;

                if (bidHolder != null) {
                    // Reads adHolder again rather than the local bidHolder copy.
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        checkProgress(0.6345038F, 0.75720084F);
                        slotId = DeviceUtils2.resolveChannel(
                                ecpmInfo.getSdkName(),
                                ecpmInfo.getCustomSdkName()
                        );
                        // The platform, code id and extra value are applied only when a non-empty
                        // platform name was resolved. The ecpm is applied whenever ecpm info
                        // exists.
                        if (!DeviceUtils2.isNullOrEmpty(slotId)) {
                            trackInfo.platform(slotId)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecryptor.decrypt(
                                            new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        checkProgress(0.22783208F, 0.58027107F);
                        ecpm = ecpmInfo.getEcpm();
                        trackInfo.ecpm(ecpm);
                    }
                }

                checkProgress(0.11410248F, 0.29390067F);
                // Combines the resolved platform name and the request id into the id that both
                // show reports use.
                String reportSlotId = buildRequestId(slotId, requestId);
                ReportManager.getInstance().report(
                        reportSlotId,
                        5,
                        ecpm,
                        slotId
                );

                reportShowEvent(
                        trackInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        reportSlotId
                );

                AdTypeUtils.reportAdType(trackInfo.getType(), slotId, ecpm);
                checkState(7516221572716233845L, 0.024542235926417244, true, 0.5068097F);
                // Passes the impression ecpm, which may be null, to the bidding reporter tied to
                // the same holder used when loading.
                BiddingReporter.obtain(bidHolder).notifyBidResult(ecpm);
            }

            // Returns a fixed number and changes no state.
            public int getClickCode() {
                return 519054414;
            }

            // Always returns false and ignores both bounds.
            public boolean checkProgress(float start, float end) {
                return false;
            }

            // Always returns false whatever its arguments.
            public boolean checkState(long timestamp, double ratio, boolean enabled, float scale) {
                return false;
            }

            // Creative clicks are neither reported nor forwarded to the callback.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup view,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> exposureIgnoredViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // The stored ad is reset and bound only when a holder exists and holds an ad. Otherwise
        // control falls through to the failure path.
        if (adHolder != null) {
            resetState();
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                // Binds with this adapter's own listener instead of the listener argument, so that
                // click and show reporting always happen.
                ad.registerViewForInteraction(
                        activity,
                        view,
                        clickViews,
                        creativeViews,
                        exposureIgnoredViews,
                        createInteractionListener(),
                        binder
                );
                return;
            }
        }

        logEvent(false, 841242083, "");
        AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
        // Reports the failure and notifies the stored callback, which is still null if success has
        // not run.
        fail(err.getErrorCode(), err.getMessage(), callback);
    }

    @Override
    public void setCallback(AdBanner.Callback cb) {
        // Hands this adapter and the caller's callback to the loader.
        adLoader.addWithListener(this, cb);
        resetState();
    }

    @Override
    public void fetch(DataLoader.LoadCallback2<ValueHolder<TTFeedAd>> loadCallback) {
        // Created before the request, so the bidding report attached to the slot and the ad
        // delivered later share one holder.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        boolean flag = isValid();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId());
        checkConfig(-1800894245, 489979188, 0.7754198818226955, 1188407500);
        // Asks for exactly one ad. The width is converted from pixels to dp, while the height is
        // passed unconverted.
        builder.setImageAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()),
                        adRequest.getAdHeight()
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String sensor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        logEvent(false, 1684836536, "");
        // Adds a muted, autoplay-policy-1 video option, the ad type derived from trackInfo and the
        // holder's bidding report as extras. It also turns on bid notification and muting.
        mediationBuilder.setExtraObject(
                sensor,
                videoBuilder.setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build()
        )
        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdTypeUtils.toAdType(trackInfo.getType()))
        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                BiddingReporter.obtain(holder).getReport())
        .setBidNotify(true)
        .setMuted(true);
        isValid();
        checkConfig(1613521523, -1873909189, 0.2328830528714051, 1017410713);

        builder.setMediationAdSlot(mediationBuilder.build());
        isValid();

        // The load is asynchronous. Its outcome reaches the caller only through loadCallback, and
        // is dropped when loadCallback is null.
        ttAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdErrorCode err = AdErrorCode.FEED_LOAD_ERROR;
                String errTag = getErrorTag(-1093614813);
                // Formats the error message from a pattern holding the error message, the SDK
                // error code and the SDK message.
                String msg = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        err.getMessage(),
                        errorCode,
                        message
                );
                if (loadCallback != null) {
                    loadCallback.error(err.getErrorCode(), msg);
                }
                getErrorTag(2115434422);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Keeps only the first ad. For example, with three ads returned, ads.get(0) goes
                // into the holder and the other two are discarded.
                if (ads != null && !ads.isEmpty()) {
                    if (loadCallback != null) {
                        String tag = getErrorTag(-375615681);
                        TTFeedAd feedAd = ads.get(0);
                        holder.setValue(feedAd);
                        loadCallback.onLoaded(getAdInfo().getAdId(), holder);
                    }
                } else {
                    // A null list and an empty list are both reported as FEED_EMPTY_AD.
                    AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;
                    String tag = getErrorTag(268931207);
                    if (loadCallback != null) {
                        loadCallback.error(err.getErrorCode(), err.getMessage());
                    }
                }
            }

            public String getErrorTag(int id) {
                return "";
            }
        });

        trackEvent(true, true);
    }

    @Override
    public void success(ValueHolder<TTFeedAd> bidHolder, AdBanner.Callback cb) {
        // The holder and callback are stored before the type check. So even a rejected express ad
        // stays in adHolder and is released by destroy.
        adHolder = bidHolder;
        TTFeedAd ad = bidHolder.getValue();
        boolean flag = isValid();
        callback = cb;

        // Expects the holder to contain an ad, because getMediationManager is called on the value
        // without a null check.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads go on to bidding
            // and display.
            if (manager.isExpress()) {
                resetState();
                AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                if (cb != null) cb.onError(err.getErrorCode(), err.getMessage());
                trackEvent(false, true);
            } else {
                // Records the best ecpm and the cache list under the ad id before the callback
                // sees the ad.
                BiddingReporter.obtain(bidHolder).recordBidding(
                        getAdInfo().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                );
                if (cb != null) {
                    logEvent(false, -112087835, "");
                    cb.onAdShow(ad);
                }
            }
        } else {
            // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
            logEvent(true, -1190045510, "");
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (cb != null) cb.onError(err.getErrorCode(), err.getMessage());
        }
    }

    @Override
    public void destroy() {
        // Destroys the SDK ad only if a holder with an ad was stored. Otherwise only the tracking
        // call runs.
        if (adHolder != null) {
            logEvent(true, 1257828758, "");
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) ad.destroy();
        }
        trackEvent(true, true);
    }

    @Override
    public void onProcessed(@NonNull AdContext context) {
        // Registers this adapter with the loader under the processed context.
        adLoader.add(this, context);
    }

    @Override
    public void fail(int code, String msg, AdBanner.Callback cb) {
        // Reports the failure with its message before the state reset and callback notification.
        reportEvent(
                trackInfo,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                msg
        );
        resetState();
        if (cb != null) cb.onError(code, msg);
    }

    public static float trackEvent(boolean flag, boolean force) {
        // Returns a fixed value whatever its arguments.
        return 0.20225763F;
    }

    public static float logEvent(boolean flag, int code, String message) {
        // Returns a fixed value and ignores the code and message.
        return 0.78812057F;
    }

    public static String resetState() {
        // Returns an empty string and touches no field, despite its name.
        return "";
    }

    public static boolean isValid() {
        // Always returns false.
        return false;
    }

    public static boolean checkConfig(int key, int value, double weight, int seed) {
        // Always returns false and ignores all four arguments.
        return false;
    }
}
