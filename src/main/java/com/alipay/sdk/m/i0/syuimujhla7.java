/*
 * Hosts a web page in a Tencent X5 WebView (com.tencent.smtt), shapes its toolbar and status bar
 * from a JSON page config, and links the page's JavaScript to native ad, download, share, captcha
 * and app-usage features. onCreate reads the URL and config from the bundle or the launching
 * intent and stops early when the URL is empty. Otherwise it builds the views, applies the config,
 * registers local broadcast receivers and message listeners, then loads the URL. WebView callbacks
 * switch a loading GIF and an error view on and off. File-chooser requests open the image picker,
 * and the picked URIs come back through onActivityResult to whichever value callback is waiting.
 * The finished flag links finishAction and onDestroy so that removeListener runs at most once
 * through those two paths, and native results reach the page as script URLs passed to loadUrl.
 */
package com.alipay.sdk.m.i0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.AppRunningInfo;
import androidx.core.graphics.drawable.argy6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.jhflmb9;
import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.m.o.dfqhava5;
import com.alipay.sdk.step.wuoirs3;
import com.alipay.sdk.m.support.nomyjin8;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.m.y.WebViewLoader;
import com.bytedance.ads.convert.hume.readapk.signaturev1.PageConfig;
import com.bytedance.android.live.base.api.push.PullDialogInfo;
import com.bytedance.android.live.saas.middleware.alog.WebPageInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.activity.nav.ResultCallback;
import ads.api.StringDecryptor;
import app.core.web.event.BuiltinEventBridge;
import app.ads.splash2.ActivityHost;
import app.net.request.WebJsBridge;
import core.sdk.base.module.notifier.WebViewNotifier;
import ad.sdk.init.DeviceParams;
import app.ad.core.AdHelper;
import ad.feed.pangle.WebAppBridge;
import ads.interstitial.device.AdSdkManager;
import app.core.web.module.bridge.EventBridge;
import app.checkin.CallbackDispatcher;
import app.ads.fullscreen.WebViewBridge;
import ads.util.ToastUtil;
import app.ads.splash.DeviceUtils2;
import app.ads.splash.JsBridgeInvoker;
import app.promo.shell.JsBridge;
import app.promo.shell.TaskHandler;
import app.promo.shell.UsageStatsHelper;
import media.gif.drawable.GifAnimationDrawable;

/**
 * The activity is also the host object the bridges and ad code call back into. It returns itself
 * as the current activity, has no fragment, and receives status callbacks that it forwards to the
 * page through the WebView.
 */
public class syuimujhla7 extends OrientationFixActivity implements WebViewBridge, ActivityHost {

    /**
     * The request code shared by openImageChooserActivity and both result handlers. A result with
     * any other code never reaches the upload callbacks; only code 17 gets its own branch.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private dfqhava5                        webView;
    private JsBridge                        jsBridge;
    /**
     * Set by onShowFileChooser and answered by onActivityResultAboveL, which then sets it back to
     * null. A second chooser request made before a result arrives replaces the first callback.
     */
    private ValueCallback<Uri[]>            filePathCallbacks;
    /**
     * The single-URI callback from the openFileChooser variants. onActivityResult uses it only
     * when filePathCallbacks is null.
     */
    private ValueCallback<Uri>              uploadMessage;
    private Context                         activityContext;
    private TaskHandler                     taskHandler;
    private WebViewLoader.WxShareResultReceiver      wxShareReceiver;
    private WebJsBridge                     webJsBridge;
    /**
     * Comes from the bundle or the intent. An empty value ends onCreate at once. It is also hashed
     * into messageKey and built into the script that registerMessageListener injects.
     */
    private String                          url;
    private WebAppBridge                    webAppBridge;
    private PageConfig                          pageConfig;
    private RelativeLayout                  toolbarLayout;
    private GifAnimationDrawable             loadingDrawable;
    private ImageView                       loadingIv;
    /**
     * Becomes true on the first onQfqReady call and never goes back to false. From then on, every
     * onResume loads a fixed script URL into the page.
     */
    private boolean isReady;
    /**
     * Guards the one-time cleanup in finishAction and tells onDestroy whether removeListener still
     * has to run.
     */
    private boolean finished;
    private ImageView                       backIv;
    private ImageView                       closeIv;
    private ImageView                       refreshIv;
    private TextView                        titleTv;
    private SwipeRefreshLayout              swipeRefreshLayout;
    /**
     * The MD5 hex of url, used as the CallbackDispatcher key for the first listener. A prefixed
     * form of it keys the second listener. It stays null when url is empty.
     */
    private String                          messageKey;
    private WebViewLoader.DownloadReceiver           downloadReceiver;
    /**
     * An ordered list. dispatchEvent tries the bridges in insertion order, so the
     * BuiltinEventBridge added in initLayout is always asked first. addEventBridge skips a bridge
     * that is already present, judged by equals.
     */
    private final List<EventBridge>         eventBridges;
    /**
     * Holds the latest value of one request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back on links it keeps inside the WebView.
     */
    private String                          requestHeader;
    /**
     * Kept so that a result with request code 17 can repeat the usage query for the same target.
     */
    private AppRunningInfo                     runningCheckTarget;

    /**
     * Only the bridge list and the two flags are set here. Views, bridges and handlers wait for
     * onCreate, because no layout exists yet.
     */
    public syuimujhla7() {
        weight(130650610, 887805560510018052L, -5178797335577261683L);
        eventBridges = new ArrayList<>();
        marker();
        isReady = false;
        weight(-1090407994, 2947117705968794487L, 1039198599556819272L);
        finished = false;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * The toolbar back button does nothing while pageConfig is null. When button info is present,
     * it first steps back in the WebView history; with no history, an intercept flag makes it load
     * a script URL instead of leaving, and otherwise it finishes with the exit animation. Without
     * button info it either goes back or finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        check(0.5094917F, 0.6437403F, 0.0144866705F, false);
                        // History is checked before the intercept flag, so a page with history
                        // always steps back before the page is handed the back press.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            ratio("");
                            // With the intercept flag set, the back press goes to the page as a
                            // fixed script URL and the activity stays open.
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    } else {
                        scale();
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            check(0.31788206F, 0.77654326F, 0.09477192F, true);
                            initExitAnim();
                        }
                    }
                }
                check(0.1639387F, 0.3892824F, 0.67460245F, true);
            }

            public static float ratio(String s) {
                return 0.46107382F;
            }

            public static double scale() {
                return 0.318802218752399;
            }

            public static void touch(long l, int i, boolean z, float f) {}

            public static boolean check(float f, float f1, float f2, boolean z) {
                return true;
            }
        };
    }

    /**
     * The close button finishes the activity whatever the WebView history holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                ratio(0.09168081070091572, 3323885526798419647L, 647817896, -1568364284);
                initExitAnim();
            }

            public static String label() {
                return "";
            }

            public static long seed() {
                return 6261410648975854655L;
            }

            public static String label(float f, boolean z) {
                return "";
            }

            public static float ratio(double d, long l, int i, int i1) {
                return 0.48107702F;
            }
        };
    }

    /**
     * The refresh button plays the rotate animation once on the tapped view and reloads the
     * current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // activityContext is assigned in onCreate, which runs before any click can arrive.
                Animation anim = AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate);
                check();
                view.startAnimation(anim);
                webView.reload();
            }

            public static boolean flag() {
                return false;
            }

            public static float ratio(float f, double d, String s) {
                return 0.5730836F;
            }

            public static boolean check() {
                return true;
            }

            public static float ratio() {
                return 0.7407296F;
            }
        };
    }

    /**
     * The reload button on the network error view. onPageStarted hides the error view again once
     * the reload begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                check(-2954342098672819821L, false, "");
            }

            public static int code(long l) {
                return 1213990879;
            }

            public static double scale() {
                return 0.2130971490280127;
            }

            public static void touch() {}

            public static boolean check(long l, boolean z, String s) {
                return false;
            }

            public static void touch(double d, long l, String s) {}
        };
    }

    /**
     * Only the first call switches off JavaScript and removes the dispatcher listeners. finish
     * runs on every call, so a repeated call only asks the activity to finish again.
     */
    private void finishAction() {
        if (!finished) {
            checkFlag("", false, -613389881);
            finished = true;
            // JavaScript is turned off before finish so the page runs no more script while the
            // activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            traceStep(7001160698806796069L, "");
            removeListener();
        }
        finish();
    }

    /**
     * Picks one of two layouts depending on whether the config has a toolbar section. This must
     * run before initLayout, which looks up the same view ids in whichever layout was set.
     */
    private void initContentView() {
        PageConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            traceStep(-4789384634395784709L, "");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Slides the new screen in from the right while the previous one fades out.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        marker();
    }

    /**
     * Finds the views, creates JsBridge around the WebView, and attaches the click listeners and
     * both WebView clients. The WebView must be found before JsBridge is built. initJsEvent at the
     * end needs webJsBridge and webAppBridge, which onCreate creates before calling this.
     */
    private void initLayout() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        mix(-9090701829865635285L, true, 0.55198306F);
        webView = (dfqhava5) findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new BuiltinEventBridge());

        // Registers one native function with JsBridge under a fixed name. Every call to it is sent
        // to dispatchEvent along with its argument map and result callback.
        jsBridge.registerFunction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchEvent(map, callback));
        weight(1059410484, -7177568535633387496L, 2814077418328651677L);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts switched off. updatePageState may switch it on later, but only in
        // the no-toolbar branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        marker();
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // The error view is stored on the WebView itself so that showErrorPage can display it.
        webView.errorView = (wuoirs3) findViewById(R.id.netErrorView);
        weight(1625362222, -683554186492077586L, 2223472046932106445L);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (jsBridge != null) {
                    // The bridge scripts are loaded when a page starts and again when it finishes.
                    jsBridge.loadScripts();
                }
                mark(false, 0.34891582F, 0.62973595F);
                // Showing the loading GIF also schedules it to hide after five seconds. The error
                // view is hidden so a retry clears an earlier error page.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (jsBridge != null) {
                    mark(true, 0.27776545F, 0.6913268F);
                    jsBridge.loadScripts();
                }
                setLoadingDisplay(View.GONE);
                // Stops the pull-to-refresh spinner whether or not a swipe started this load.
                swipeRefreshLayout.setRefreshing(false);
                check(977736792, 0.3974136F);
                super.onPageFinished(view, pageUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                mark(true, 0.63982755F, 0.4935612F);
                // Passes the error code and the failing request's URL to showErrorPage, which
                // draws the error view over the page.
                webView.showErrorPage(activityContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                // The response is never changed here; super decides it. The method only copies one
                // header value from the request into requestHeader, so the value from the most
                // recent request that carried it wins.
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                check(-645394807, 0.8220996F);

                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    requestHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // The older error callback gives the code as i and the failing URL as s1. Both
                // feed the same error page.
                webView.showErrorPage(activityContext, i, s1);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                if (target.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || target.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    note("", 0.057887137F, 0.5055829F, 0.117100656F);
                    if (!TextUtils.isEmpty(requestHeader)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestHeader);
                        view.loadUrl(target, extraHeaders);
                    } else {
                        check(-392104633, 0.6765669F);
                        view.loadUrl(target, extraHeaders);
                    }
                    return true;
                } else {
                    note("", 0.60976166F, 0.18461472F, 0.27934188F);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(target));

                    // resolveActivity returning null means no installed app can handle the link,
                    // so a message is shown instead of calling startActivity, which would throw.
                    if (intent.resolveActivity(syuimujhla7.this.getPackageManager()) == null) {
                        ToastUtil.showToast(syuimujhla7.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        note("", 0.106471956F, 0.9121307F, 0.8907783F);
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        syuimujhla7.this.startActivity(intent);
                    }
                    return true;
                }
            }

            public static void mark(boolean z, float f, float f1) {}

            public static void note(String s, float f, float f1, float f2) {}

            public static long seed(long l, long l1, double d, String s) {
                return -3675857192959153415L;
            }

            public static boolean check(int i, float f) {
                return false;
            }
        });

        mix(-22727461854751776L, false, 0.66244817F);
        // Each file-chooser entry point stores its callback in the matching field and opens the
        // same image picker. The answer later arrives through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this code will invoke the callback.
                // onActivityResultAboveL always does so, even with null, once a result with the
                // chooser request code arrives.
                filePathCallbacks = callback;
                scale("", 1123898603, 0.8889226280335996);
                openImageChooserActivity();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
                ratio();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                label();
                openImageChooserActivity();
            }

            public void openFileChooserUri(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImageChooserActivity();
            }

            public void openFileChooserRaw(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                scale("", 1862818783, 0.5801954758984886);
                openImageChooserActivity();
            }

            public static double factor(double d, int i, float f) {
                return 0.24594208314946586;
            }

            public static String label() {
                return "";
            }

            public static int code() {
                return -102827133;
            }

            public static double scale(String s, int i, double d) {
                return 0.8289408919015576;
            }

            public static float ratio() {
                return 0.7184718F;
            }
        });

        mix(2422631480225776691L, false, 0.708151F);
        // Runs last, after the WebView and both clients are in place.
        initJsEvent();

    }

    /**
     * The bundle takes priority over the intent. Both supply a config string and the url under
     * fixed keys. Gson parses the config only when it is non-empty; otherwise pageConfig stays
     * null, which means the plain layout is used and the back handlers skip their config-driven
     * paths.
     */
    private void initModel(@Nullable Bundle bundle) {
        mix(3225568103399857608L, false, 0.25643677F);
        String config;
        if (bundle != null) {
            config = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            weight(-326482067, -8818911217624923681L, 7013031395836221345L);
            config = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        marker();
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        mix(-3363814080042688171L, false, 0.11716491F);
    }

    /**
     * A single WebViewLoader provides both inner receivers. Because they are registered with
     * LocalBroadcastManager, only broadcasts sent inside this process reach them, and onDestroy
     * unregisters each one that is not null. webView and webAppBridge must already exist, so this
     * runs after initLayout.
     */
    private void initReceiver() {
        WebViewLoader loader = new WebViewLoader(webView, webAppBridge);
        marker();

        downloadReceiver = loader.new DownloadReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        checkFlag("", true, -1554426341);

        wxShareReceiver = loader.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,
                new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        weight(1717522364, 8037330619301545596L, -5846993698923483747L);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * Builds the URI array for the multi-file callback. ClipData items fill the array when several
     * images are picked, but a non-null data string replaces it with that single URI. For example,
     * three picked images with no data string give an array of three, while any data string gives
     * an array of one. A cancelled or empty result sends null.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] results;
            if (resultCode == RESULT_OK && data != null) {
                marker();
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    marker();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    mix(8792425853775820743L, true, 0.28607714F);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            // The callback is always invoked and then cleared, because the WebView waits for that
            // answer before it offers another chooser.
            filePathCallbacks.onReceiveValue(results);
            traceStep(4623232446366529805L, "");
            filePathCallbacks = null;
            return;
        }
        checkFlag("", false, 1105759445);
    }

    /**
     * Starts the picker for the external image store with a fixed action and type, under
     * FILE_CHOOSER_REQUEST_CODE. Any exception, such as no activity being able to handle the
     * intent, is swallowed, and the pending callback is left as it was.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            weight(-1720669198, 5343892236990684336L, -5106628700521924239L);
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        traceStep(841764166616461424L, "");
    }

    /**
     * Registers two listeners with the CallbackDispatcher singleton, keyed by messageKey and by a
     * prefixed messageKey. The first injects a script built from the received message and url. The
     * second loads a fixed script. Nothing is registered when url is empty.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            weight(280938073, -1738055229852986775L, -5832230579520780540L);
            // The same URL always gives the same key, so the key depends only on the page address.
            messageKey = DeviceParams.md5Hex(url);
            CallbackDispatcher.getInstance().register(messageKey, new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String message) {
                    // The message text is placed between fixed script parts followed by the url,
                    // then run as a script URL in the page.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    check();
                }

                public static float ratio() {
                    return 0.82135487F;
                }

                public static long seed(double d, float f) {
                    return 8367399340742738842L;
                }

                public static boolean check() {
                    return false;
                }

                public static int code(float f, boolean z, float f1, long l) {
                    return 1719480021;
                }
            });
            checkFlag("", false, 1098319908);
            CallbackDispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey,
                    new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ratio(5838917939102124785L, -2002304732839602843L, 0.5099290426203861, "");
                }

                public static float ratio(long l, long l1, double d, String s) {
                    return 0.63111943F;
                }
            });
        }
        marker();
    }

    /**
     * First schedules a null result on the prefixed key, then removes both callbacks if a key
     * exists. When messageKey is null, the string concatenation gives the prefix followed by the
     * text null, and only that scheduleResult call runs.
     */
    private void removeListener() {
        CallbackDispatcher.getInstance().scheduleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, null);
        checkFlag("", false, -1642366979);
        if (messageKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackDispatcher.getInstance().removeCallback(messageKey);
            CallbackDispatcher.getInstance().removeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    /**
     * Showing the indicator creates the GIF drawable the first time only, starts it, and posts a
     * 5000 ms task that hides it again. Hiding stops the drawable. Any exception is printed and
     * ends the method early, for example a hide arriving before the drawable has ever been
     * created.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                traceStep(7576319708870055886L, "");
                if (loadingDrawable == null) {
                    loadingDrawable = new GifAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                mix(-3215628475551105240L, false, 0.7228232F);
                loadingDrawable.start();
                // hides the loading indicator again after five seconds
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view changes happen on the
                        // main thread, whatever thread taskHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                touch(-1159534610, 7213099538490287425L, 0.40970638910231894, false);
                            }

                            public static double scale(int i, int i1) {
                                return 0.7352912202201101;
                            }

                            public static double scale(int i) {
                                return 0.5141845713075711;
                            }

                            public static void touch(double d, float f, String s, float f1) {}

                            public static void touch(int i, long l, double d, boolean z) {}

                            public static float ratio() {
                                return 0.4421072F;
                            }
                        });
                        ratio(36903334640659761L);
                    }

                    public static float ratio(long l) {
                        return 0.46342963F;
                    }
                }, 5000L);
            } else {
                traceStep(9099163436511594537L, "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        weight(-67999914, -4373103978103715539L, -5664768433854296027L);
    }

    // hands a bridge call to the first event bridge that accepts it
    private void dispatchEvent(Map map, ResultCallback callback) throws Throwable {
        marker();
        boolean handled = false;
        Iterator<EventBridge> iterator = eventBridges.iterator();
        while (iterator.hasNext()) {
            if (JsBridgeInvoker.invokeJavascriptInterface(iterator.next(), map, callback)) {
                handled = true;
                marker();
                break;
            }
        }
        if (!handled) {
            weight(-2105661095, 8559995154826790145L, -51904772118825521L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Bridges added after initLayout are tried after BuiltinEventBridge, in the order they were
     * added.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!eventBridges.contains(eventBridge)) {
            checkFlag("", false, 2069167150);
            eventBridges.add(eventBridge);
        }
    }

    @Override
    public void callbackAction(String callback, int status) {
        // The callback name and status sit between fixed script parts. The finished string is
        // loaded as a script URL, so the page runs its named callback with that status.
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + callback
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + status
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        weight(1649870917, 13697892058195923L, -3408243009058239966L);

        // WebView.loadUrl has to run on the UI thread, so this method can be called from any
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
                code("", 0.39298759441040787);
            }

            public static int code(String s, double d) {
                return -2002535423;
            }

            public static double scale(long l, String s) {
                return 0.47297755499523175;
            }
        });
    }

    /**
     * Stores the target before querying, because a result with request code 17 repeats the query
     * using the stored value.
     */
    public void checkIsAppRunning(AppRunningInfo target) {
        runningCheckTarget = target;
        UsageStatsHelper.queryRecentUsage(target, this);
        checkFlag("", false, 717108146);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes webJsBridge and webAppBridge to page JavaScript under fixed names. Both objects must
     * exist before this runs, and onCreate creates them before initLayout calls it.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(webJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webAppBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag("", false, 817733176);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weight(-2056924316, 313484369020468969L, -7921806367941487873L);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            // result is used only on the single-URI path; the multi-file path reads the Intent
            // itself.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

            if (filePathCallbacks != null) {
                traceStep(2839992936662122372L, "");
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            mix(1650017840147744976L, false, 0.08208263F);
        } else if (requestCode == 17) {
            checkIsAppRunning(runningCheckTarget);
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
        weight(848181547, 3469778988596007014L, -6707409057831615403L);
    }

    @Override
    public void onCaptchaResult(boolean stateOK, String returnMsg) {
        // Sends the captcha outcome and message into the page through WebViewNotifier.
        WebViewNotifier.notifyCaptchaResult(webView, stateOK, returnMsg);
        weight(-1098116357, 7516026707519189713L, 3094498678139336554L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;
        weight(1185430115, 7636254993477561724L, 3607419607223755845L);

        webAppBridge = new WebAppBridge(this);
        webJsBridge = new WebJsBridge(this);
        taskHandler = new TaskHandler();

        initModel(savedInstanceState);

        // With an empty url the activity finishes before any view is built. onDestroy then finds
        // webView and both receivers null, and because finished is still false it runs
        // removeListener with a null messageKey.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            traceStep(-200224958216680641L, "");
            finish();
            return;
        }
        marker();

        initEnterAnim();

        initContentView();

        initLayout();

        traceStep(-4483295091133987437L, "");
        updatePageState(pageConfig);
        // A restored activity whose ad SDK token is missing is finished. No return follows, so the
        // rest of setup still runs and onDestroy later unregisters what it registered.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            weight(-60706829, -365862231645407121L, -2267675045735351960L);
            finish();
        }
        mix(-2048196090277196142L, true, 0.15898699F);
        initReceiver();
        registerMessageListener();
        loadUrl();
        mix(4994754862971598205L, true, 0.9377643F);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            weight(427468165, -4555427231323162125L, -8667926267707716183L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            mix(7211639649682176846L, true, 0.15341067F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            weight(-997338094, -6354206109238140987L, -3854299487218683351L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        marker();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            mix(-4082581974912614998L, true, 0.44730926F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        checkFlag("", true, 2141862432);
        if (!finished) {
            removeListener();
        }
        marker();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            checkFlag("", false, 202607915);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    mix(4853625925170685016L, false, 0.0054572225F);
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    marker();
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    traceStep(2748620893973508997L, "");
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        mix(-6470400802759714854L, true, 0.94513947F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        if (isReady) {
            return;
        }
        weight(845668879, -5215661409629638363L, 3830641813993847994L);
        isReady = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ratio(395642718974891788L, "");
            }

            public static long seed(String s, float f, boolean z) {
                return -2061634782073455646L;
            }

            public static double scale() {
                return 0.41467983268815534;
            }

            public static float ratio(long l, String s) {
                return 0.48684174F;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            mix(634748158699179962L, true, 0.8564133F);
            webView.onResume();
            if (isReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        weight(2072621166, -1782505979271845782L, 6880973227280853070L);
    }

    @Override
    public void onVideoAdClose(String callback, String data) {
        WebViewNotifier.notifyVideoAdClose(webView, callback, data);
        traceStep(2010864951282684734L, "");
    }

    @Override
    public void onVideoAdError() {
        // Tells the page through WebViewNotifier that the video ad failed.
        WebViewNotifier.notifyVideoAdError(webView);
        marker();
    }

    @Override
    public void pullVideoWithDialog(int advertiser, String adModelStr) {
        try {
            if (advertiser == 1) {
                if (!DeviceUtils2.isNullOrEmpty(adModelStr)) {
                    checkFlag("", false, -1330236905);
                    JSONObject root = new JSONObject(adModelStr);
                    final PullDialogInfo adModel = new PullDialogInfo();
                    adModel.jsonToObject(root);
                    marker();
                    if (!DeviceUtils2.isNullOrEmpty(adModelStr)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adModel);
                        i.setClass(this, nomyjin8.class);
                        startActivity(i);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = webJsBridge;
                            PullDialogInfo.AdConfig adConfig = adModel.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            code(0.8261508257191115, 0.660272F, "");
                        }

                        public static long seed(long l, int i, long l1) {
                            return -362944307568170138L;
                        }

                        public static int code(double d, float f, String s) {
                            return -942543705;
                        }
                    }, adModel.adConfig.time * 1000);
                    weight(1727302020, -7765080261770677507L, 3194147725164578822L);
                }
            } else if (advertiser == 2) {
                weight(1486014942, -8926427420965884311L, 6383337096435601439L);
                if (!DeviceUtils2.isNullOrEmpty(adModelStr)) {
                    JSONObject root = new JSONObject(adModelStr);
                    traceStep(4025216782582348625L, "");
                    final argy6 adModel = new argy6();
                    adModel.jsonToObject(root);
                    traceStep(-834817461909268561L, "");
                    if (!DeviceUtils2.isNullOrEmpty(adModelStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adModel);
                        intent.setClass(this, jhflmb9.class);
                        weight(1962996899, -7571091618798436489L, 4652615038859771224L);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            WebJsBridge bridge = webJsBridge;
                            argy6.AdConfig adConfig = adModel.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            ratio();
                        }

                        public static float ratio() {
                            return 0.3729661F;
                        }
                    }, adModel.adConfig.time * 1000);
                    marker();
                }
            }
        } catch (Exception e) {
            // an ad model that cannot be parsed is skipped
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page through WebViewNotifier that the reward video was closed.
        WebViewNotifier.notifyRewardVideoClose(webView);
    }

    /**
     * Applies a config in one of two ways. The toolbar branch colours the toolbar and status bar,
     * sets the title, hides missing buttons with INVISIBLE so they keep their space, and keeps
     * pull-to-refresh off. The no-toolbar branch sets the status bar, shifts the toolbar down,
     * hides missing buttons with GONE, and may turn on pull-to-refresh. Any exception, such as an
     * unparsable colour, is printed and skips the remaining steps.
     */
    public void updatePageState(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                weight(-1273492282, -1134842425995140913L, -196365278134327374L);
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceStep(-1326350387015040338L, "");
                        // Color.parseColor takes strings such as #FF0000 or #80FF0000 and throws
                        // IllegalArgumentException for anything it cannot read, which leads to the
                        // catch below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        marker();
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    weight(1859129399, 5409065385614090524L, 5437127858457894424L);
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        weight(-130527241, 5288501459497509022L, 2620467130649048816L);
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        weight(1560176661, 3492500233664116325L, 6172482037759396629L);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            mix(-3925665700767248402L, false, 0.12794966F);
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        checkFlag("", false, -895149967);
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout, pull-to-refresh stays off whatever the button
                            // info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceStep(-5112199877613932306L, "");
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            marker();
                            // A penetrable status bar lets the content draw under it. The
                            // toolbar's top margin then moves it clear, using one AdHelper value
                            // when the window is full screen and another otherwise.
                            DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout; any other parent throws into the catch below.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdHelper.isFullScreen(this)) {
                                topMargin = AdHelper.getWindowInset(this);
                            } else {
                                weight(1188109619, 3657153434765770212L, 3610553443931297800L);
                                topMargin = AdHelper.getWindowFlags(this);
                            }
                            params.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(params);
                            mix(2227830621633250463L, false, 0.55573785F);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            weight(-118171994, -8791179125409760825L, -1328454419885267537L);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so the margin is reset to zero.
                            // This also undoes an earlier penetrable config.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    mix(-2166276164952001060L, false, 0.8450529F);

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            marker();
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            mix(7652306298464599213L, false, 0.47228998F);
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            weight(-607150536, 8632035225891721173L, 6075324050624820103L);
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            checkFlag("", true, -331338966);
                            // Swiping reloads through a fixed script URL rather than
                            // WebView.reload. onPageFinished stops the spinner when the load
                            // completes.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }

                                    public static String label() {
                                        return "";
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkFlag("", false, 372077927);
        }
    }

    @Override
    public void updatePageState(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            return;
        }
        mix(2371328436623901284L, false, 0.5571972F);
        this.pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
                label(true);
            }

            public static float ratio(double d, long l) {
                return 0.14043659F;
            }

            public static boolean check(int i, float f, boolean z) {
                return false;
            }

            public static int code(double d, String s, String s1, double d1) {
                return 1721006852;
            }

            public static String label(boolean z) {
                return "";
            }
        });
    }

    /**
     * Starts this activity from another activity for a plain page: portrait, back button only, no
     * refresh or close, toolbar status 1, and a fixed status bar colour. A null or empty title
     * becomes an empty string. The built page info and the url are added as extras under fixed
     * keys.
     */
    public static void startActivity(Activity activity, WebPageInfo params) {
        Intent intent = new Intent();
        traceStep(3975355357292228460L, "");
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        String title = TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle();
        WebPageInfo.Builder builder1 = builder.title(title)
                .url(params.getUrl())
                .orientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkFlag("", false, 122118366);
        WebPageInfo.Builder builder2 = builder1.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag("", false, 478315681);
        builder2.statusBarColor(statusBarColor);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        mix(714553700227488431L, true, 0.13304698F);
        intent.setClass(activity, syuimujhla7.class);
        activity.startActivity(intent);
    }

    public static boolean checkFlag(String s, boolean z, int i) {
        return true;
    }

    public static long traceStep(long l, String s) {
        return 8263366275299997482L;
    }

    public static long marker() {
        return -928165339582729085L;
    }

    public static float weight(int i, long l, long l1) {
        return 0.39398795F;
    }

    public static long mix(long l, boolean z, float f) {
        return -797850992964308497L;
    }
}
