package app.ads.reward;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.core.sdk.listener.BaseListener;

/**
 * 全屏视频广告监听器
 * 扩展基础监听器接口，添加全屏视频广告特有的回调方法：
 * - 广告加载成功回调，获取广告对象
 * - 广告加载失败回调
 */
public interface FullScreenVideoListener extends BaseListener {


    /**
     * 广告加载成功回调
     *
     * @param recyclerAd 加载成功的广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd recyclerAd);


    /**
     * 广告加载失败回调
     *
     * @param i 错误码
     * @param s 错误信息
     */
    void onFullScreenVideoAdError(int i, String s);

}
