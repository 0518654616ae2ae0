/*
 * Serves ad requests by checking each request and then forwarding it to ldnhtffbxi8,
 * AdLoaderFacade or a controller from SdkFacade, wrapping most caller callbacks so each forward is
 * skipped when the caller passed null. The entry points that take a qud5 config check
 * config.isInvalid() first and answer onResponse(false, null) without loading anything.
 * loadVideo(qud5, ...) chooses the mixed, full-screen or rewarded path, in that priority.
 * isAdCached and cacheAd use the same integer type codes 0, 1, 3, 4, 5 and 6, with 0 and 5 handled
 * alike. Apart from the tag field, the class keeps no state between calls.
 */
package ad.sdk.core.common.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.interpolator.view.animation.lvd8;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.browser.AdService;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.k.qud5;
import com.alipay.sdk.m.z.AdCallbacks;
import com.blankj.utilcode.util.StringUtils;

import ads.util.VideoAdListener;
import app.loader.AdLoaderFacade;
import app.sdk.ad.core.codec.StringDecoder;
import ads.bridge.AdRequestBuilder;
import app.checkin.VideoShowCallback;
import ad.util.AdController;
import app.log.AdCallback;
import ad.widget.SdkFacade;

public class AdServiceImpl implements AdService {

    private final String tag = getClass().getSimpleName();


    @Override
    public void loadFullscreenVideo(qud5 config, AdCallbacks.IVideoCallback listener) {
        // An invalid config ends with onResponse(false, null), so the caller still gets a final
        // answer even though nothing is requested; a null config would throw a
        // NullPointerException here.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // Only the ad code and orientation go into the builder here; the auto-cache and
        // auto-backup flags are chained on in the call below, so all four config values reach the
        // request.
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());

        // The anonymous listener relays show, skip and response events one to one, and guards each
        // with a null check, so a caller that ignores results may pass null.
        ldnhtffbxi8.loadFullScreenVideo(activity, requestBuilder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String adCode) {
                if (listener != null) {
                    listener.onResponse(hasAd, adCode);
                }
            }
        });
    }

    /**
     * 1、获取 banner，需要适配。
     * 2、支持数据回调
     *
     * @see #loadFeed(Activity, ViewGroup, int, String, AdService.QfqFeedCallback)
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup rootView, String adCode) {
        // Delegates with a null callback, which the four-argument overload accepts because each of
        // its forwards is guarded.
        loadFeed(activity, rootView, adCode, null);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1,
                                    String text2, QfqVideoCallback callback) {
        // The loader's result is reduced to the success flag; the shown ad code is dropped, so
        // QfqVideoCallback callers only learn whether it succeeded.
        ldnhtffbxi8.reportAdDownload(activity, type, adCode, text1, text2, (success, shownAdCode) -> {
            if (callback != null){
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(qud5 config, AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Built once and shared by both dialog branches below, so either dialog style relays show,
        // skip and response events the same way.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String adCode) {
                if (callback != null) {
                    callback.onResponse(hasAd, adCode);
                }
            }
        };
        // Dialog type 1 passes preDesc, number and unit to reportAdSource; every other value, for
        // example 0 or 2, uses reportAdDownload with text1 and text2.
        if (config.getDialogType() == 1) {
            ldnhtffbxi8.reportAdSource(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    listener
            );
        } else {
            ldnhtffbxi8.reportAdDownload(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    listener
            );
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode,
                                    String preDesc, int earnPerMinute,
                                    String unit, QfqVideoCallback callback) {
        // As in the two-text overload, only the success flag reaches the callback and the shown ad
        // code is discarded.
        ldnhtffbxi8.reportAdSource(activity, type, adCode, preDesc,
                earnPerMinute, unit, (success, shownAdCode) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideo(qud5 config, AdCallbacks.IVideoCallback callback) {
        // Order matters: a config that reports both mix and full-screen takes the mix path, and a
        // config with both flags false still loads a rewarded video.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadRewardedVideo(qud5 config, AdCallbacks.IVideoCallback listener) {
        // Same guard as the full-screen path: an invalid config yields onResponse(false, null) and
        // no request.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());

        // Identical wiring to loadFullscreenVideo except that the request goes to loadRewardVideo.
        ldnhtffbxi8.loadRewardVideo(activity, requestBuilder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean hasAd, String adCode) {
                if (listener != null) {
                    listener.onResponse(hasAd, adCode);
                }
            }
        });
    }

    /**
     * 混合广告请求。
     *
     * @param config   广告配置。
     * @param listener 回调
     */
    @Override
    public void loadMixVideo(qud5 config, AdCallbacks.IVideoCallback listener) {
        // Invalid configs are rejected before any controller is created.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdController controller;
        // The controller is chosen from the two mix codes. If both are non-empty, newRequest
        // receives both. If only the interaction code is set, newReceiver receives it. Otherwise
        // newSender receives just the two ad codes. Example: interaction "a" with full "" gives
        // newReceiver, while interaction "" with full "b" gives newSender, so the full code is
        // used only when the interaction code is also set.
        if (StringUtils.isEmpty(config.getMixInteractionCode()) || StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                controller = SdkFacade.getSettings().newReceiver(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            } else {
                controller = SdkFacade.getSettings().newSender(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        } else {
            controller = SdkFacade.getSettings().newRequest(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode(), config.getMixInteractionFullCode());
        }
        // A factory may return null; the caller then gets onResponse(false, null), the same answer
        // as for an invalid config.
        if (controller == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Maps controller events onto IVideoCallback: ad info becomes a positive response, an
        // error becomes a negative response with its code and message dropped, a click becomes
        // onAdVideoBarClick, and show and skip pass through.
        AdController.AdListener2 adCallback = new AdController.AdListener2() {

            @Override
            public void onAdInfo(lvd8 adInfo) {

                String adInfoMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(adInfo);
                if (listener != null) {
                    // The ad code id reported on success comes from adInfo, not from
                    // config.getAdCode().
                    listener.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }

            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };
        // Registering the listener is the last step, after every early return, and the config's
        // auto-cache flag is passed along with it.
        controller.setListenerActive(adCallback, config.isAutoCache());
    }

    /**
     * 1、获取 banner，需要适配。
     * 2、支持数据回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup rootVew, String adCode, QfqFeedCallback listener) {
        // Each override calls super before forwarding, so AdCallback's own handling runs first and
        // the caller's listener second; error code and message pass through unchanged.
        ldnhtffbxi8.loadBannerAd(activity, rootVew, adCode, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int ecode, String message) {
                super.onError(ecode, message);
                if (listener != null) {
                    listener.onAdError(ecode, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup rootView, int feedStyle, String adCode, QfqFeedCallback listener) {
        // Same forwarding as the overload above: super first, then the null-guarded caller
        // listener.
        ldnhtffbxi8.loadBannerAd(activity, rootView, adCode, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int ecode, String message) {
                super.onError(ecode, message);
                if (listener != null) {
                    listener.onAdError(ecode, message);
                }
            }
        });
    }

    /**
     * @see #loadNativeFeed(Activity, int, ViewGroup, int, int, String, QfqFeedCallback)
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedStyle, ViewGroup rootView, String adCode, QfqFeedCallback listener) {
        // Passes 0 for both width and height, so this overload differs from the sized one only in
        // those two values.
        loadNativeFeed(activity, feedStyle, rootView, 0, 0, adCode, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedStyle, ViewGroup rootView, int widthPx,
                               int heightPx, String adCode, QfqFeedCallback listener) {
        // The caller's listener is handed over directly rather than wrapped, so there is no null
        // guard on this path.
        ldnhtffbxi8.loadFeedAdWithSize(activity, feedStyle, rootView, widthPx, heightPx, adCode, listener);

    }

    /**
     * 获取广告是否缓存好了
     *
     * @param adCode 广告代码位
     * @param type   广告类型
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        boolean result;
        try {
            // Type codes map as follows: 0 and 5 both call isBlocked, 1 calls isPending, 3 calls
            // isDisplayed, 4 calls isLoaded and 6 calls isQueued. For example, type 2 reaches
            // default and reports false.
            switch (type) {
                case 0:
                    result = AdLoaderFacade.isBlocked(activity, adCode);
                    break;
                case 1:
                    result = AdLoaderFacade.isPending(activity, adCode);
                    break;
                case 3:
                    result = AdLoaderFacade.isDisplayed(activity, adCode);
                    break;
                case 4:
                    result = AdLoaderFacade.isLoaded(activity, adCode);
                    break;
                case 5:
                    result = AdLoaderFacade.isBlocked(activity, adCode);
                    break;
                case 6:
                    result = AdLoaderFacade.isQueued(activity, adCode);
                    break;
                default:
                    // todo 扩充广告类型
                    result = false;
            }
        } catch (Throwable ex) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
            // Any Throwable from the lookups, Errors included, ends here and reads as false, so a
            // failure looks the same as an ad that is not cached.
            result = false;
        }
        return result;
    }

    /**
     * 提前加载广告
     *
     * @param type     广告类型
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            // Uses the same codes as isAdCached: 0 and 5 call loadDefault, 1 calls remove with 0,
            // 3 calls showDefault, 4 calls loadIfAbsent with 0, and 6 calls queueDefault. Type 2
            // and unknown types do nothing.
            switch (type) {
                case 0:
                    AdLoaderFacade.loadDefault(activity, adCode);
                    break;
                case 1:
                    AdLoaderFacade.remove(activity, adCode, 0);
                    break;
                case 3:
                    AdLoaderFacade.showDefault(activity, adCode);
                    break;
                case 4:
                    AdLoaderFacade.loadIfAbsent(activity, adCode, 0);
                    break;
                case 5:
                    AdLoaderFacade.loadDefault(activity, adCode);
                    break;
                case 6:
                    AdLoaderFacade.queueDefault(activity, adCode);
                    break;

                default:
                    // todo 扩充广告类型
                    break;
            }
        } catch (Throwable ex) {
            // Any Throwable raised by the loader calls is caught and the method returns normally,
            // so cacheAd never signals failure to its caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        }
    }

    @Override
    public void loadVideo(Activity activity, int adInfoType, String adCode, final QfqVideoCallback callback) {
        // Only the success flag is forwarded; the loader's message is not passed on.
        ldnhtffbxi8.loadAdByType(activity, adInfoType, adCode, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adInfoType, String adCode, final QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also relays the show event through
        // onAdShow, while the response still carries only the success flag.
        ldnhtffbxi8.loadAdByType(activity, adInfoType, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    /**
     * 只请求 不展示
     * isAdCached 获取已经请求好的广告
     */
    @Override
    public void cacheMixVideo(Activity activity, String mixVideo, String intersAdCode) {
        // The interstitial code is loaded as in cacheAd types 0 and 5, then the mix video code as
        // in type 4 through loadIfAbsent with 0; nothing is shown here.
        AdLoaderFacade.loadDefault(activity, intersAdCode);
        AdLoaderFacade.loadIfAbsent(activity, mixVideo, 0);
    }

    /**
     * 插屏广告回调
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, AdService.QfqInteractionCallback listener) {
        // Both dismiss and error end in onFinish, so callers see the same completion signal for a
        // closed ad and for a failed one; clicks are not forwarded.
        ldnhtffbxi8.showInteractionAd(activity, type, adCode, true, new app.reward.AdController.AdListener2() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorId, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup rootView, String adCode,
                           AdService.QfqSplashGoCallback callback) {
        // The splash callback is passed through unchanged, without a wrapper.
        ldnhtffbxi8.loadSplashAd(activity, rootView, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode,
                               AdService.QfqCpuAdCallback callback) {
        // The CPU ad callback is likewise passed through unchanged.
        ldnhtffbxi8.loadCpuAdDefault(activity, viewGroup, adCode, callback);
    }

    @Override
    public void loadInteractionFullAd(qud5 config, AdCallbacks.IInteractionAdCallback callback) {
        // Invalid configs answer onResponse(false, null) before any request is built.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // The interstitial request carries the container instead of the orientation flag used by
        // the video paths; auto-cache and auto-backup are chained on as for video.
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer());

        // The callback is passed straight through, unlike the video paths, which wrap theirs in
        // null-guarded listeners.
        ldnhtffbxi8.loadInterstitialAd(activity, requestBuilder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), callback);
    }

    /**
     * Returns the same constant for any arguments; none of the parameters is read.
     */
    public static long trace(long sigA, long sigB, double wt, float bs) {
        return 2548103628264342863L;
    }

    /**
     * Returns a fixed constant; it takes no input and touches no state.
     */
    public static int sentinel() {
        return -1264633240;
    }

}
