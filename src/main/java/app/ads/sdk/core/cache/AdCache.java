package app.ads.sdk.core.cache;

import com.bytedance.android.openliveplugin.AdResult;

/**
 * Preloads ads by ad code, one load method per ad type, and tells whether an ad of a type is
 * loaded and ready. Each load method returns this cache so loads can be chained.
 *
 * <p>The ad type numbers are those of the ad slots: 0 splash and banner, 1 full-screen, 3 native
 * (express feed), 4 draw, 5 interstitial, 7 reward video. Several callers reach the same load or
 * check under another name; those names are the default methods below, each mapped to the method
 * for the ad type the caller uses it for.
 */
public interface AdCache {

    /**
     * Receives the outcome of one load.
     */
    interface LoadListener {
        void onSuccess();

        void onError(int code, String message);
    }

    AdCache loadBannerAd(String adCode, LoadListener listener);

    /**
     * Loads a splash (screen) ad.
     */
    AdCache loadAd(String adCode, LoadListener listener);

    /**
     * Loads a splash (screen) ad; with fallback set, through the loader that falls back to
     * another source.
     */
    AdCache loadAdInternal(String adCode, boolean fallback, LoadListener listener);

    AdCache loadInterstitialAd(String adCode, LoadListener listener);

    /**
     * Loads a native express (feed) ad.
     */
    AdCache loadExpressAd(String adCode, LoadListener listener);

    AdCache loadRewardAd(String adCode, LoadListener listener);

    /**
     * Loads a full-screen interaction ad.
     */
    AdCache loadInteractionAd(String adCode, LoadListener listener);

    AdCache loadDrawAd(String adCode, LoadListener listener);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isFullScreenReady(String adCode);

    boolean isDrawReady(String adCode);

    /**
     * The load result of the ad of the given type and code.
     */
    AdResult queryAdResult(int adType, String adCode);

    default AdResult find(int adType, String adCode) {
        return queryAdResult(adType, adCode);
    }

    default AdResult getAdResult(int adType, String adCode) {
        return queryAdResult(adType, adCode);
    }

    /** Splash. */
    default AdCache show(String adCode, LoadListener listener) {
        return loadAd(adCode, listener);
    }

    /** Full-screen interaction. */
    default AdCache load(String adCode, LoadListener listener) {
        return loadInteractionAd(adCode, listener);
    }

    /** Native express (feed). */
    default AdCache display(String adCode, LoadListener listener) {
        return loadExpressAd(adCode, listener);
    }

    /** Interstitial. */
    default AdCache remove(String adCode, LoadListener listener) {
        return loadInterstitialAd(adCode, listener);
    }

    /** Reward video. */
    default AdCache loadIfAbsent(String adCode, LoadListener listener) {
        return loadRewardAd(adCode, listener);
    }

    /** Draw (native feed). */
    default AdCache enqueue(String adCode, LoadListener listener) {
        return loadDrawAd(adCode, listener);
    }

    default AdCache loadType1(String adCode, LoadListener listener) {
        return loadInteractionAd(adCode, listener);
    }

    default AdCache loadType3(String adCode, LoadListener listener) {
        return loadExpressAd(adCode, listener);
    }

    default AdCache loadType4(String adCode, LoadListener listener) {
        return loadDrawAd(adCode, listener);
    }

    default AdCache loadType5(String adCode, LoadListener listener) {
        return loadInterstitialAd(adCode, listener);
    }

    default AdCache loadType7(String adCode, LoadListener listener) {
        return loadRewardAd(adCode, listener);
    }

    /** Splash. */
    default boolean isDisplayed(String adCode) {
        return isSplashReady(adCode);
    }

    /** Full-screen. */
    default boolean isBlocked(String adCode) {
        return isFullScreenReady(adCode);
    }

    /** Native express (feed). */
    default boolean hasCache(String adCode) {
        return isNativeReady(adCode);
    }

    /** Interstitial. */
    default boolean isPending(String adCode) {
        return isInterstitialReady(adCode);
    }

    /** Reward video. */
    default boolean isLoaded(String adCode) {
        return isRewardReady(adCode);
    }

    /** Draw (native feed). */
    default boolean isQueued(String adCode) {
        return isDrawReady(adCode);
    }
}
