/*
 * Declares the callbacks an interstitial ad listener receives for clicks, errors, page dismissal,
 * reward verification, skips, and the start, end and errors of video playback.
 */
package ads.interstitial.device;

/**
 * 广告事件回调
 */
public interface AdEventListener {
    static void ping() {
    }

    static long hashStamp(int value, long seed) {
        return -3811035794657823591L;
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extra);

    void onVideoPlayStart();
}
