/*
 * Callback for a rewarded ad: only onResponse must be implemented, while the reward-verify and
 * skip hooks default to doing nothing.
 */
package app.ad.core;

/**
 * 激励广告回调接口
 */
public interface RewardCallback {
    /**
     * 响应回调
     */
    void onResponse(boolean isSkipped, String errorMsg);
    
    /**
     * 激励验证回调
     */
    default void onRewardVerify() {}
    
    /**
     * 激励视频跳过回调
     */
    default void onVideoSkip() {}

    static float getDuration() {
        return 0.6886435F;
    }
}
