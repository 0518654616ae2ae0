package app.ads.nativead;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.core.sdk.listener.BaseListener;

/**
 * TT 激励视频加载监听接口
 */
public interface RewardVideoLoadListener extends BaseListener {
    
    /**
     * 激励视频加载成功
     */
    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);

    /**
     * 加载出错回调
     */
    void onLoadError(int code, String message);
}
