/*
 * Loads and shows an AnyThink native ad inside a caller-supplied container, with a DataLoader
 * driving the work. showWithAnimation records the container and queues the listener with the
 * loader. As the loader's Fetcher, fetch builds an ATNative with size extras and requests an ad,
 * and success or fail later receive the outcome. success places the shared adView in the
 * container, binds the event listeners, renders the ad and prepares it. Impressions and clicks
 * update the inherited trackInfo and are reported to ReportManager. containerView must be set by
 * showWithAnimation before success runs, because success adds the view to it.
 */
package app.ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.api.StringDecryptor;
import ad.collect.BaseInterstitialAdapter;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.context.AdContext;
import app.ad.core.AdDisplay;
import app.util.DataLoader;
import app.ads.splash.DeviceUtils2;
import app.ads.sdk.core.report.ReportManager;
import app.ads.splash2.DisplayUtils;

/**
 * AnyThink 原生广告适配器
 */
public class AnythinkNativeAdapter extends BaseInterstitialAdapter
        implements AdDisplay, ProcessCallback, DataLoader.Fetcher<NativeAd, AdDisplay.AdListener> {
    /**
     * Replaced on every fetch. The load listener reads this field, so it sees whichever ATNative
     * the latest fetch assigned.
     */
    public ATNative atNative = null;
    private final DataLoader<NativeAd, AdDisplay.AdListener> adLoader;
    /**
     * Holds the ad from the most recent successful load. success works on its parameter, not on
     * this field.
     */
    public NativeAd nativeAd;
    /**
     * Created once and reused by every success. Because it is final and set in the constructor, it
     * is non-null there.
     */
    private final ATNativeAdView adView;
    /**
     * Written by showWithAnimation and read by success and by the close-button handler.
     */
    private ViewGroup containerView;

    public AnythinkNativeAdapter(AdRequest info, xdntewkd0 params, Activity activity) {
        super(info, params, activity, false);
        nativeAd = null;
        trackInfo = AdTrackInfo.create(info, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        // The loader is keyed by channel and ad id, and a null ad id becomes "" so the key is
        // never null.
        adLoader = new DataLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Forwards impression and click to the listener and ignores the video and deeplink callbacks.
     * The dislike handler only empties the container.
     */
    private void bindAdListeners(NativeAd nativeAd, final AdListener listener) {
        // 使用 ExListener 以支持更多回调(如视频播放等)
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String network = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                // trackInfo is updated before reportEvent, so the event carries the serving
                // network and eCPM.
                updateAdInfo(atAdInfo);
                // The show and click reports share the constant 5, and both build the request id
                // from the network code name and the show id.
                ReportManager.getInstance().reportShow(buildRequestId(network, showId), 5, ecpmStr, network);
                reportEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                reportEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click report to ReportManager is sent after the listener has been notified.
                String showId = atAdInfo.getShowId();
                String network = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                ReportManager.getInstance().reportClick(buildRequestId(network, showId), 5, network);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
        });
        // 设置关闭/不喜欢回调，清空广告容器
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                if (containerView != null) {
                    // This also detaches adView, so its parent becomes null and the next success
                    // adds it back.
                    containerView.removeAllViews();
                }
            }
        });
    }

    private void updateAdInfo(ATAdInfo info) {
        if (info == null) return;
        // 更新统计信息
        if (trackInfo != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(trackInfo.getPlatform())) {
            String network = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                trackInfo.platform(network);
            }
            String ecpmStr = String.valueOf(info.getEcpm());
            trackInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpmStr)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // Passing false makes showWithAnimation stop the loader before queuing this listener.
        showWithAnimation(container, listener, false);
    }

    @Override
    public void success(NativeAd nativeAd, final AdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Worked example: a screen 1080px wide where dpToPx gives 228px for 76dp yields
                // width 852 and height (int) 681.6 = 681. fetch uses the same formula, so the
                // requested size matches the view.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                int height = (int) (width * 0.8);
                containerView.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        
        // Listeners are bound before render and prepare, so they are in place once the view can be
        // seen or clicked.
        bindAdListeners(nativeAd, listener);
        try {
            // 渲染广告
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare 用于将可点击的 view 注册到 SDK
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void fail(int code, String message, AdListener listener) {
        // The failure message is recorded with the event before the code and message are passed to
        // the listener.
        reportEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showWithAnimation(ViewGroup container, @NonNull AdListener listener, boolean animationEnabled) {
        containerView = container;
        if (!animationEnabled) {
            // The flag only decides whether the loader is stopped. Either way the listener is then
            // queued with the loader.
            adLoader.stop();
        }
        adLoader.addWithListener(this, listener);
    }

    @Override
    public void onProcessed(@NonNull AdContext context) {
        // Hands the processed AdContext to the loader.
        adLoader.add(this, context);
    }

    @Override
    public void fetch(DataLoader.LoadCallback2<NativeAd> callback) {
        // Both failure paths send error code 12000, whether atNative is missing or the SDK reports
        // a failure. The load-failure path adds the SDK error code and full info to the message.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });

        // 设置本地额外信息，传入广告尺寸,单位px
        Map<String, Object> localExtra = new HashMap<>();
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        // 这里用 0.8 作为宽高比例
        int height = (int) (width * 0.8);

        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -2);
        // The extras must be set before makeAdRequest for the request to carry them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }
}
