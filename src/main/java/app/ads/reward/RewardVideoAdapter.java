/*
 * Loads and shows an AnyThink rewarded video ad for one ad slot, then turns its playback events
 * into caller callbacks and reports. loadRewardAd hands this object, as fetcher, and the caller's
 * callback to a DataLoader. fetch() builds and loads the SDK ad, and success() or fail() receive
 * the outcome. success() replaces the load listener with one from createAdListener, which reports
 * play, click and close and drives the optional tips overlay. The timeout started in loadRewardAd
 * is cancelled through clearCallback on load failure, before show, at play start, on close and on
 * failure. trackInfo is shared by every reporting path.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.AdConfigs;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.api.RewardAdController;
import ads.api.StringDecryptor;
import app.promo.shell.LogUtil;
import ad.collect.BaseInterstitialAdapter;
import app.ads.sdk.core.context.AdContext;
import app.net.request.ActivityOverlay;
import app.util.DataLoader;
import ads.interstitial.device.AdSdkManager;
import app.ads.splash.DeviceUtils2;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.report.ReportManager;
import app.ad.core.AdLoader;

/**
 * 激励视频广告实现类
 * 实现RewardAdController，负责激励视频广告的加载、展示和回调处理
 */
public class RewardVideoAdapter extends BaseInterstitialAdapter implements
        RewardAdController, ProcessCallback, DataLoader.Fetcher<ATRewardVideoAd, RewardAdController.RewardAdCallback> {

    // 日志标签
    private static final String TAG;

    // 激励视频加载器
    private final DataLoader<ATRewardVideoAd, RewardAdController.RewardAdCallback> videoLoader;


    // 广告提示对话框
    private ActivityOverlay tipsDialog;

    static {
        TAG = "";
    }

    /**
     * The type code 4 given to AdTrackInfo and DataLoader is the same one passed to
     * AdLoader.saveShownCount at play start, so tracking, loading and show counting use one code.
     * A null ad id becomes "" so the loader is never built with a null id.
     */
    public RewardVideoAdapter(AdRequest lifecycleOwner, xdntewkd0 fragmentManager, Activity activity) {
        super(lifecycleOwner, fragmentManager, activity, true);
        // 创建上报参数构建器
        this.trackInfo = AdTrackInfo.create(lifecycleOwner, 4, getAdInfo());
        this.videoLoader = new DataLoader<>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }



    /**
     * 展示激励视频广告
     */
    @Override
    public void showAd(@NonNull RewardAdController.RewardAdCallback callback) {
        // useCached is false here, so each show request runs videoLoader.stop() before asking the
        // loader for an ad.
        loadRewardAd(callback, false);
    }

    /**
     * 加载激励视频广告
     *
     * @param callback  结果回调
     * @param useCached 是否使用缓存
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdController.RewardAdCallback callback, boolean useCached) {
        // 重置状态
        startTimeout();

        // 如果不使用缓存，清理现有数据
        if (!useCached) {
            // Only runs when useCached is false; a call with true goes straight to the loader
            // without stopping it.
            videoLoader.stop();
        }
        // This object is the loader's Fetcher: fetch() produces the ad, and success() or fail()
        // receive it together with this callback.
        videoLoader.addWithListener(this, callback);
    }

    /**
     * 展示广告
     *
     * @param readyObject      加载成功的广告对象
     * @param resultCallback 结果回调
     */
    @Override
    public void success(ATRewardVideoAd readyObject, RewardAdController.RewardAdCallback resultCallback) {


        // 显示激励视频前是否显示广告提示对话框
        // 检查广告提示对话框配置并显示
        AdConfigs.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The tips overlay is created and started only when the remote template's rewarded-tips
        // setting equals a decrypted constant. A missing config or template skips this and leaves
        // tipsDialog unchanged from any earlier call.
        if (adConfigModel != null && adConfigModel.getTemplate() != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfigModel.getTemplate().getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay(getActivity());

                tipsDialog.start();
            }
        }


        // 如果广告对象存在且准备就绪，展示广告
        if (readyObject != null && readyObject.checkAdStatus().isReady()) {
            // The timeout is cancelled before show(). The load listener set in fetch() is replaced
            // by one bound to this callback, so playback events reach the caller rather than the
            // loader.
            clearCallback();
            readyObject.setAdListener(createAdListener(resultCallback));
            readyObject.show(getActivity());
        } else {
            // 广告没有准备就绪，报告错误
            fail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCallback);
        }
    }

    /**
     * Passes the processed AdContext to the loader, with this object as fetcher.
     */
    @Override
    public void onProcessed(@NonNull AdContext adContext) {
        // 调用DataLoader处理上下文
        videoLoader.add(this, adContext);
    }

    /**
     * 实现Fetcher interface的loadRewardVideo方法，负责实际加载激励视频广告
     *
     * @param callback2 加载回调
     */
    @Override
    public void fetch(DataLoader.LoadCallback2<ATRewardVideoAd> callback2) {
        // 创建激励视频广告实例
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());

        // 设置激励视频广告状态监听器
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            // This load listener forwards only load success and failure. Its playback callbacks
            // are empty because success() installs a different listener before show(). On load,
            // the ad id and ad object go to the loader's callback; a null callback drops the
            // result.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback2 != null) {
                    callback2.onLoaded(getAdInfo().getAdId(), atRewardVideoAd);
                }
            }

            // On failure the timeout is cancelled, and the loader gets code 12400 with a message
            // formatted from the SDK error code and full error text. With no loader callback it
            // only logs.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 清理资源
                clearCallback();


                if (callback2 != null) {
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback2.error(12400, errorMsg);
                    LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // 传入进程名称作为本地参数
        Map<String, Object> map = new HashMap<>();
        // The current process name is attached to the request as a local extra under a decrypted
        // key before load() starts the request.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        atRewardVideoAd.setLocalExtra(map);
        // 开始加载
        atRewardVideoAd.load();
    }

    /**
     * Records a failure event with the message, cancels the timeout and notifies the caller. The
     * callback always receives 12400 whatever code was passed in, and a null callback is skipped.
     */
    @Override
    public void fail(int code, String message, RewardAdController.RewardAdCallback callback) {
        reportEvent(trackInfo,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        clearCallback();
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    @Override
    public void registerCallback(RewardAdController.RewardAdCallback callback) {
    }

    /**
     * 创建广告监听器
     *
     * @param callback 结果回调
     * @return 广告监听器
     */
    private ATRewardVideoExListener createAdListener(RewardAdController.RewardAdCallback callback) {
        // Each listener captures one caller callback, so the events of a shown ad go only to the
        // caller that requested it.
        return new ATRewardVideoExListener() {


            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and the network firm's code name are combined through buildRequestId
                // into the id used for play reporting. The click handler builds the id the same
                // way, so both reports share it. reportPlay gets the SDK eCPM string before the
                // conversion below.
                String verifyId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());

                // Runs before the show event so that event carries the network's platform,
                // placement id and eCPM.
                updateEcpmInfo(atAdInfo);


                String realShowId = buildRequestId(platform, verifyId);
                ReportManager.getInstance().reportPlay(realShowId, 0, ecpm, platform);

                // 报告开始播放
                reportShowEvent(trackInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", realShowId);

                // 记录广告展示次数
                AdLoader.saveShownCount(4);

                // The caller gets the eCPM multiplied by 100, as a string. An SDK eCPM of 1.5
                // becomes "150.0", and a value that fails to parse is sent as "0.0".
                if (callback != null) {
                    double dsdf;
                    try {
                        dsdf = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                        dsdf = 0;
                    }
                    ecpm = String.valueOf(dsdf);
                    callback.onAdShow(ecpm);
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Once playback starts, the timeout is cancelled and the tips overlay, if
                // success() created one, is made visible.
                clearCallback();

                // 显示提示对话框
                if (tipsDialog != null) tipsDialog.show();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // The end of playback is only logged; the caller learns of the end in
                // onRewardedVideoAdClosed.
                LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 展示失败，报告错误
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback failure goes through fail(), so the caller gets onError with 12400,
                // and the overlay is stopped.
                fail(12400, errorMsg, callback);

                // 停止播放对话框
                if (tipsDialog != null) tipsDialog.stop();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 更新ECPM信息
                updateEcpmInfo(atAdInfo);

                // updateEcpmInfo runs before the click event so the event carries the network
                // details. The caller is then notified, and a click report goes out keyed by the
                // same built id as the play report.
                reportEvent(trackInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                // 通知点击事件
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());

                String realShowId = buildRequestId(platform, showId);
                ReportManager.getInstance().reportClick(realShowId, 0, platform);
            }

            // Closing cancels the timeout and reports a close event. It then signals completion
            // through callback.onAdLoaded with the network placement id and releases the overlay.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 清理资源
                clearCallback();

                // 报告关闭事件
                reportEvent(trackInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // 通知广告结束
                if (callback != null) {
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // 隐藏播放对话框
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            // Second-reward and replay callbacks are not acted on by this listener.
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // 深度链接回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 取消待处理的配置任务
     */
    private void clearCallback() {
        // timeoutTask comes from the base class and is armed by startTimeout(). When no task
        // exists, this does nothing.
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
    }


    /**
     * 更新ECPM信息
     *
     * @param atAdInfo 广告信息
     */
    private void updateEcpmInfo(ATAdInfo atAdInfo) {
        // A null info changes nothing, and trackInfo is filled only while its platform equals a
        // decrypted constant. In that case a non-empty network code name replaces the platform,
        // and the placement id, eCPM and a decrypted ext value are set.
        if (atAdInfo == null) return;

        if (trackInfo != null &&
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(trackInfo.getPlatform())) {
            String platform = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                trackInfo.platform(platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            trackInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        }

    }


}
