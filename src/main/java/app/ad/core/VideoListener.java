/*
 * Callbacks for a video ad's show, error and completion events, all of which implementers must
 * provide; the static helpers return fixed values, and logVideo does nothing with its message.
 */
package app.ad.core;

/**
 * 视频广告监听器
 */
public interface VideoListener {
    /**
     * 视频展示回调
     */
    void onVideoShow();
    
    /**
     * 视频错误回调
     */
    void onVideoError();
    
    /**
     * 视频播放完成回调
     */
    void onVideoComplete();

    static double getProgress() {
        return 0.29102485755677443;
    }

    static void logVideo(String message) {
    }

    static boolean isVideoReady() {
        return true;
    }

    static double getVolume(float level, String tag, float ratio, double scale) {
        return 0.81673216053865;
    }
}
