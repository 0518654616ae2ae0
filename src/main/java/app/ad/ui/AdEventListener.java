package app.ad.ui;

/**
 * Listener of the splash manager ({@code com.alipay.sdk.m.x.SplashAdManager}): told when a splash ad is
 * shown and when the splash ends, whether an ad was shown or not.
 */
public interface AdEventListener {

    /**
     * A splash ad is on screen.
     *
     * @param adCode the app's splash ad code
     * @param adId   the platform slot id that won
     * @param ecpm   its price as reported by the platform, may be empty
     */
    void onAdShow(String adCode, String adId, String ecpm);

    /**
     * The splash is over.
     *
     * @param reason 0 skipped, or the ad code is ignored; 1 closed, or the ad's countdown ended;
     *               2 no ad or a load error; 3 the splash page was not opened (filtered or
     *               ignored); 4 no ad came within the splash timeout
     */
    void onAdFinished(int reason);
}
