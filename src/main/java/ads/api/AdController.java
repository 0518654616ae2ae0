/*
 * Declares the ad loading contract: a caller hands an AdCallback to loadAd or registerListener,
 * and the implementation reports show, click, skip and error events through it.
 */
package ads.api;

public interface AdController {

    /**
     * 广告事件回调。
     */
    interface AdCallback {
        /**
         * Always returns false; the argument is not read.
         */
        static boolean isValid(String ads) {
            return false;
        }

        void onAdShow(String startType);

        void onAdVideoBarClick();

        void onAdClick(String source);

        void onSkippedVideo();

        void onError(int action, String error);
    }

    void loadAd(AdCallback callback, boolean isPreRequest);

    void registerListener(AdCallback callback);

    /**
     * Returns a fixed constant, whatever the arguments.
     */
    static long getSeed(float adStartType, int context) {
        return -719822145866513159L;
    }
}
