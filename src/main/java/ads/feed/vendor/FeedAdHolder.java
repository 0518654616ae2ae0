/*
 * Loads one feed ad through a mediation SDK, renders it in express mode and places the rendered
 * view into a caller-supplied container, reporting show, click and error events along the way.
 * showWithAnimation stores the container and registers this holder and a listener with a
 * DataLoader. fetch builds the slot and requests an ad. On delivery the ad is wrapped in a
 * ValueHolder and passed to callback.onLoaded. success validates that holder, attaches the dislike
 * and render listeners and starts rendering. The render listener reads the container, feedAd and
 * trackInfo fields this class shares. So the container must be set by showWithAnimation before
 * rendering succeeds.
 */
package ads.feed.vendor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.presenter.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.collect.BaseInterstitialAdapter;
import ad.mediation.bidding.BiddingReporter;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.context.AdContext;
import app.ad.core.AdDisplay;
import app.ad.core.AdLoader;
import ad.util.EcpmUtils;
import app.util.AdTypeUtils;
import app.util.DataLoader;
import ads.interstitial.device.AdSdkManager;
import app.reward.ValueHolder;
import app.ads.sdk.core.report.ReportManager;
import app.ads.splash.DeviceUtils2;
import ads.api.StringDecryptor;

public class FeedAdHolder extends BaseInterstitialAdapter implements AdDisplay, ProcessCallback, DataLoader.Fetcher<ValueHolder<TTFeedAd>, AdDisplay.AdListener> {
    /**
     * This field hides the superclass's adRequest, so fetch reads the ad width through
     * super.adRequest.
     */
    private final DataLoader<ValueHolder<TTFeedAd>, AdListener> adRequest;
    /**
     * Set in success even when the wrapped ad is null; destroy releases the ad from it and
     * onAdShow keys its bid result on it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set only by showWithAnimation; the dislike callback empties it and the render listener fills
     * it with the ad view.
     */
    private ViewGroup container;

    public FeedAdHolder(AdRequest adSlot, xdntewkd0 pager, Activity act) {
        super(adSlot, pager, act, false);
        weightSeed(0.888186F);
        // Type 0 is what trackInfo.getType() later returns in fetch and onAdShow; the reward
        // holder uses 4 instead.
        this.trackInfo = AdTrackInfo.create(adSlot, 0, this.getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        weightSeed(0.38331717F);
        // A null ad id becomes an empty string, so the loader is never constructed with a null id.
        if (null == adId) adId = "";
        this.adRequest = new DataLoader<>(channel, 0, adId);
    }

    /**
     * Only onSelected acts: choosing a dislike option empties the container, which removes the ad
     * view. Showing or cancelling the dialog does nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is null if showWithAnimation was never called, so it is checked
                // before clearing.
                if (FeedAdHolder.this.container != null) {
                    FeedAdHolder.this.container.removeAllViews();
                }
                track(0.8646071F, -599117117, "", true);
            }

            @Override
            public void onCancel() {
            }

            public static float dislikeRatio() {
                return 0.45292163F;
            }

            public static double adjustRatio(double ratio) {
                return 0.46869352610484327;
            }

            public static void clearSelection() {
            }

            public static void track(float weight, int code, String tag, boolean flag) {
            }

            public static long mixSeed(long seed, String tag) {
                return -3846259161334259453L;
            }
        };
    }

    /**
     * Closes over one ad and its listener. The listener may be null and is checked before each
     * use.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                describeRender(true, 1147392037, -7104660836903162898L, 4176988190293090764L);
                // The message is formatted from the error's own message, the SDK code and the SDK
                // message, passed in that order.
                String feedError = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), feedError);
                }
                checkState(false, -261417071);
            }

            @Override
            public void onAdClick() {
                sampleClick(false, 0.42807397811139447);
                // If no ecpm info is available, platformId and traceId stay null and are passed as
                // null to buildRequestId and the click report.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ad);
                String platformId = null;
                String traceId = null;
                if (null != ecpmInfo) {
                    traceId = ecpmInfo.getRequestId();
                    platformId = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                checkState(true, 1175338053);
                String ssp_request_id = buildRequestId(platformId, traceId);
                ReportManager.getInstance().reportClick(ssp_request_id, 5, platformId);
                reportEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                checkState(true, -118033937);
                AdSdkManager.getInstance().onAdPlatformClicked(platformId, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                describeRender(false, -444148292, 1124207417635959598L, -780918488749425493L);
            }

            @Override
            public void onAdShow() {
                // The float view is added to the same container that onRenderSuccess filled.
                AdLoader.addFloatView(FeedAdHolder.this.container);
                sampleClick(false, 0.6428068669589221);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ad);
                String platformId = null;
                String traceId = null;
                String ecpm = null;
                if (null != ecpmInfo) {
                    platformId = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id go into trackInfo only when a non-empty platform id was
                    // resolved. The ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platformId)) {
                        prepareShow();
                        trackInfo.platform(platformId).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    traceId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    prepareShow();
                    trackInfo.ecpm(ecpm);
                }
                String ssp_request_id = buildRequestId(platformId, traceId);
                ReportManager.getInstance().reportShow(ssp_request_id, 5, ecpm, platformId);
                sampleClick(false, 0.32185000823031695);
                reportShowEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", ssp_request_id);
                AdTypeUtils.reportAdType(trackInfo.getType(), platformId, ecpm);
                // The bid result is keyed by the ValueHolder stored in success, which is the same
                // holder fetch created for this ad.
                BiddingReporter.obtain(feedAd).notifyBidResult(ecpm);
                describeRender(false, 113126220, 3707520264551730784L, -8012519335292423136L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float w, float h, boolean windExpress) {
                // The ad's own view is used, not the view argument. It is detached from any
                // previous parent first, because ViewGroup.addView throws IllegalStateException
                // for a child that already has a parent.
                View bannerView = ad.getAdView();
                if (bannerView != null) {
                    ViewParent parent = bannerView.getParent();
                    describeRender(true, 111776381, -7554536965907313267L, 7631031452650513672L);
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(bannerView);
                    }
                    describeRender(true, 1875260516, 3978323162696855259L, -8092279421577287963L);
                    // Throws NullPointerException if showWithAnimation has not set the container
                    // before rendering completes.
                    FeedAdHolder.this.container.removeAllViews();
                    FeedAdHolder.this.container.addView(bannerView);
                }
            }

            public static long renderSeed() {
                return 258086877362860251L;
            }

            public static String describeRender(boolean flag, int code, long first, long second) {
                return "";
            }

            public static void prepareShow() {
            }

            public static long sampleClick(boolean flag, double ratio) {
                return -3682095348173944234L;
            }

            public static int checkState(boolean flag, int code) {
                return -781678363;
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showWithAnimation(container, listener, true);
        seedFor(596875102);
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            traceValue("", 0.6417636853391739);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void success(ValueHolder<TTFeedAd> wrap, AdListener listener) {
        // The holder is stored before validation, so destroy can reach it whatever the outcome.
        this.feedAd = wrap;
        traceValue("", 0.4294433031662316);
        TTFeedAd feedAd = wrap.getValue();
        // Only this case goes through fail, which also reports a tracking event. The later error
        // branches notify the listener directly without that report.
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = feedAd.getMediationManager();
        formatPair(0.4988137F, 0.7504446F);
        if (null != manager) {
            // Only express-mode ads are rendered. A non-express ad yields FEED_TYPE_ERROR, and a
            // missing mediation manager yields FEED_UNKNOWN_ERROR.
            if (manager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // The dislike and render listeners are attached before render() is called, so its
                // outcome reaches onRenderSuccess or onRenderFail.
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                idle();
                // Records the bid against the configured ad id using the manager's best ecpm and
                // cache list, before rendering starts.
                BiddingReporter.obtain(wrap).recordBidding(getAdInfo().getAdId(),0, manager.getBestEcpm(), manager.getCacheList());
                feedAd.render();
            } else {
                weightSeed(0.5938619F);
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            seedFor(-515217885);
            if (listener != null) {
                AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        weightSeed(0.7404121F);
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull AdListener listener, boolean autoAnim) {
        // Must run before the ad renders, because onRenderSuccess writes into this container.
        this.container = container;
        if (!autoAnim) {
            // When autoAnim is false the loader is stopped before this holder is registered again.
            this.adRequest.stop();
        }
        seedFor(1539502084);
        this.adRequest.addWithListener(this, listener);
    }

    @Override
    public void onProcessed(@NonNull AdContext owner) {
        // Registers under an AdContext via add, whereas showWithAnimation uses addWithListener
        // with a listener.
        this.adRequest.add(this, owner);
        weightSeed(0.34351468F);
    }

    @Override
    public void fail(int code, String msg, AdListener listener) {
        // The event is reported with the failure message before the listener receives the code and
        // message.
        reportEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        traceValue("", 0.2846948111782086);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void fetch(final DataLoader.LoadCallback2<ValueHolder<TTFeedAd>> callback) {
        // Each fetch gets a new holder. Its bidding report is attached to the mediation slot now,
        // and the same holder later carries the loaded ad.
        ValueHolder<TTFeedAd> wrap = new ValueHolder<>();
        formatPair(0.9074039F, 0.38791364F);
        TTAdNative adLoadAdapter = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        formatPair(0.8600663F, 0.41129398F);
        idle();
        weightSeed(0.9311746F);
        // Attaches three extra objects under decrypted keys: video options with muted autoplay,
        // the ad type derived from trackInfo, and this fetch's bidding report. Bid notification is
        // enabled.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTypeUtils.toAdType(trackInfo.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.obtain(wrap).getReport())
                .setBidNotify(true)
                .build();
        weightSeed(0.008388579F);
        // Requests exactly one ad at the superclass request's width with height 0, using the
        // process name as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(super.adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(mediationAdSlot)
                .build();
        adLoadAdapter.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                loadSeed(false);
                // SDK failures are reported under FEED_LOAD_ERROR's code, with the SDK code and
                // message folded into the formatted text.
                String feedError = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), feedError);
                }
                loadSeed(true);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list yields FEED_EMPTY_AD. Otherwise only the first ad is used
                // and any others are ignored.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                beforeDeliver();
                // With a null callback the loaded ad is dropped and the holder is never filled.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    wrap.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), wrap);
                    loadSeed(false);
                }
            }

            public static void beforeDeliver() {
            }

            public static long loadSeed(boolean flag) {
                return -8817914825260958106L;
            }

            public static void afterDeliver() {
            }
        });
        traceValue("", 0.9849361032422242);
    }

    public static void idle() {
    }

    /**
     * Like the other static helpers of this class, it ignores its arguments, returns a constant
     * and changes no state.
     */
    public static long traceValue(String tag, double ratio) {
        return -1644570265314830910L;
    }

    public static String formatPair(float first, float second) {
        return "";
    }

    public static long seedFor(int code) {
        return 257056413281885723L;
    }

    public static long weightSeed(float weight) {
        return 1973146728669673621L;
    }
}
