package app.util;

import android.app.Activity;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.m.k.qud5;

import ad.bridge.AdLoaderImpl;
import ad.collect.InterstitialAdapter;
import ad.collect.RewardVideoAdHandler;
import ad.feed.pangle.PangleFeedAdapter;
import ad.sdk.init.AdProviderFactory;
import ads.api.AdController;
import ads.api.AdWaterfallLoader;
import ads.api.RewardAdController;
import ads.feed.vendor.RewardAdHolder;
import ads.interstitial.device.AnythinkInterstitialAdapter;
import ads.util.HuaweiSplashAd;
import app.ad.core.AdDisplay;
import app.ad.core.AdLoader;
import app.ads.banner.BannerAdView;
import app.ads.callback.AdLoadListener;
import app.ads.fullscreen.FullScreenVideoAdapter;
import app.ads.popup.AdPopup;
import app.ads.reward.RewardVideoAdapter;
import app.ads.sdk.core.cache.AdCache;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.CsjSplashAdPresenter;
import app.launch.params.VideoAdLoader;
import app.promo.shell.NativeAdView;
import app.risk.check.AdBanner;

/**
 * Creates the platform ad for a request: the ad selection ({@link AdLoader#fetchAd}) picks the
 * slot and channel for the request's ad code and ad type, and the adapter of that channel is made
 * for it. Every method returns null when ads are off, when no slot is configured for the code, or
 * when the picked channel has no adapter for the ad type.
 *
 * <p>Ad types are those of the ad config: 0 feed, 1 splash, 2 banner, 3 interaction,
 * 4 reward video, 5 full-screen video, 7 full-screen interaction.
 *
 * <p>Pairs of methods that take the same request ({@link #newCache}/{@link #newStore},
 * {@link #newLoader}/{@link #newFetcher}, {@link #newBuilder}/{@link #newTracker},
 * {@link #newReader}/{@link #newWriter}) create the same ad; the caller marks a request it wants
 * served from the loader's cache with {@link AdRequest#setParam} and chooses how the ad keeps its
 * cache when it loads it.
 */
public final class AdSdkHelper {

    /** Channel names of the server's ad config (its csj_un and top_un union slots). */
    static final String CHANNEL_CSJ = "csj";
    static final String CHANNEL_TOPON = "top";
    static final String CHANNEL_VIVO = "vivo";
    static final String CHANNEL_HUAWEI = "huawei";

    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    private AdSdkHelper() {
    }

    /**
     * The slot picked for the request's ad code and the ad type, or null when ads are off or no
     * slot is configured.
     */
    private static xdntewkd0 pick(AdRequest request, int adType) {
        if (request == null || !DeviceUtils2.isEnabled()) {
            return null;
        }
        xdntewkd0 ad = AdLoader.fetchAd(request.getAdCode(), adType);
        return DeviceUtils2.hasAdId(ad) ? ad : null;
    }

    private static boolean isChannel(xdntewkd0 ad, String channel) {
        return channel.equals(ad.getChannel());
    }

    // ---- splash ----

    /**
     * The splash ad of the request.
     */
    public static app.quiz.jsbridge.AdLoader newSession(AdRequest request, Activity activity) {
        return createSplash(pick(request, TYPE_SPLASH), request, activity);
    }

    /**
     * A splash ad from the app's own splash slot rather than the position config; a non-empty
     * splashId is the slot to show instead of the app's one.
     */
    public static app.quiz.jsbridge.AdLoader newHandler(AdRequest request, String splashId, Activity activity) {
        if (request == null || !DeviceUtils2.isEnabled()) {
            return null;
        }
        xdntewkd0 ad = AdLoader.loadFallbackAd(TYPE_SPLASH);
        if (ad != null && !TextUtils.isEmpty(splashId)) {
            ad = new xdntewkd0(splashId, ad.getChannel(), ad.getRenderType());
        }
        return createSplash(DeviceUtils2.hasAdId(ad) ? ad : null, request, activity);
    }

    private static app.quiz.jsbridge.AdLoader createSplash(xdntewkd0 ad, AdRequest request, Activity activity) {
        if (ad == null) {
            return null;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new CsjSplashAdPresenter(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_HUAWEI)) {
            return new HuaweiSplashAd(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_VIVO)) {
            return new NativeAdView(request, ad, activity);
        }
        return null;
    }

    // ---- feed and banner ----

    /**
     * The express feed ad of the request.
     */
    public static AdDisplay newBuilder(AdRequest request, Activity activity) {
        xdntewkd0 ad = pick(request, TYPE_FEED);
        return ad == null ? null : AdProviderFactory.createProvider(ad, request, activity);
    }

    /**
     * Same as {@link #newBuilder}.
     */
    public static AdDisplay newTracker(AdRequest request, Activity activity) {
        return newBuilder(request, activity);
    }

    /**
     * The self-rendered feed ad of the request.
     */
    public static AdBanner newMonitor(AdRequest request, Activity activity) {
        xdntewkd0 ad = pick(request, TYPE_FEED);
        if (ad != null && isChannel(ad, CHANNEL_CSJ)) {
            return new PangleFeedAdapter(request, ad, activity);
        }
        return null;
    }

    /**
     * The banner ad of the request.
     */
    public static AdPopup newController(AdRequest request, Activity activity) {
        xdntewkd0 ad = pick(request, TYPE_BANNER);
        if (ad != null && isChannel(ad, CHANNEL_CSJ)) {
            return new BannerAdView(request, ad, activity);
        }
        return null;
    }

    // ---- reward video ----

    /**
     * The reward video of the request.
     */
    public static RewardAdController newCache(AdRequest request, Activity activity) {
        return createRewardAd(pick(request, TYPE_REWARD), request, null, activity);
    }

    /**
     * Same as {@link #newCache}.
     */
    public static RewardAdController newStore(AdRequest request, Activity activity) {
        return newCache(request, activity);
    }

    /**
     * The reward video of an ad already picked (such as a fallback from any channel); a
     * non-empty slotId is the slot to load instead of the picked one.
     */
    public static RewardAdController createRewardAd(xdntewkd0 ad, AdRequest request, String slotId, Activity activity) {
        if (ad == null || request == null) {
            return null;
        }
        if (!TextUtils.isEmpty(slotId)) {
            xdntewkd0 replaced = new xdntewkd0(slotId, ad.getChannel(), ad.getRenderType());
            replaced.setSource(ad.getSource());
            ad = replaced;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new RewardVideoAdHandler(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_TOPON)) {
            return new RewardVideoAdapter(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_VIVO)) {
            return new RewardAdHolder(request, ad, activity);
        }
        return null;
    }

    // ---- full-screen video and interstitial ----

    /**
     * The full-screen interaction video of the request.
     */
    public static AdLoadListener newProvider(AdRequest request, Activity activity) {
        xdntewkd0 ad = pick(request, TYPE_INTERACTION_FULL);
        if (ad != null && isChannel(ad, CHANNEL_CSJ)) {
            return new FullScreenVideoAdapter(request, ad, activity, true);
        }
        return null;
    }

    /**
     * The full-screen video (interstitial) of the request.
     */
    public static AdController newLoader(AdRequest request, Activity activity) {
        xdntewkd0 ad = pick(request, TYPE_FULL_SCREEN);
        if (ad == null) {
            return null;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new VideoAdLoader(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_TOPON)) {
            return new AnythinkInterstitialAdapter(request, ad, activity);
        }
        return null;
    }

    /**
     * Same as {@link #newLoader}.
     */
    public static AdController newFetcher(AdRequest request, Activity activity) {
        return newLoader(request, activity);
    }

    /**
     * The interaction (interstitial) ad of the request.
     */
    public static app.reward.AdController newReader(AdRequest request, Activity activity) {
        xdntewkd0 ad = pick(request, TYPE_INTERACTION);
        if (ad != null && isChannel(ad, CHANNEL_TOPON)) {
            return new InterstitialAdapter(request, ad, activity);
        }
        return null;
    }

    /**
     * Same as {@link #newReader}.
     */
    public static app.reward.AdController newWriter(AdRequest request, Activity activity) {
        return newReader(request, activity);
    }

    // ---- preloading and mixed ads ----

    /**
     * The preloader of the page's ads.
     */
    public static AdCache newConfig(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * The mixed ad of a reward video code and a full-screen video code: whichever loads with the
     * best eCPM is shown.
     */
    public static ad.util.AdController newSender(Activity activity, String rewardCode, String fullScreenCode) {
        return new AdWaterfallLoader(activity, rewardCode, fullScreenCode);
    }

    /**
     * The mixed ad of reward video, full-screen video and interaction codes.
     */
    public static ad.util.AdController newReceiver(Activity activity, String rewardCode, String fullScreenCode,
                                                   String interactionCode) {
        return new AdWaterfallLoader(activity, rewardCode, fullScreenCode, interactionCode);
    }

    /**
     * The mixed ad of reward video, full-screen video, interaction and full-screen interaction
     * codes.
     */
    public static ad.util.AdController newRequest(Activity activity, String rewardCode, String fullScreenCode,
                                                  String interactionCode, String interactionFullCode) {
        return new AdWaterfallLoader(activity, rewardCode, fullScreenCode, interactionCode, interactionFullCode);
    }

    /**
     * The mixed ad of the codes of an ad config (as {@link #newRequest}).
     */
    public static ad.util.AdController newView(Activity activity, qud5 config) {
        if (config == null) {
            return null;
        }
        return newRequest(activity, config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(),
                config.getMixInteractionFullCode());
    }
}
