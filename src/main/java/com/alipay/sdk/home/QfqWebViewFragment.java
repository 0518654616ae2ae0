/*
 * Hosts a Tencent X5 web view (the dfqhava5 view, exposed as com.tencent.smtt.sdk.WebView) inside
 * a fragment with a toolbar, pull-to-refresh, a loading GIF and an error view, and connects page
 * JavaScript to native handlers. onCreate reads a toolbar config JSON and a start URL from saved
 * state or arguments and stores the URL in MMKV. onCreateView then creates the JS bridges, wires
 * the layout and clients, applies the config, registers local broadcast receivers and dispatcher
 * listeners, and loads the page once a user exists. Native events such as ad closes, captcha
 * results, show and hide are pushed into the page by loading script URLs through the web view.
 * onDestroy removes the receivers and listeners added during view creation.
 */
package com.alipay.sdk.home;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.AppRunningInfo;
import androidx.core.graphics.drawable.argy6;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.UserInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.jhflmb9;
import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.m.o.dfqhava5;
import com.alipay.sdk.m.support.nomyjin8;
import com.alipay.sdk.m.y.WebViewLoader;
import com.bytedance.ads.convert.hume.readapk.signaturev1.PageConfig;
import com.bytedance.android.live.base.api.push.PullDialogInfo;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.activity.nav.ResultCallback;
import app.sdk.ad.core.codec.StringDecoder;
import app.promo.shell.JsBridge;
import app.promo.shell.TaskHandler;
import app.promo.shell.UsageStatsHelper;
import app.core.web.event.BuiltinEventBridge;
import ads.interstitial.device.AdSdkManager;
import app.core.web.module.bridge.EventBridge;
import core.sdk.base.module.notifier.WebViewNotifier;
import app.loader.ConfigStore;
import ad.sdk.init.DeviceParams;
import ad.feed.pangle.WebAppBridge;
import app.ads.splash2.ActivityHost;
import app.net.request.WebJsBridge;
import app.ads.reward.SessionApi;
import app.checkin.CallbackDispatcher;
import app.ads.fullscreen.WebViewBridge;
import app.ad.core.AdHelper;
import device.oaid.ToastUtils2;
import ad.widget.SdkFacade;
import app.ads.splash.DeviceUtils2;
import app.ads.splash.JsBridgeInvoker;

import media.gif.drawable.GifAnimationDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebViewBridge, ActivityHost {

    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    /**
     * Assigned in initLayout, so it is null until onCreateView runs; it also carries the error
     * view and the swipe-refresh hookup used by the clients below.
     */
    private dfqhava5 webView;
    /**
     * Host activity captured in onAttach; used for finishing, toasts, UI-thread posts and
     * resolving intents, so it is null before attach.
     */
    private Activity context;
    private RelativeLayout toolbarRl;
    /**
     * MD5 hex of fromUrl, used as the key of both CallbackDispatcher listeners; it stays null when
     * fromUrl is empty, which removeListener checks.
     */
    private String mNotificationName;
    /**
     * Header value captured by shouldInterceptRequest and re-sent as an extra header when an
     * in-view URL is loaded; each intercepted request that carries the header overwrites it, so
     * the last one wins.
     */
    private String mReffer;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * coEvent and event are created in onCreateView before initLayout, because initLayout ends
     * with initJsEvent, which registers both on the web view.
     */
    private WebJsBridge coEvent;
    private WebAppBridge event;
    /**
     * Parsed toolbar config; null means no config was given, and loadPage then loads the default
     * URL instead of fromUrl.
     */
    private PageConfig model;
    private String fromUrl;
    /**
     * MMKV key under which the last non-empty start URL is stored; getDefaultUrl reads it back.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Makes loadPage run once; reloadPage clears it to allow a new load.
     */
    private boolean hasLoadPage;

    /**
     * Created in onCreateView; used for the delayed loading-GIF hide and the delayed ad display.
     */
    private TaskHandler handler;

    /**
     * Ordered handlers tried by dispatchJsEvent; the built-in bridge is added first in initLayout,
     * and addEventBridge appends after it.
     */
    private final List<EventBridge> eventBridgeList;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private GifAnimationDrawable animationDrawable;
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Kept so a result with request code 17 can run checkIsAppRunning again with the same info.
     */
    private AppRunningInfo runningInfo;
    /**
     * Counts webOnShow calls; onQfqReady uses it to replay the show script when the page was shown
     * before it was ready, and reloadPage resets it to 0.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady; gates web view pause and resume and the show script.
     */
    private boolean pageReady = false;

    private JsBridge bridge;
    /**
     * Pending file chooser callbacks, the single-URI form and the array form; each is set to null
     * after it is answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * The list is created here rather than in onCreateView, so addEventBridge works even before
     * the view exists.
     */
    public QfqWebViewFragment() {
        eventBridgeList = new ArrayList<>();
    }

    private View.OnClickListener backBtnAction() {
        // The back button has no action
        return v -> {
        };
    }

    private View.OnClickListener closeBtnAction() {
        // Closing finishes the whole host activity, not just this fragment.
        return v -> context.finish();
    }

    /**
     * Returns the URL last stored under FROM_URL; when nothing is stored (null or empty), it
     * builds a fallback from ConfigStore.getSignKey() followed by a decoded suffix.
     */
    private String getDefaultUrl() {
        String curUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (DeviceUtils2.isNullOrEmpty(curUrl)) {
            return ConfigStore.getSignKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return curUrl;
        }
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent; onCreateView returns this view and the fragment manager
        // attaches it.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);//创建并加载布局
        return contentView;
    }

    /**
     * Binds the views, creates the JsBridge, installs the web view and chrome clients, and finally
     * registers the JS interfaces; coEvent and event must already exist, and onAttach must have
     * run, because the bridge reads the activity.
     */
    private void initLayout(View v) {
        toolbarRl = v.findViewById(R.id.toolbar_rl);

        webView = v.findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Every call from the page to this registered function goes to dispatchJsEvent, which
        // throws when no bridge in the list accepts the data.
        bridge.registerFunction(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback)
                -> dispatchJsEvent(map, callback));

        // Added first, so this built-in bridge gets the first chance at each page event, ahead of
        // bridges added later.
        eventBridgeList.add(new BuiltinEventBridge());

        backIv = v.findViewById(R.id.back_iv);
        closeIv = v.findViewById(R.id.close_iv);
        titleTv = v.findViewById(R.id.title_tv);
        refreshIv = v.findViewById(R.id.refresh_iv);
        loadingIv = v.findViewById(R.id.loadingIv);

        swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // showErrorPage and onPageStarted use this error view, so it must be set before any page
        // loads.
        webView.errorView = v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // On API 25 or lower with the special ROM, the client is set through reflection on an
        // inner android.webkit.WebView read from a declared field, and the X5 client in the else
        // branch is not installed; on those devices there is no header capture, no error page and
        // no loadScripts call. Any reflection or cast failure is swallowed, and the default client
        // stays in place.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialRom()) {
            // On these devices the client is set on the inner system WebView through reflection
            try {
                Class webViewClass = webView.getClass();
                Field webViewField = webViewClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                WebView x5WebView = (WebView) webViewField.get(webView);
                x5WebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView x5WebView, String url) {
                        // Clears both progress indicators once the page has finished.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(x5WebView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView x5WebView, String url) {
                        // URLs with either decoded prefix stay in this web view and are loaded
                        // with the captured header; every other URL is handed to another app.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            // Both branches load the URL with the map; the header is added only
                            // when a value was captured, otherwise the map is empty.
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }

                        // Builds an intent from a decoded action with the URL as data; when no
                        // activity resolves it, a short toast is shown instead. Returning true
                        // either way keeps the web view from loading the URL itself.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
                        if (componentName == null) {
                            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK is set with RESET_TASK_IF_NEEDED so the target app opens in
                            // its own task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                        return true;
                    }
                });

            } catch (Exception e) {
                // ignored
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Bridge scripts are loaded both here and in onPageStarted.
                    if (bridge != null) {
                        bridge.loadScripts();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridge != null) {
                        bridge.loadScripts();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // A new load hides the error view, so an error page from an earlier failure
                    // does not stay over the new page.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The request-based error callback and the older code-based one below both end
                    // in showErrorPage with the error code and the failing URL.
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler,
                                               SslError error) {
                    super.onReceivedSslError(view, sslErrorHandler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    // Runs for every request, subresources included; it only records the header
                    // value and returns super's result, so loading itself is not changed.
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    }

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ComponentName componentName = intent.resolveActivity(context.getPackageManager());
                    if (componentName == null) {
                        ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(context, errorCode, failingUrl);
                }
            });
        }


        reportTiming(0.5158928435685589, 0.03535581762307782);
        // Each file chooser entry point stores its callback and opens the image picker;
        // onShowFileChooser returns true, which tells the web view the app will answer the
        // callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // Stores the single-URI callback that onActivityResult answers with one Uri or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        reportTiming(0.6905755446831544, 0.1698336417528754);

        initJsEvent();

    }

    /**
     * Saved state takes precedence over the arguments, and both are read with the same two decoded
     * keys; when there is no saved state, the arguments must be set, because getString is called
     * on them directly.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String toolbar;
        Bundle bundle = getArguments();

        if (savedInstanceState != null) {
            toolbar = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            toolbar = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportTiming(0.9393225306151606, 0.4209736181064273);

        // Only a non-empty URL is stored, so an empty argument does not erase the URL saved
        // earlier.
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!DeviceUtils2.isNullOrEmpty(toolbar)) {
            // model stays null when no toolbar JSON is given, which makes loadPage use the default
            // URL.
            model = new Gson().fromJson(toolbar, PageConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of a WebViewLoader bound to webView and event, so this must
     * run after initLayout; onDestroy unregisters them from the same LocalBroadcastManager.
     */
    private void initReceiver() {
        WebViewLoader loader = new WebViewLoader(webView, event);

        //文件下载Receiver
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadfilter = new IntentFilter();
        //添加要接收的广播
        downloadfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadfilter);
        reportTiming(0.847861815769689, 0.8833909932018376);

        //微信分享结果回调
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxSharefilter = new IntentFilter();
        //添加要接收的广播
        wxSharefilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxSharefilter);
    }


    /**
     * For example, with model null, the stored or fallback default URL is loaded; with a model,
     * fromUrl is loaded. hasLoadPage then blocks a second load from the login callback or a
     * repeated call.
     */
    private void loadPage() {
        if (hasLoadPage) return;
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * When no user exists yet, loading waits for the login callback; on failure nothing is loaded,
     * and the page stays blank until reloadPage is called.
     */
    private void loadUrl() {
        if (SdkFacade.getReporter().getUser() == null) {
            // Load the page once the user is available
            SdkFacade.getReporter().registerCallback(new SessionApi.LoginCallback() {
                @Override
                public void onSuccess(UserInfo user, String errorMessage) {
                    loadPage();
                }

                @Override
                public void onFailure(String reason) {

                }
            });
        } else {
            reportTiming(0.6230569706658152, 0.5880476831140339);
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return view -> {
            webView.reload();
        };
    }

    /**
     * Answers the array-form callback only for the chooser request code; a cancelled or empty
     * result passes null, and the field is cleared so a later chooser request can store a new
     * callback.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;

        Uri[] results = null;
        String dataString = null;

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // One entry per clip item; for example, three picked images give an array of
                    // three Uris.
                    results = new Uri[clipData.getItemCount()];
                    reportTiming(0.725840847168126, 0.02633288321594618);

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces the clip-data array with a one-element array, even when
                // clip items were also present.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback gets a value, null included, before it is dropped, so the page's pending
        // chooser request is completed.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens a picker with a decoded action over MediaStore external images and a decoded type; any
     * failure to start it is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            reportTiming(0.7167408209185149, 0.05299658556436604);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);

        } catch (Exception ignored) {
        }
    }

    private void registerMessageListener() {
        //注册监听，接受到消息后并刷新页面
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // The listener key depends only on fromUrl, so fragments opened with the same URL
            // share the same two keys.
            mNotificationName = DeviceParams.md5Hex(fromUrl);
            CallbackDispatcher.getInstance().register(mNotificationName, new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String orderNo) {
                    // The order number and fromUrl are placed between decoded fragments to form a
                    // script URL run in the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderNo
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            reportTiming(0.6943266625782801, 0.20799279244824453);

            // A second listener is registered under a decoded prefix plus the same key;
            // removeListener removes both keys.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String orderNo) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            });

        }
    }

    private void removeListener() {
        //注销监听
        if (mNotificationName != null) {
            // Nothing is removed when fromUrl is empty or no key was built, matching the condition
            // under which registerMessageListener registered.
            if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
                CallbackDispatcher.getInstance().removeCallback(mNotificationName);
                CallbackDispatcher.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);

            }
        }
    }


    private View.OnClickListener rightBtnAction() {
        return v -> {
            // The rotate animation gives visual feedback on the button while the page reloads.
            Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);//создать анимацию
            v.startAnimation(operatingAnim);
            webView.reload();
        };
    }

    /**
     * Shows or hides the loading GIF; the drawable is created once and reused. Each VISIBLE call
     * posts its own 5000 ms hide, which is run on the UI thread; any exception is printed and
     * otherwise ignored.
     */
    private void setLoadingDisplay(int flag) {
        try {
            loadingIv.setVisibility(flag);
            // Visibility is read back from the view, so INVISIBLE as well as GONE takes the else
            // branch and stops the animation.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                //5s后如果loading没消失，尝试消除
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);

                            }
                        });
                    }
                }, 5000l);

            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Js触发原生事件.
     *
     * @param data     js传递的数据.
     * @param callback 回调.
     * @throws Throwable
     */
    private void dispatchJsEvent(Map data, ResultCallback callback) throws Throwable {
        // Tries the bridges in list order and stops at the first one that reports it handled the
        // data; with an empty list, or when no bridge accepts, IllegalArgumentException goes back
        // to the JsBridge caller.
        boolean isSucceed = false;
        for (EventBridge eventBridge : eventBridgeList) {
            isSucceed = JsBridgeInvoker.invokeJavascriptInterface(eventBridge, data, callback);
            if (isSucceed) {
                break;
            }
        }

        if (!isSucceed) throw new IllegalArgumentException();
    }

    /////////////////////////////////////////////////////////////////////////////////
    //////////////////////// Public Method 以下为公开方法 ///////////////////////////
    //////////////////////////////////////////////////////////////////////////////////

    public void addEventBridge(EventBridge eventBridge) {
        // Duplicates by equals are ignored; new bridges go after the built-in one, so they only
        // see events that earlier bridges did not handle.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void callbackAction(final String varName, final int paramValue) {
        // Builds a script URL as decoded prefix, varName, a decoded separator, paramValue and a
        // decoded suffix, then loads it on the UI thread, because callers may run on another
        // thread.
        final String callBackAction = StringDecoder.decode(new byte[]{}, new byte[]{}) + varName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramValue
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callBackAction);
            }
        });


    }

    public void checkIsAppRunning(AppRunningInfo info) {
        // Stored so that a result with request code 17 can repeat this check; this fragment is
        // passed as the host that receives the outcome.
        runningInfo = info;
        UsageStatsHelper.queryRecentUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    //初始化js接口
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportTiming(0.5304256116549714, 0.15680762603044118);

        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result with no pending callback is ignored; when both are set, the array form is
            // answered.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Null when the user cancelled or the picker returned no intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (null != uploadMessageAboveL) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the running-app check with the info stored by the last
            // check.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws.
        this.context = (Activity) context;
    }

    @Override
    public void onCaptchaResult(boolean isSuccess, String msg) {
        WebViewNotifier.notifyCaptchaResult(webView, isSuccess, msg);
        reportTiming(0.23760343561366137, 0.4072616000831354);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initModel runs here, so model and fromUrl are ready before onCreateView uses them.
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: the bridges and handler must exist before initLayout registers them, the
        // layout before updatePageState and initReceiver, and loading comes last.
        event = new WebAppBridge(this);
        reportTiming(0.6039075664962229, 0.022474100314310075);

        coEvent = new WebJsBridge(this);
        coEvent.setRefreshPage(this);
        handler = new TaskHandler();

        View contentView = initContentView(inflater); //创建并加载布局
        initLayout(contentView);
        updatePageState(model);
        if (null != savedInstanceState) {
            // When recreated from saved state with no token in AdSdkManager, the host activity is
            // finished, though the set-up below still runs.
            if (AdSdkManager.getInstance().getToken2() == null) {
                context.finish();
            }
        }
        reportTiming(0.5175356387614749, 0.9319050940847563);


        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Removes the dispatcher listeners and the broadcast receivers added in onCreateView.
        removeListener();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        reportTiming(0.38406509578462456, 0.9557236336568903);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The web view is paused and resumed only after the page has reported ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
        reportTiming(0.8680287502581256, 0.8759945763207917);
    }

    @Override
    public void onQfqReady() {
        // Only the first ready call acts; when webOnShow ran before the page was ready, the show
        // script is sent now so the page still gets it.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(() -> {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
            }
        }
        reportTiming(0.2955084942930385, 0.27537731900545814);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onVideoAdClose(String adId, String posId) {
        WebViewNotifier.notifyVideoAdClose(webView, adId, posId);
    }

    @Override
    public void onVideoAdError() {
        WebViewNotifier.notifyVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String dialog) {
        // Type 1 parses a PullDialogInfo and type 2 an argy6, each from the JSON text; each opens
        // its own activity with the parsed object as an extra and, after adConfig.time seconds
        // (for example 3 gives 3000 ms), asks coEvent to show the video ad. Other types, empty
        // text and parse errors do nothing.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(dialog)) {
                try {
                    JSONObject dialogBody = new JSONObject(dialog);
                    PullDialogInfo dialogInfo = new PullDialogInfo();
                    dialogInfo.jsonToObject(dialogBody);

                    if (!DeviceUtils2.isNullOrEmpty(dialog)) {
                        Intent intentPull = new Intent();
                        intentPull.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                        intentPull.setClass(getActivity(), nomyjin8.class);
                        startActivity(intentPull);
                    }

                    handler.postDelayed(() -> {
                        coEvent.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                    }, dialogInfo.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                reportTiming(0.4785479982934133, 0.8055068729399542);
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(dialog)) {
                try {
                    JSONObject dialogBody = new JSONObject(dialog);
                    argy6 promoInfo = new argy6();
                    promoInfo.jsonToObject(dialogBody);
                    if (!DeviceUtils2.isNullOrEmpty(dialog)) {
                        Intent intentPromo = new Intent();
                        intentPromo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
                        intentPromo.setClass(getActivity(), jhflmb9.class);
                        startActivity(intentPromo);
                    }

                    handler.postDelayed(() -> {
                        coEvent.showVideoAdWithType(promoInfo.adConfig.adType, promoInfo.adConfig.adCode, null);
                    }, promoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void reloadPage(String fromUrl, String toolbar) {
        // Both values are required; a toolbar that parses to null shows a toast and leaves the
        // current page and state unchanged.
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(toolbar)) {
            model = new Gson().fromJson(toolbar, PageConfig.class);
            if (model == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            // Resets the show count, stores the new URL in the field and in MMKV, and clears the
            // load guard so loadPage loads it immediately, without waiting for a user.
            onShowCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            hasLoadPage = false;
            reportTiming(0.14080010241766028, 0.4332459974891063);
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        WebViewNotifier.notifyRewardVideoClose(webView);
    }

    public void setCusStatusBar() {
        // Applies the status bar style only when the config has status bar data, passing its dark
        // flag.
        if (null != model && model.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        reportTiming(0.9503134418386068, 0.26032600301403963);
    }


    /**
     * With a null model, nothing but the timing call runs; any exception, such as toolbar layout
     * params that are not FrameLayout params, is printed and the rest is skipped.
     */
    public void updatePageState(PageConfig model) {
        if (model != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams linparmas = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // The toolbar's top margin comes from the window inset in full-screen mode, and
                // otherwise from AdHelper.getWindowFlags.
                int marginTop = AdHelper.isFullScreen(context) ?
                        AdHelper.getWindowInset(context) : AdHelper.getWindowFlags(context);
                reportTiming(0.5345770115219826, 0.5107023529149782);
                linparmas.topMargin = marginTop;
                toolbarRl.setLayoutParams(linparmas);
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else
                        refreshIv.setVisibility(View.GONE);

                    // Pull-to-refresh set-up is skipped when there is no swipe layout; the refresh
                    // button visibility set above is kept.
                    if (swipeRefreshLayout == null) return;
                    if (model.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture runs a decoded script URL in the page instead of
                                // reloading it.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reportTiming(0.18109161033639132, 0.10687942323012956);
    }

    /**
     * 页面隐藏时调用的js
     */
    public void webOnHide() {
        // Sent whenever the web view exists, with no check on pageReady.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 页面显示时调用的js
     */
    public void webOnShow() {
        // Counted on every call, even before the page is ready, so onQfqReady can replay the show
        // script.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Helpers without side effects
    public static double sampleRatio(float value, boolean enabled, String tag) {
        return 0.2510534609813341;
    }

    public static void traceEvent(float value, boolean enabled, long id) {
    }

    /**
     * Ignores both arguments and returns the same constant, so the many calls to it change no
     * state.
     */
    public static long reportTiming(double start, double end) {
        return -5380337254321877994L;
    }

    public static double defaultRatio() {
        return 0.6501269608698738;
    }

    public static boolean checkFlag(boolean first, int value, boolean second, float ratio) {
        return false;
    }

    private void updatePageToolbarState() {
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void updatePageState(String toolbar) {
    }
}
