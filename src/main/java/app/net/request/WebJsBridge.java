/*
 * Gives JavaScript running in a WebView access to native ad, analytics, cipher, toast and
 * activity-launch helpers; each @JavascriptInterface method forwards the page's arguments to one
 * of these. The host passed to the constructor is held weakly. It supplies the Activity for every
 * UI call through getHostActivity, and it receives results such as page readiness, captcha
 * outcomes, video-ad closes and ad errors. Video ad requests go through dispatchVideoAction onto
 * the UI thread. Each path tries one controller and, when that controller reports an error, a
 * second one. setRefreshPage must be called before stopPullToRefresh, which reads the fragment
 * reference that setRefreshPage stores.
 */
package app.net.request;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.app.ljs3;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.m.browser.WebBrowserActivity;
import com.alipay.sdk.m.d0.uhirqalllt6;
import com.alipay.sdk.home.QfqWebViewFragment;
import com.alipay.sdk.m.r.diqnjreggj6;
import com.alipay.sdk.m.reward.tldejxnss3;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdController;
import ads.api.RewardAdController;
import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import ads.util.CipherHelper;
import ad.mediation.bidding.LoadingOverlay;
import ad.splash.AdRouter;
import ad.widget.SdkFacade;
import app.ad.core.AdHelper;
import app.ads.banner.StatusBarHelper;
import app.ads.fullscreen.DownloadCallback;
import app.ads.fullscreen.WebViewBridge;
import app.ads.init.BaseLoadingView;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.TipOverlayView;
import app.analytics.SensorsTracker;
import device.oaid.ToastUtils2;

/**
 * H5与原生的桥接
 */
public class WebJsBridge {

    /**
     * Fragment whose swipe-refresh indicator stopPullToRefresh clears. It stays null until
     * setRefreshPage runs.
     */
    private WeakReference<QfqWebViewFragment> refreshPageRef;
    /**
     * Host of the page, held weakly so this bridge alone does not keep it from being collected;
     * get() returns null once it has been.
     */
    private WeakReference<WebViewBridge> hostRef;

    public WebJsBridge(WebViewBridge weakReference) {
        this.hostRef = new WeakReference<>(weakReference);
    }
    /**
     * Hands the page whatever value AdHelper has cached, unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.loadCachedValue();
    }

    @JavascriptInterface
    public void closeDialog(final String packageName) {
        // Only passes the page's string to AdRouter.saveDeviceValue; no dialog is touched here.
        AdRouter.saveDeviceValue(packageName);
    }

    /**
     * Encrypts with CipherHelper's alternate key, while formatParams2 below uses the default key,
     * so the page chooses the key by choosing the method.
     */
    @JavascriptInterface
    public String formatParams(final String params) {
        return CipherHelper.encryptAltKey(params);
    }

    // 通用加密
    @JavascriptInterface
    public String formatParams2(final String params) {
        return CipherHelper.encryptDefault(params);
    }

    /**
     * Flags are returned as 1 or 0 rather than as a boolean, so the page always receives a number.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * If the host window is immersive, the page receives the status-bar height; otherwise it
     * receives the navigation-bar height. Both come from the StatusBarHelper singleton.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance()
                .isImmersiveEnabled(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance()
                    .getStatusBarHeight(getHostActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getNavBarHeight(getHostActivity().getWindow());
        }
    }

    // 隐藏 Loading 对话框
    @JavascriptInterface
    public void hideLoading() {
        // Hiding is routed to attachToActivity on the overlay singleton, the counterpart of the
        // showInActivity call in showLoading.
        TipOverlayView.getInstance().attachToActivity(getHostActivity());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopupEnabled();
    }

    /**
     * 监听H5页面加载完成消息
     */
    @JavascriptInterface
    public void onQfqReady() {
        // The page calls this once it has finished loading; the notice is passed straight to the
        // host.
        if (hostRef != null) {
            hostRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Starts the captcha flow in uhirqalllt6 on the host activity; its result comes back
        // through onCaptchaResult.
        uhirqalllt6.start(
                getHostActivity(),
                (code, message) -> onCaptchaResult(code, message));
    }

    /**
     * Checks both the reference and its target, so a result that arrives after the host has been
     * collected is dropped silently.
     */
    private void onCaptchaResult(boolean code, String message) {
        if (hostRef != null) {
            WebViewBridge host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(code, message);
            }
        }
    }

    @JavascriptInterface
    public void openDialogWithType(final int code, final String jsonStr, final String iconUrl) {
        // The code selects what AdRouter opens; the JSON and the icon URL pass through unchanged.
        AdRouter.openByCode(code, jsonStr, getHostActivity(), iconUrl);
    }

    @JavascriptInterface
    public void openExpPopDialog(final String fromUrl, final String jsonStr) {
        // Fills an ljs3 from the page's JSON, records the page URL it came from, and starts
        // diqnjreggj6 with it as an intent extra. Any exception, such as malformed JSON, abandons
        // the launch without telling the page.
        try {
            final JSONObject jsonObject = new JSONObject(jsonStr);
            final ljs3 ljs = new ljs3();
            ljs.jsonToObject(jsonObject);
            ljs.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ljs);
            intent.setClass(getHostActivity(), diqnjreggj6.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int orientation, String params) {
        // Defaults are empty ids and full screen, so missing params give a full-screen launch with
        // empty action and task ids.
        String actionId = "";
        String taskId = "";
        boolean isFullscreen = true;
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                final JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject
                        .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject
                        .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isFullscreen = jsonObject
                        .optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, because the opt getters return
                // defaults for absent keys, so a parse failure leaves all three defaults in place.
                e.printStackTrace();
            }
        }

        // The full-screen branch passes orientation, ad code, action id and task id as extras to
        // tldejxnss3 and lets that activity do the rest.
        if (isFullscreen) {
            // 全屏广告
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    orientation);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), tldejxnss3.class);
            getHostActivity().startActivity(intent);
        } else {
            // 插屏广告
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(orientation)
                            .build();
                    // newReader supplies the first controller. If it returns null, nothing is
                    // shown and the page is not told.
                    app.reward.AdController interactionAd = SdkFacade.getSettings()
                            .newReader(request, getHostActivity());
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.registerListener(new app.reward.AdController.AdListener2() {
                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // On the first controller's error, a second controller is requested
                            // once from newWriter with the same request. Its own errors are
                            // ignored, so there are at most two attempts.
                            app.reward.AdController interactionAd2 = SdkFacade.getSettings()
                                    .newWriter(request, getHostActivity());
                            if (interactionAd2 == null) {
                                return;
                            }
                            interactionAd2.registerListener(new app.reward.AdController.AdListener2() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });

        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int adType, final String jsonParams) {
        // Passes null as the extra argument; the three-argument overload further down forwards the
        // page's extra instead.
        AdRouter.openByType(adType, jsonParams, null, getHostActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean intercept) {
        // A true intercept means the page handles refresh itself, so nothing is reloaded.
        if (intercept) {
            return;
        }

        // Two independent checks follow. The browser activity's WebView and the fragment host's
        // WebView are each reloaded if present, through post so the reload runs on the view's
        // thread rather than the bridge thread.
        if (getHostActivity() != null
                && getHostActivity() instanceof WebBrowserActivity) {
            final WebBrowserActivity browser = (WebBrowserActivity) getHostActivity();
            if (browser.getWebView() != null) {
                browser.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browser.getWebView().reload();
                    }
                });
            }
        }

        if (getRefreshPage() != null && getRefreshPage().getWebView() != null) {
            getRefreshPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getRefreshPage().getWebView().reload();
                }
            });
        }
    }

    // 拉激励视频广告
    @JavascriptInterface
    public void pullVideoWithDialog(int pullType, final String inputCountGold) {
        // pullType and the gold count are passed to the host untouched.
        if (hostRef != null) {
            hostRef.get().pullVideoWithDialog(pullType, inputCountGold);
        }
    }

    @JavascriptInterface
    public void reinstallApk(String downloadUrl, final String domainKey, String params) {
        // Logs the install request with code -1, which reportEvent turns into an empty return
        // value.
        reportEvent(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), downloadUrl, -1);

        // The installer receives the host activity when it is a browser, and otherwise the
        // fragment host's activity.
        final boolean isBrowser = getHostActivity() instanceof WebBrowserActivity;
        DeviceUtils2.installApk(isBrowser
                ? getHostActivity()
                : getRefreshPage().getActivity(), downloadUrl, new DownloadCallback() {
            @Override
            public void onProgress(int progress) {
                // Reports progress to the page by loading a URL assembled from fixed pieces, with
                // domainKey and progress between them. Both branches build the same string; only
                // the WebView it is loaded into differs.
                if (isBrowser) {
                    ((WebBrowserActivity) getHostActivity()).getWebView().loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + domainKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getRefreshPage().getWebView().loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + domainKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String jsonStr) {
        if (hostRef != null) {
            // The page's raw JSON is passed to the host, which updates its page state from it.
            hostRef.get().updatePageState(jsonStr);
        }
    }

    // 显示Loading 默认对话框
    @JavascriptInterface
    public void showLoading(final String loadTitle, final String loadContent) {
        // Only the title is passed to the overlay.
        TipOverlayView.getInstance().showInActivity(getHostActivity(), loadTitle);
    }

    @JavascriptInterface
    public void showToastWithType(final int loadType, final String loadMessage) {
        // Type 1 shows a toast. Types 2 and 3 attach a loading overlay to the content view and
        // pass it the type. Any other value does nothing.
        switch (loadType) {
            // toast提示
            case 1:
                // Appending an empty string turns a null message into the text "null" rather than
                // passing null.
                ToastUtils2.showShort(getHostActivity(), loadMessage + "");
                break;
            case 2:
            case 3:
                // android.R.id.content is the container that holds the activity's content. A null
                // result means there is nowhere to attach the overlay.
                ViewGroup viewGroup = (ViewGroup) getHostActivity().getWindow()
                        .getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }

                // Each call attaches a freshly created LoadingOverlay.
                BaseLoadingView shuidiLoadingView = new LoadingOverlay();
                shuidiLoadingView.attach(viewGroup);
                shuidiLoadingView.onStateChanged(loadType);
                break;
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int sourceType, final String adCode,
            final String params) {
        // When DeviceUtils2.isEnabled is false, no ad is loaded; the page is told the ad closed,
        // with null for both ids.
        if (!DeviceUtils2.isEnabled()) {
            if (hostRef != null) {
                hostRef.get().onVideoAdClose(null, null);
            }
        } else {
            dispatchVideoAction(sourceType, adCode, params);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Follows the same two-target pattern as pullToRefreshNative. Each swipe indicator is
        // stopped on the UI thread.
        if (getHostActivity() instanceof WebBrowserActivity) {
            final WebBrowserActivity browser = (WebBrowserActivity) getHostActivity();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getSwipeRefreshLayout() != null) {
                        browser.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // Reads refreshPageRef directly, so setRefreshPage must have run first. The instanceof
        // test is true for any non-null value.
        if (refreshPageRef.get() != null && refreshPageRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webViewFragment = refreshPageRef.get();
                    if (refreshPageRef.get().getSwipeRefreshLayout() != null) {
                        refreshPageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String eventName, String attrs) {
        // Empty attributes are replaced by a fixed default JSON string before parsing.
        if (TextUtils.isEmpty(attrs)) {
            attrs = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events are tracked only while the ft flag is on. Parse and tracking failures are
            // swallowed, and the page gets no signal.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(attrs));
            }
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * Unlike track, this method has no ft gate and no default attributes.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject attrs) {
        try {
            SensorsTracker.trackEvent2(eventName, attrs);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Public but not exposed to JavaScript, so only native code such as reinstallApk calls it.
     * Three fields are read from the params JSON, and code is mapped to a return value: negative
     * gives an empty string, 0 gives one fixed string and positive gives another. For example, -1
     * gives an empty return value.
     */
    public void reportEvent(String params, String methodName, String paramValue, int code) {
        try {
            final JSONObject jsonObject = new JSONObject(params);
            AdTrackInfo.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(code >= 0 ? (code > 0
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the two-argument overload, except that the page's extra string reaches AdRouter.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int adType, final String jsonParams, final String extra) {
        AdRouter.openByType(adType, jsonParams, extra, getHostActivity());
    }

    private void dispatchVideoAction(final int sourceType, final String adCode,
            final String params) {
        // Without a host activity the request is dropped and the page is not told.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // sourceType 4 takes the reward-video path and 5 the full-screen path; other
                    // values do nothing.
                    if (sourceType == 4) {
                        loadAdFromJson(adCode, params);
                    } else {
                        if (sourceType == 5) {
                            loadAdWithParams(adCode, params);
                        }
                    }
                }
            });
        }
    }

    /**
     * First attempt on the reward path. actionId and taskId are read from params the same way as
     * in openInteractionDialog.
     */
    private void loadAdFromJson(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                final JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject
                        .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject
                        .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a fixed 1080 by 1920 accepted size and tags the request with the SDK user id so
        // the ad can be tied to that user.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // newCache supplies the first reward controller. If it returns null, the host gets
        // onVideoAdError and no fallback is tried.
        RewardAdController rewardAdController = SdkFacade.getSettings()
                .newCache(request, getHostActivity());
        if (rewardAdController == null) {
            if (hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }

        rewardAdController.showAd(new RewardAdController.RewardAdCallback() {
            // Holds the id from onAdShow so it can be passed as the second argument when
            // onAdLoaded closes the ad; it is still null if no show was reported first.
            public String showData = null;

            @Override
            public void onAdLoaded(String actionId) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(actionId, showData);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String actionId) {
                showData = actionId;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to loadRewardAd with the same request, which asks newStore for a
                // second controller.
                loadRewardAd(request);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onReward(int amount, String reason) {
            }
        });

    }

    /**
     * First attempt on the full-screen path, using the same parsing and request shape as
     * loadAdFromJson.
     */
    private void loadAdWithParams(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                final JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject
                        .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject
                        .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Unlike the reward path, a null first controller here returns without telling the host.
        AdController adController = SdkFacade.getSettings()
                .newFetcher(request, getHostActivity());
        if (adController == null) {
            return;
        }

        adController.registerListener(new AdController.AdCallback() {
            public String showData = null;

            @Override
            public void onAdShow(String actionId) {
                showData = actionId;
            }

            // The close is reported to the host from the click callback, together with the id
            // recorded at show time.
            @Override
            public void onAdClick(String actionId) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(actionId, showData);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to loadFullscreenAd, which builds a second controller from newLoader
                // with the same request.
                loadFullscreenAd(request);
            }
        });

    }

    /**
     * Last full-screen attempt. A null controller or an error here gives the host onVideoAdError,
     * which ends the chain.
     */
    private void loadFullscreenAd(final AdRequest request) {
        AdController adController = SdkFacade.getSettings()
                .newLoader(request, getHostActivity());
        if (adController == null) {
            if (hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }

        adController.registerListener(new AdController.AdCallback() {
            public String showData = null;

            @Override
            public void onAdShow(String actionId) {
                showData = actionId;
            }

            @Override
            public void onAdClick(String actionId) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(actionId, showData);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdError();
                }
            }
        });

    }

    /**
     * Last reward attempt. A null controller or an error gives onVideoAdError; a load reports the
     * close with the id captured in onAdShow.
     */
    private void loadRewardAd(final AdRequest request) {
        RewardAdController rewardAdController = SdkFacade.getSettings()
                .newStore(request, getHostActivity());
        if (rewardAdController == null) {
            if (hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }

        rewardAdController.showAd(new RewardAdController.RewardAdCallback() {
            public String showData = null;

            @Override
            public void onAdLoaded(String actionId) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(actionId, showData);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String actionId) {
                showData = actionId;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdError();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onReward(int amount, String rewardName) {

            }
        });
    }

    /**
     * Replaces the stored fragment reference, which stopPullToRefresh depends on.
     */
    public void setRefreshPage(QfqWebViewFragment webViewFragment) {
        refreshPageRef = new WeakReference<>(webViewFragment);
    }

    /**
     * Returns null only when there is no host reference. Callers that use the result directly need
     * a live host.
     */
    private Activity getHostActivity() {
        if (hostRef != null) {
            return hostRef.get().getWebViewModuleActivity();
        }

        return null;
    }

    // The host itself, when it is a web view fragment
    private QfqWebViewFragment getRefreshPage() {
        // The fragment is the host itself, so this returns null when the host is a browser
        // activity or anything else.
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }

        return null;
    }

}
