package app.quiz.jsbridge;

import android.view.ViewGroup;

/**
 * A splash ad of one ad platform, created by the ad factory ({@code SdkFacade.getSettings()})
 * for an ad request and shown into a container. The outcome comes back through {@link Callback}.
 */
public interface AdLoader {

    /**
     * Shows the ad into the container with a fresh load (the cached ad is not reused).
     */
    void show(ViewGroup container, Callback callback);

    /**
     * Shows the ad into the container.
     *
     * @param useCache true to show an ad that is already loaded and cached for this slot, false to
     *                 drop it and load again
     */
    void showSplash(ViewGroup container, Callback callback, boolean useCache);

    /** Releases the platform ad; called when the hosting activity is destroyed. */
    void destroy();

    /**
     * What happens to a splash ad once it is asked to show.
     */
    interface Callback {

        /**
         * The ad is on screen.
         *
         * @param adId the platform slot id that won
         * @param ecpm its price as reported by the platform, may be empty
         */
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        /** The user closed the ad or it ended. */
        void onAdClose();

        /** The user skipped the ad. */
        void onSkip();

        /** The ad's countdown ran out. */
        void onTimeout();

        /** No ad could be loaded or shown. */
        void onError(int code, String message);
    }
}
