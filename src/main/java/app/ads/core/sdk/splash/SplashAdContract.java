package app.ads.core.sdk.splash;

/**
 * Contract between a splash ad and the code showing it.
 */
public interface SplashAdContract {

    /**
     * Events of one splash ad while it is shown.
     */
    interface Listener {

        /** The ad is shown; adCode is the app's ad code, id the ad's own id. */
        void onAdShow(String adCode, String id);

        void onAdClicked();

        void onSkip();

        /** The ad's display time ran out. */
        void onTimeout();

        void onAdClose();

        void onError(int code, String msg);
    }
}
