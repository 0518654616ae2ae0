/*
 * Hosts one web page in a WebView whose URL and optional JSON page configuration come from saved
 * state or from the launching intent. onCreate parses the configuration into a PageConfig, picks
 * one of two layouts, and wires the toolbar buttons, the WebView clients and a JavaScript bridge.
 * It then registers local broadcast receivers and CallbackDispatcher listeners keyed by an MD5 hex
 * of the URL, and finally loads the page. The PageConfig held in model decides toolbar look,
 * button visibility, pull-to-refresh and what the back key does, and it can be replaced at run
 * time through updatePageState(String). Script calls arriving on the bridge are offered to
 * eventBridgeList in order, and the first bridge that handles one wins. Teardown is split:
 * finishAction runs its cleanup once and marks hasFinished, and onDestroy destroys the WebView,
 * unregisters receivers and removes listeners only if finishAction has not already done so.
 */
package com.alipay.sdk.m.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.support.nomyjin8;
import com.alipay.sdk.m.support.CustomWebView;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.m.y.WebViewLoader;
import com.bytedance.ads.convert.hume.readapk.signaturev1.PageConfig;
import com.bytedance.android.live.base.api.push.PullDialogInfo;
import com.bytedance.android.live.saas.middleware.alog.WebPageInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.web.event.BuiltinEventBridge;
import app.ads.splash.DeviceUtils2;
import app.ads.splash.JsBridgeInvoker;
import ad.sdk.init.DeviceParams;
import app.net.request.WebJsBridge;
import ad.feed.pangle.WebAppBridge;
import app.ads.fullscreen.WebViewBridge;
import ads.interstitial.device.AdSdkManager;
import app.core.web.module.bridge.EventBridge;
import core.sdk.base.module.notifier.WebViewNotifier;
import app.checkin.CallbackDispatcher;
import app.ads.splash2.JsBridge;
import app.ads.splash2.ActivityHost;
import app.ad.core.AdHelper;
import ads.feed.vendor.JsonUtils;
import device.oaid.ToastUtils2;
import app.promo.shell.TaskHandler;
import app.promo.shell.UsageStatsHelper;
import app.activity.nav.ResultCallback;
import ads.api.StringDecryptor;

import media.gif.drawable.GifAnimationDrawable;

public class WebBrowserActivity extends OrientationFixActivity
      implements WebViewBridge, ActivityHost {

   /**
    * Request code shared by openImageChooserActivity and onActivityResult. It must stay distinct
    * from 17, which onActivityResult routes to the app-running check instead.
    */
   private static final int FILE_CHOOSER_RESULT_CODE = 10000;  // 选择文件的请求码

   // 选择图片
   private ValueCallback<Uri> uploadMessage;
   /**
    * Pending chooser callback in the Uri[] form set by onShowFileChooser. The single-Uri field
    * above is set by the openFileChooser overloads. onActivityResult serves this one first when
    * both are set, and each is nulled after its value is delivered.
    */
   private ValueCallback<Uri[]> uploadMessageAboveL;

   /**
    * Assigned in onCreate before any view is built; used by the error page and the refresh
    * rotation animation.
    */
   private Context context;
   /**
    * Stored by checkIsAppRunning so the same info can be checked again when a result with request
    * code 17 comes back.
    */
   private AppRunningInfo runningInfo;  //检查应用是否在运行

   private ImageView backIv;
   private ImageView closeIv;
   private TextView titleTv;
   private ImageView refreshIv;
   /**
    * Its errorPage field is filled in initLayout, and every error callback and page start toggles
    * that view.
    */
   private CustomWebView webView;
   private RelativeLayout toolbarRl;

   private ImageView loadingIv;
   /**
    * Created lazily on the first show of the loading indicator and then reused for every later
    * show and stop.
    */
   private GifAnimationDrawable animationDrawable;

   private SwipeRefreshLayout swipeRefreshLayout;

   /**
    * MD5 hex of fromUrl, used as the CallbackDispatcher key by registerMessageListener and
    * removeListener. It stays null when fromUrl is empty, because no listener is registered then.
    */
   private String mNotificationName;   // 用于回调webview重新加载url
   /**
    * Last header value captured in shouldInterceptRequest, which WebView calls off the UI thread.
    * shouldOverrideUrlLoading re-sends it when it reloads matching URLs itself.
    */
   private String mReffer;
   /**
    * Required page address: onCreate finishes immediately when it is null or empty, so later code
    * can rely on it being set.
    */
   private String fromUrl;

   /**
    * Set once by onQfqReady. After that, every onResume loads a fixed script URL into the page.
    */
   private boolean pageReady = false;

   /**
    * Created in initReceiver and unregistered in onDestroy only when non-null, which covers an
    * onCreate that returned early.
    */
   private WebViewLoader.DownloadReceiver downloadReceiver;

   private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;

   // JsBridge使用的列表，其中 EventBridge 中封装了WebView中使用的方法
   private final List<EventBridge> eventBridgeList = new ArrayList<>();

   /**
    * Parsed page configuration. It is null when no configuration string was supplied, and every
    * consumer checks for null first.
    */
   private PageConfig model;

   /**
    * Posts the delayed work: hiding the loading indicator after 5 seconds and showing a video ad
    * after a configured delay.
    */
   private TaskHandler handler;

   /**
    * Guards the cleanup in finishAction so it runs once, and tells onDestroy whether
    * removeListener still needs to run.
    */
   private boolean hasFinished = false;

   /**
    * Built in initLayout around the WebView; its loadPage is called at both page start and page
    * finish.
    */
   private JsBridge bridge;

   /**
    * Created in onCreate before initLayout, because initJsEvent exposes it to the page and
    * pullVideoWithDialog uses it to show ads.
    */
   private WebJsBridge coEvent;

   /**
    * Created in onCreate. It is exposed to the page by initJsEvent and handed to WebViewLoader in
    * initReceiver, so both must run after onCreate sets it.
    */
   private WebAppBridge event;

   public WebBrowserActivity() {
      fixedRatio(false, "", -1980857586, 0.8542120209724768);
      blankText(-4740493782373490048L, -1757640854, -479431852, 0.75262254F);
      blankText(-2963245094660426895L, 787130949, -1766688340, 0.22266966F);
   }

   /* 选择图片 - start */
   @TargetApi(21)
   private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
      // Handles only a chooser result that has a pending Uri[] callback; other request codes, or
      // no pending callback, return without delivering anything.
      if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
         blankText(3627853198327544029L, -267483419, -329862456, 0.17907077F);
         return;
      }

      // Stays null on cancel or when no data came back, and that null is still delivered below so
      // the page's file input is answered.
      Uri[] results = null;
      if (resultCode == Activity.RESULT_OK && data != null) {
         alwaysTrue(5975463136464010553L, 3324813553601729745L, true);
         String dataString = data.getDataString();
         ClipData clipData = data.getClipData();

         // Multi-select case: one Uri per clip item, so picking three images yields an array of
         // length three.
         if (clipData != null) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
               blankText(-210455273947606492L, -1302034891, -1302358789, 0.14372945F);
               ClipData.Item item = clipData.getItemAt(i);
               results[i] = item.getUri();
            }
         }
         fixedCode();

         // A non-null data string replaces any clip array with a single-element array. When both
         // are present, the single Uri wins.
         if (dataString != null) {
            results = new Uri[]{Uri.parse(dataString)};
         }
      }

      // The callback is answered and then cleared, so a later chooser request starts from a fresh
      // callback.
      uploadMessageAboveL.onReceiveValue(results);
      fixedCode();
      uploadMessageAboveL = null;
   }

   /**
    * Builds an image-picking intent aimed at the external images content URI, with its action and
    * MIME type taken from StringDecryptor. Any exception, such as no activity resolving the
    * intent, is ignored, and then no result arrives for this request.
    */
   private void openImageChooserActivity() {
      try {
         Intent i = new Intent();
         i.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
         fixedCode();
         i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
               StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
         startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);

      } catch (Exception ignored) {

      }
      fixedCode();
   }
   /* 选择图片 - end */

   private View.OnClickListener backBtnAction() {
      // Toolbar back button. It does nothing while model is null. When model is set, it steps back
      // through WebView history first and acts only when there is no history left.
      return new View.OnClickListener() {
         @Override public void onClick(View view) {
            //拦截返回按钮
            if (model != null) {
               clickStamp(0.50561726F, false);
               if (model.getButtonInfo() != null) {
                  if (webView.canGoBack()) {
                     webView.goBack();
                  }
                  else {
                     mixCode(0.557651417177599, 0.4928967594167646, 0.5968651637867994);
                     // With no history and the intercept flag set, the button loads a fixed URL
                     // into the page instead of closing, leaving the decision to the page.
                     if (model.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                     }
                     else {
                        // finishAction runs before the exit animation so cleanup and finish() are
                        // issued before the transition is overridden.
                        finishAction();
                        initExitAnim();
                     }
                  }
               }
               else {
                  // Without button info there is no intercept option: the button goes back while
                  // history exists and otherwise closes.
                  textStamp("");
                  if (webView.canGoBack()) {
                     webView.goBack();
                  }
                  else {
                     finishAction();
                     initExitAnim();
                  }
               }
            }
         }

         public static int mixCode(double first, double second, double third) {
            return -1917194157;
         }

         public static long textStamp(String text) {
            return 3602020203042666197L;
         }

         public static String emptyLabel() {
            return "";
         }

         public static long clickStamp(float value, boolean flag) {
            return 1657279679108539745L;
         }
      };
   }

   private View.OnClickListener closeBtnAction() {
      return new View.OnClickListener() {
         // The close button ignores WebView history and always finishes with the exit animation.
         @Override public void onClick(View view) {
            finishAction();
            closeLabel(false, false, 4342710963363754328L);
            initExitAnim();
         }

         public static double baseRatio() {
            return 0.7481121520447108;
         }

         public static int mixCode(float value, boolean flag, double ratio) {
            return 1771695776;
         }

         public static int pairCode(boolean first, boolean second) {
            return 2134531119;
         }

         public static String closeLabel(boolean first, boolean second, long stamp) {
            return "";
         }

         public static int plainCode() {
            return 1217494173;
         }
      };
   }

   /**
    * Safe to call repeatedly: JavaScript is turned off and listeners are removed only on the first
    * call, while finish() is called every time. Both the back key and the close button can
    * therefore reach it without removing listeners twice.
    */
   private void finishAction() {
      if (!hasFinished) {
         fixedCode();
         hasFinished = true;
         webView.getSettings().setJavaScriptEnabled(false);
         alwaysTrue(-3376759276261010871L, -690015594924387896L, true);
         removeListener();
      }
      finish();
   }

   private void initContentView() {
      // A toolbar section in the configuration selects the second layout; a missing configuration
      // or toolbar uses the first. Both layouts must contain every id that initLayout looks up.
      if (model == null || model.getToolbar() == null) {
         alwaysTrue(5730295968054556206L, 6417578352140401526L, true);
         setContentView(R.layout.qfq_activity_broswer);
      }
      else {
         setContentView(R.layout.qfq_activity_broswer2);
      }
   }

   private void initEnterAnim() {
      // Called in onCreate before setContentView so the enter transition applies to this
      // activity's opening.
      overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
      alwaysTrue(2065430624073539794L, 2553839170297619916L, false);
   }

   /**
    * Looks up the views, attaches listeners and clients, and exposes the script objects. The order
    * matters: webView must exist before JsBridge is built, and the built-in bridge is added first
    * so it is asked before any bridge added later through addEventBridge.
    */
   private void initLayout() {
      toolbarRl = findViewById(R.id.toolbar_rl);
      alwaysTrue(-240957843604986435L, -302279733113955875L, true);

      webView = findViewById(R.id.tbsWebview);
      bridge = new JsBridge(getWebViewModuleActivity(), webView);
      eventBridgeList.add(new BuiltinEventBridge());

      // Every call under this handler name goes to dispatchBridgeCall, which throws when no bridge
      // in the list accepts the message.
      bridge.registerHandler(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),(jsonObject, callback) -> {
         dispatchBridgeCall(jsonObject, callback);
      });

      fixedRatio(true, "", -1777892774, 0.03540300285800524);

      swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
      // Pull-to-refresh starts disabled; updatePageState turns it on only in the no-toolbar mode
      // when the config asks for it.
      webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

      backIv = findViewById(R.id.back_iv);
      fixedCode();

      closeIv = findViewById(R.id.close_iv);

      titleTv = findViewById(R.id.title_tv);
      refreshIv = findViewById(R.id.refresh_iv);
      loadingIv = findViewById(R.id.loadingIv);

      // The error view must be assigned before its reload button gets a listener a few lines
      // below.
      webView.errorPage = findViewById(R.id.netErrorView);
      backIv.setOnClickListener(backBtnAction());
      blankText(2973570635024148457L, 798463839, 1186998021, 0.38333863F);
      closeIv.setOnClickListener(closeBtnAction());
      refreshIv.setOnClickListener(rightBtnAction());
      webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

      webView.setWebViewClient(new WebViewClient() {

         // Newer error overload: shows the in-page error view with the error code and the failing
         // request URL.
         @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            traceFlag(false, 594963931);
         }

         // Re-runs the bridge's page hook and hides both the loading indicator and the
         // pull-to-refresh spinner once a load completes.
         @Override public void onPageFinished(WebView view, String url) {
            if (bridge != null) {
               traceFlag(false, 1258005660);
               bridge.loadPage();
            }
            setLoadingDisplay(View.GONE);
            traceFlag(false, 1487034975);
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
         }

         // Clears any error view left from an earlier failed load, and shows the loader, each time
         // a new page starts.
         @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (bridge != null) {
               traceFlag(false, 1667540982);
               bridge.loadPage();
            }
            setLoadingDisplay(View.VISIBLE);
            traceFlag(true, -1317514881);
            webView.errorPage.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
         }

         // Only observes the request: when the named header is present, its value is copied into
         // mReffer. Returning super's result leaves loading to WebView.
         @Nullable @Override public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            Map<String, String> header = request.getRequestHeaders();
            if (header.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
               traceFlag(true, -1426965076);
               mReffer = header.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            return super.shouldInterceptRequest(view, request);
         }

         @Override public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            // URLs with either of two prefixes stay in this WebView and are reloaded with a header
            // map. Returning true tells WebView not to load the original request itself.
            if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ) {
               traceFlag(false, 567957551);
               Map<String, String> headerMap = new HashMap<>();
               // The captured header is attached only when one was seen earlier; otherwise the map
               // stays empty and the URL loads without it.
               if (!TextUtils.isEmpty(mReffer)) {
                  headerMap.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), mReffer);
                  view.loadUrl(url, headerMap);
               }
               else {
                  traceFlag(true, -703794165);
                  view.loadUrl(url, headerMap);
               }
               return true;
            }

            traceFlag(true, -978353805);
            // Any other URL is handed to an outside activity through a view-style intent, and this
            // WebView does not navigate.
            Intent intent = new Intent(StringDecryptor.decrypt(
                  new byte[] {}, new byte[] {}), Uri.parse(url));
            // When no activity can handle the URL, a short toast is shown. Otherwise the activity
            // starts in a new task so it does not stack inside this one.
            if (intent.resolveActivity(getPackageManager()) == null) {
               ToastUtils2.showShort(WebBrowserActivity.this,
                     StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            else {
               traceFlag(false, 54535027);
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                     | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
               startActivity(intent);
            }

            return true;
         }

         // Older error overload, kept for devices that call it; it shows the same error view as
         // the newer one.
         @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            traceFlag(true, -142612138);
            webView.showLoadError(context, errorCode, failingUrl);
         }

         @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Every certificate error cancels the load, and no error view is shown for it here.
            handler.cancel();
            traceFlag(true, 621571972);
         }

         @TargetApi(21)
         @Override public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            traceFlag(true, -1223269023);
         }

         public static boolean traceFlag(boolean flag, int code) {
            return true;
         }
      });

      fixedCode();
      webView.setWebChromeClient(new WebChromeClient() {

         @Override public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            progressLabel();
         }

         // Keeps the Uri[] callback and opens the picker. Returning true means this activity
         // promises to answer the callback later from onActivityResult.
         @Override
         public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
            uploadMessageAboveL = uploadMsg;
            traceChooser(806948274, 0.6355343065861313, 0.18675808922732806, "");
            openImageChooserActivity();
            return true;
         }

         // Older WebView versions call these openFileChooser methods by name; they are not
         // overrides, so their signatures must stay exactly as written. All three store a
         // single-Uri callback and ignore acceptType and capture.
         public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            progressLabel();
            openImageChooserActivity();
         }

         public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
            progressLabel();
         }

         public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            progressLabel();
            openImageChooserActivity();
         }

         public static String progressLabel() {
            return "";
         }

         public static void traceChooser(int code, double first, double second, String text) {}

      });
      blankText(6593871369721248924L, -147686321, 170872327, 0.74530333F);

      initJsEvent();
   }
   private void initModel(@Nullable Bundle savedInstanceState) {

      alwaysTrue(648905811047923273L, 3782322181407003929L, true);
      String configStr = null;
      if (savedInstanceState != null) {
         configStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
         fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      }
      else {
         configStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
         fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      }
      fixedRatio(true, "", 463869601, 0.1413632719451946);
      if (!DeviceUtils2.isNullOrEmpty(configStr)) {
         model = new Gson().fromJson(configStr, PageConfig.class);
      }
      fixedRatio(false, "", 366630673, 0.8183911657571536);
   }

   private void initReceiver() {

      // Both receivers are inner classes of this one WebViewLoader, so they share the same webView
      // and event instances. They are registered with LocalBroadcastManager and only hear
      // broadcasts sent inside this app process.
      WebViewLoader loader = new WebViewLoader(webView, event);
      fixedCode();

      // 注册下载广播
      downloadReceiver = loader.new DownloadReceiver();
      IntentFilter downloadFilter = new IntentFilter();
      downloadFilter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

      // 注册微信分享结果广播
      wxShareResultReceiver = loader.new WxShareResultReceiver();
      blankText(-4684674910935500386L, 1378941254, -1422548169, 0.4563107F);
      IntentFilter wxShareFilter = new IntentFilter();
      wxShareFilter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
      fixedCode();
   }

   private void loadUrl() {
      // Final step of onCreate; fromUrl is known to be non-empty here because onCreate returned
      // earlier when it was empty.
      webView.loadUrl(fromUrl);
      fixedCode();
   }

   private View.OnClickListener netErrorReloadAction() {
      return new View.OnClickListener() {
         @Override public void onClick(View v) {
            // The reload button on the error view retries the current URL; onPageStarted then
            // hides the error view again.
            webView.reload();
            reloadStamp();
         }

         public static String echoLabel(String text) {
            return "";
         }

         public static String mixLabel(long first, int code, long second) {
            return "";
         }

         public static boolean checkFlag(int code, boolean flag) {
            return false;
         }

         public static long reloadStamp() {
            return 3922081198529422680L;
         }

         public static void skipStamp(long stamp) {}
      };
   }

   private View.OnClickListener rightBtnAction() {
      return new View.OnClickListener() {
         @Override public void onClick(View v) {
            // Spins the clicked refresh icon once with the rotate animation while the page
            // reloads.
            Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            rotateCode();
            v.startAnimation(rotate);
            webView.reload();
         }

         public static long rotateStamp() {
            return 5540507276427307763L;
         }

         public static int rotateCode() {
            return 740789325;
         }
      };
   }

   /**
    * Shows or hides the loading GIF. The branch reads the view's visibility after setting it, so
    * the animation is started only when the view really is visible and stopped otherwise.
    */
   private void setLoadingDisplay(final int visibility) {

      try {
         loadingIv.setVisibility(visibility);

         blankText(1348241673255205490L, -998487294, -560474264, 0.11190814F);

         if (loadingIv.getVisibility() == View.VISIBLE) {

            // The drawable is created on the first show only, so repeated page starts reuse one
            // animation.
            if (animationDrawable == null) {
               animationDrawable = new GifAnimationDrawable(getResources(), R.drawable.qfq_loading);
            }

            fixedRatio(true, "", -1392549916, 0.8746157432935979);
            loadingIv.setImageDrawable(animationDrawable);

            animationDrawable.start();

            // Each show schedules its own hide 5 seconds later (5 * 1000 = 5000 ms). Several page
            // starts within that window queue several hides, and each one just hides the view.
            handler.postDelayed(new Runnable() {
               @Override public void run() {
                  runOnUiThread(new Runnable() {
                     @Override public void run() {
                        setLoadingDisplay(View.GONE);
                        hideRatio("");
                     }

                     public static double hideRatio(String text) {
                        return 0.39402336111876934;
                     }

                     public static boolean checkLabels(String first, String second, String third, int code) {
                        return true;
                     }
                  });
               }

               public static void idle() {}

               public static int mixCode(double ratio, long stamp) {
                  return 800728128;
               }

               public static double pairRatio(long first, long second) {
                  return 0.23820591818355508;
               }

               public static long flagStamp(boolean flag) {
                  return -1878856351285591419L;
               }
            }, 5 * 1000);
         }
         else {
            // Hiding before any show leaves animationDrawable null; that exception, like any other
            // here, is printed and swallowed by the catch.
            blankText(-7309397376739643189L, 1220584038, 1370750318, 0.041540682F);
            animationDrawable.stop();
         }

      } catch (Exception e) {
         e.printStackTrace();
         return;
      }
      blankText(367525452735116385L, -1773592670, 433201302, 0.6735822F);

   }

   /**
    * Static entry point from another activity. It packs a WebPageInfo with the title (blank
    * becomes ""), the URL, orientation 1, refresh off, back on, close off, toolbar status 1 and a
    * fixed status bar color, then puts that object and the URL into the intent as extras.
    */
   public static void startActivity(Activity activity, WebPageInfo info) {
      Intent i = new Intent();
      fixedCode();
      WebPageInfo.Builder builder = new WebPageInfo.Builder();
      builder.title(JsonUtils.isBlank(info.getTitle()) ? "" : info.getTitle()).url(info.getUrl()).orientation(1)
            .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
            .statusBarColor(StringDecryptor.decrypt(new byte[] {},
                  new byte[] {}));
      alwaysTrue(6551918285891547985L, 8562628255954477057L, true);
      fixedCode();
      i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), builder.build());
      i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getUrl());
      fixedRatio(true, "", 666005874, 0.3647375399129711);
      i.setClass(activity, WebBrowserActivity.class);
      activity.startActivity(i);
   }



   /**
    * Offers a bridge message to each bridge in insertion order and stops at the first one whose
    * invocation returns true. With [built-in, X], X is tried only if the built-in bridge declines.
    * When no bridge accepts, an IllegalArgumentException goes back to the bridge handler.
    */
   private void dispatchBridgeCall(Map map, ResultCallback callback) throws Throwable {
      boolean handled = false;
      fixedRatio(true, "", -1404281991, 0.34734422955463395);
      for (EventBridge bridge : eventBridgeList) {

         if (JsBridgeInvoker.invokeJavascriptInterface(bridge, map, callback)) {
            blankText(1753106111487941145L, -441225687, 1478301342, 0.48378873F);
            handled = true;
            break;
         }
      }

      if (!handled) {
         fixedRatio(true, "", 1574392423, 0.6951564951780884);
         throw new IllegalArgumentException();
      }
   }

   /**
    * Duplicates, judged by equals, are ignored. New bridges are appended after the built-in one,
    * so they are consulted later.
    */
   public void addEventBridge(EventBridge bridge) {
      if (!eventBridgeList.contains(bridge)) {
         eventBridgeList.add(bridge);
      }
      fixedCode();
   }

   private void registerMessageListener() {

      // h5回调监听
      if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
         mNotificationName = DeviceParams.md5Hex(fromUrl);
         fixedCode();
         CallbackDispatcher.getInstance()
               .register(mNotificationName, new CallbackDispatcher.ResultListener() {
                  @Override public void onResult(String callbackUrl) {
                     webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                           + callbackUrl
                           + StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                           + fromUrl
                           + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                  }

                  public static boolean checkResult(long stamp, String text, boolean flag) {
                     return true;
                  }
               });

         blankText(-289153583580587231L, 1906923232, -1744689441, 0.1496101F);
         // The second listener uses a prefixed key and loads a fixed URL, ignoring the value
         // passed to it.
         CallbackDispatcher.getInstance()
               .register(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + mNotificationName,
                     new CallbackDispatcher.ResultListener() {
                        @Override
                        public void onResult(String url) {
                           webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                           resultCode("", true, -1553654594835365184L);
                        }

                        public static int resultCode(String text, boolean flag, long stamp) {
                           return 2118767020;
                        }
                     });
      }
      blankText(6840556423539846368L, -339488236, 1707641062, 0.2786467F);
   }

   private void removeListener() {
      // First hands a null result to the prefixed key, and only then removes both keys. The
      // removal uses the same condition under which registerMessageListener added them.
      CallbackDispatcher.getInstance().scheduleResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
            + mNotificationName,null);
      alwaysTrue(-2843474523014008090L, 1099153305627297999L, false);
      if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
         CallbackDispatcher.getInstance().removeCallback(mNotificationName);
         CallbackDispatcher.getInstance().removeCallback(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
               +
               mNotificationName);
      }
   }

   public SwipeRefreshLayout getSwipeRefreshLayout() {
      return swipeRefreshLayout;
   }

   public WebView getWebView() {
      return webView;
   }

   /**
    * Exposes coEvent and event to page scripts under two fixed names. It runs at the end of
    * initLayout, after onCreate has created both objects; calling it again re-adds the same
    * objects under the same names.
    */
   public void initJsEvent() {
      webView.addJavascriptInterface(coEvent,
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      blankText(-3391249994874979445L, 230777650, -1140780456, 0.71672964F);
      webView.addJavascriptInterface(event,
            StringDecryptor.decrypt(new byte[] {},
                  new byte[] {}));
   }

   @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      fixedCode();
      // File chooser results: nothing is done when no callback is pending, and the Uri[] callback
      // takes priority over the single-Uri one.
      if (requestCode == FILE_CHOOSER_RESULT_CODE) {
         if (null == uploadMessage && uploadMessageAboveL == null) {
            return;
         }

         // Null on cancel or missing data; this value is used only by the single-Uri branch below.
         Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
         if (uploadMessageAboveL != null) {
            blankText(3319070824643511600L, 2057740063, 1432544265, 0.18203384F);
            onActivityResultAboveL(requestCode, resultCode, data);
         }
         else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
         }
         alwaysTrue(-7659207556813077306L, -1300858855972032831L, false);
      }
      else if (requestCode == 17) {
         checkIsAppRunning(runningInfo);
      }
   }

   @Override public void onBackPressed() {
      // Reached when onKeyDown does not consume the back key (no model or no button info), and it
      // always closes without walking WebView history.
      finishAction();
      fixedRatio(false, "", 396956447, 0.44373852313028117);
   }

   @Override public void onCaptchaResult(boolean success, String token) {
      // Passes a captcha outcome to the page through WebViewNotifier.
      WebViewNotifier.notifyCaptchaResult(webView, success, token);
      alwaysTrue(-2124408767090648560L, -2801506991293464289L, true);
   }

   @Override public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fixedCode();
      // context, the two script objects and the handler are set before initModel, because
      // initLayout and initReceiver use them later.
      context = this;
      event = new WebAppBridge(this);
      coEvent = new WebJsBridge(this);
      handler = new TaskHandler();
      blankText(116973915652635196L, -1167672511, 2014213890, 0.55891204F);
      initModel(savedInstanceState);

      // Without a URL there is nothing to show, so the activity finishes before any view, receiver
      // or listener exists. onDestroy's null checks cover this path.
      if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
         finish();
         fixedCode();
         return;
      }
      initEnterAnim();
      alwaysTrue(-2138772440167457290L, 4171244101394583742L, true);
      initContentView();
      initLayout();
      updatePageState(model);
      alwaysTrue(6719814990827586199L, -8027425204990781302L, true);
      // A restored instance with no token calls finish(), but setup below still runs. Receivers
      // and listeners are still registered and are released in onDestroy.
      if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
         finish();
      }

      alwaysTrue(-1101463247733907567L, -44731448017962977L, false);
      initReceiver();
      registerMessageListener();
      loadUrl();
   }

   @Override public void onDestroy() {
      // Detaches the WebView from its parent before stopping, clearing and destroying it, so the
      // view hierarchy no longer holds a destroyed view.
      if (webView != null) {
         fixedCode();
         ViewParent parent = webView.getParent();
         if (parent != null) {
            ((ViewGroup) parent).removeView(webView);
         }

         webView.stopLoading();
         webView.getSettings().setJavaScriptEnabled(false);
         webView.clearHistory();
         blankText(6365408071708365539L, 264577250, 2137998637, 0.56077605F);
         webView.clearView();
         webView.removeAllViews();
         webView.destroy();
      }
      alwaysTrue(5493370864449907714L, 2045153370549014756L, true);
      // Receivers are unregistered only if initReceiver ran, since both stay null when onCreate
      // returned early.
      if (downloadReceiver != null) {
         LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
      }

      if (wxShareResultReceiver != null) {
         blankText(-7229721221196943338L, 214847178, -2068669479, 0.76708275F);
         LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
      }

      // removeListener runs here only when finishAction has not already run it.
      if (!hasFinished) {
         removeListener();
      }

      fixedRatio(true, "", -2146732754, 0.1216525949710432);
      super.onDestroy();
   }

   /**
    * Back-key handling when button info exists: the intercept flag loads a fixed URL, otherwise
    * history is walked back, and with no history the activity finishes with the exit animation.
    * Other keys, or a missing model or button info, fall through to the default handling.
    */
   @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
      //拦截返回按钮
      if (model != null) {
         alwaysTrue(5416772317746989238L, -8464803987946605961L, true);
         if (model.getButtonInfo() != null) {

            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
               fixedRatio(false, "", 1644428519, 0.7797348909302751);
               webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
               return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
               blankText(-8918215592660766501L, 1818506955, 1729814925, 0.8919106F);
               webView.goBack();
               return true;
            }
            else {
               fixedRatio(false, "", -1563602429, 0.0019656701992368797);
               if (keyCode == KeyEvent.KEYCODE_BACK) {
                  finishAction();
                  initExitAnim();
                  return true;
               }
            }
         }
      }
      fixedCode();
      return super.onKeyDown(keyCode, event);
   }

   /**
    * One-shot readiness signal: only the first call loads the fixed URL, and it is posted to the
    * UI thread so the WebView is touched there.
    */
   @Override public void onQfqReady() {
      if (!pageReady) {
         fixedCode();
         pageReady = true;
         runOnUiThread(new Runnable() {
            @Override public void run() {
               webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
               readyRatio(0.54201967F);
            }

            public static double readyRatio(float value) {
               return 0.8615215276738779;
            }
         });
      }
      fixedRatio(false, "", 1575375306, 0.8230845099949049);
   }

   @Override public void onResume() {
      super.onResume();
      if (webView != null) {
         fixedCode();
         webView.onResume();
         // After the page has reported ready, every resume loads the same fixed URL so the page is
         // told it is visible again.
         if (pageReady) {
            webView
                  .loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
         }
      }
   }

   /**
    * Passes the ad type and data of a closed video ad on to the page.
    */
   @Override public void onVideoAdClose(String type, String data) {
      WebViewNotifier.notifyVideoAdClose(webView, type, data);
   }

   @Override public void onVideoAdError() {
      WebViewNotifier.notifyVideoAdError(webView);
   }

   /**
    * Status 1 and status 2 parse the JSON into different info types, open different activities
    * carrying that info, and after adConfig.time seconds ask coEvent to show a video ad of the
    * configured type and code. For example, a time of 3 gives a 3000 ms delay. Other status values
    * do nothing, and a parse failure skips both the activity and the ad.
    */
   @Override public void pullVideoWithDialog(final int pullStatus, String jsonObject) {

      if (pullStatus == 1) {
         fixedRatio(true, "", -425939937, 0.3619336186010257);
         if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
            try {
               JSONObject object = new JSONObject(jsonObject);
               final PullDialogInfo info = new PullDialogInfo();
               fixedCode();
               info.jsonToObject(object);
               if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
                  Intent i = new Intent();
                  i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info);
                  blankText(-959462197247021092L, -1244801412, -1661318299, 0.5991301F);
                  i.setClass(this, nomyjin8.class);
                  startActivity(i);
               }
               fixedCode();

               // The delay is in seconds multiplied to milliseconds; the ad request runs on the
               // handler after the dialog activity has started.
               handler.postDelayed(new Runnable() {
                  @Override public void run() {
                     coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode,
                           null);
                     showCode(-9095697424753284689L, 0.5192312F, 0.120034754F);
                  }

                  public static int scaleCode(float value) {
                     return -457778807;
                  }

                  public static int showCode(long stamp, float first, float second) {
                     return 404466372;
                  }

                  public static double baseRatio() {
                     return 0.6330837871584019;
                  }

                  public static String emptyLabel() {
                     return "";
                  }

                  public static long flagStamp(boolean flag, double ratio) {
                     return -8806247848475744543L;
                  }
               }, info.adConfig.time * 1000);
            } catch (Exception ignored) {}

            alwaysTrue(-2748683773382812821L, -8361433848229328863L, true);
         }
      }
      else if (pullStatus == 2) {
         blankText(6687268481339027223L, -35124979, -1267618780, 0.99615496F);
         if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
            try {
               JSONObject object = new JSONObject(jsonObject);
               fixedRatio(true, "", -2012236450, 0.42909209227886946);
               // Status 2 uses its own info type and target activity, but schedules the ad the
               // same way as status 1.
               final argy6 info = new argy6();
               info.jsonToObject(object);
               alwaysTrue(-730285741725380783L, 3986971994753146281L, true);
               if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
                  Intent i = new Intent();
                  i.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info);
                  i.setClass(this, jhflmb9.class);
                  alwaysTrue(75013030745639295L, -6899464954385731272L, false);
                  startActivity(i);
               }

               handler.postDelayed(new Runnable() {
                  @Override public void run() {
                     coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode,
                           null);
                     showCode(0.0006498932596669116);
                  }

                  public static int showCode(double ratio) {
                     return 726621723;
                  }
               }, info.adConfig.time * 1000);

            }
            catch (Exception ignored) {
            }
            fixedRatio(true, "", -1678055021, 0.75539502582496);
         }
      }
   }

   @Override public void rewardVideoCloseCallback() {
      // Tells the page that a reward video closed.
      WebViewNotifier.notifyRewardVideoClose(webView);
      fixedCode();
   }

   /**
    * Applies a page configuration to the views; null is ignored. Toolbar mode colors the toolbar
    * and status bar, sets the title, and hides unwanted buttons as INVISIBLE so the layout keeps
    * their space. It always leaves pull-to-refresh off. Any exception, for example from
    * Color.parseColor on a bad color string, is printed and ends the rest of the update.
    */
   public void updatePageState(PageConfig modelDto) {
      if (modelDto != null) {
         try {
            fixedRatio(false, "", -2111104064, 0.7834520219345155);
            if (modelDto.getToolbar() != null) {    //显示toolbar版

               // An empty background color falls back to the SDK color resource, and the status
               // bar then gets a fixed color string instead of the toolbar's.
               if (DeviceUtils2.isNullOrEmpty(modelDto.getToolbar().getToolbarBgColor())) {
                  toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
               }
               else {
                  fixedRatio(true, "", 443370641, 0.85025390043367);
                  toolbarRl.setBackgroundColor(Color.parseColor(modelDto.getToolbar().getToolbarBgColor()));
               }

               if (!DeviceUtils2.isNullOrEmpty(modelDto.getToolbar().getTitle())) {
                  fixedRatio(false, "", 108920644, 0.01394929362267916);
                  titleTv.setText(modelDto.getToolbar().getTitle());
                  titleTv.setVisibility(View.VISIBLE);
               }
               else {
                  titleTv.setVisibility(View.GONE);
               }
               alwaysTrue(-8525981506383711994L, 6530822496659917163L, true);

               if (DeviceUtils2.isNullOrEmpty(modelDto.getToolbar().getToolbarBgColor())) {
                  DeviceUtils2.setStatusBar(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
               }
               else {
                  DeviceUtils2.setStatusBar(this, false, modelDto.getToolbar().getToolbarBgColor(), false);
               }

               fixedRatio(true, "", -1365091587, 0.3843198273681677);

               if (modelDto.getButtonInfo() != null) {

                  if (modelDto.getButtonInfo().isHasBack()) {
                     backIv.setVisibility(View.VISIBLE);
                  }
                  else {
                     fixedRatio(true, "", -418668023, 0.14195506281646098);
                     backIv.setVisibility(View.INVISIBLE);
                  }

                  if (modelDto.getButtonInfo().isHasClose()) {
                     closeIv.setVisibility(View.VISIBLE);
                  }
                  else {
                     closeIv.setVisibility(View.INVISIBLE);
                  }
                  alwaysTrue(99823338349056787L, 7818730488323050366L, false);
                  if (modelDto.getButtonInfo().isHasRefresh()) {
                     refreshIv.setVisibility(View.VISIBLE);
                  }
                  else {
                     refreshIv.setVisibility(View.INVISIBLE);
                  }

                  if (swipeRefreshLayout != null) {
                     alwaysTrue(4678880140882373096L, 1427737323272268089L, true);
                     webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                  }
               }
            }
            else {    //无toolbar版
               fixedCode();

               if (modelDto.getStatusbar() != null) {
                  // A penetrable status bar draws the page under it, so the toolbar is pushed down
                  // by a top margin taken from AdHelper. A full-screen window uses getWindowInset,
                  // and other windows use getWindowFlags.
                  if (modelDto.getStatusbar().isPenetrable()) {
                     alwaysTrue(-4601965535658674709L, -7963829563423348371L, false);
                     DeviceUtils2.setStatusBar(this, true, null, modelDto.getStatusbar().isDark());
                     // The cast needs toolbarRl's parent in the current layout to be a
                     // FrameLayout; a mismatch would be caught below and stop the update there.
                     FrameLayout.LayoutParams p = ((FrameLayout.LayoutParams) toolbarRl.getLayoutParams());
                     int topMargin;
                     if (AdHelper.isFullScreen(this)) {
                        topMargin = AdHelper.getWindowInset(this);
                     }
                     else {
                        fixedRatio(true, "", -1521483222, 0.3114472780917772);
                        topMargin = AdHelper.getWindowFlags(this);
                     }
                     p.topMargin = topMargin;
                     toolbarRl.setLayoutParams(p);
                     alwaysTrue(280991052371368316L, -6498972225979174948L, false);
                  }
                  else {
                     // A non-penetrable bar takes the configured color when one is given, and the
                     // toolbar margin is reset to 0 so a previous penetrable setting does not
                     // linger.
                     if (!DeviceUtils2.isNullOrEmpty(modelDto.getStatusbar().getStatusbarColor())) {
                        DeviceUtils2.setStatusBar(this, false, modelDto.getStatusbar().getStatusbarColor(), false);
                     }
                     fixedCode();
                     FrameLayout.LayoutParams p = ((FrameLayout.LayoutParams) toolbarRl.getLayoutParams());
                     p.topMargin = 0;
                     toolbarRl.setLayoutParams(p);
                  }
               }
               fixedCode();

               if (modelDto.getButtonInfo() != null) {

                  // No-toolbar mode hides buttons as GONE, so the remaining buttons close up
                  // instead of leaving gaps.
                  if (modelDto.getButtonInfo().isHasBack()) {
                     backIv.setVisibility(View.VISIBLE);
                  }
                  else {
                     fixedCode();
                     backIv.setVisibility(View.GONE);
                  }

                  if (modelDto.getButtonInfo().isHasClose()) {
                     closeIv.setVisibility(View.VISIBLE);
                  }
                  else {
                     alwaysTrue(1697434588851845278L, 8457517406303734553L, false);
                     closeIv.setVisibility(View.GONE);
                  }

                  if (modelDto.getButtonInfo().isHasRefresh()) {
                     refreshIv.setVisibility(View.VISIBLE);
                  }
                  else {
                     alwaysTrue(-6597632476128418549L, -8579536994537473450L, true);
                     refreshIv.setVisibility(View.GONE);
                  }

                  if (swipeRefreshLayout != null) {
                     // Pull-to-refresh follows the config here. A pull loads a fixed URL into the
                     // page rather than reloading the current one.
                     if (modelDto.getButtonInfo().hasPullToRefresh()) {
                        fixedRatio(true, "", -619952469, 0.9583227862795263);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                           @Override public void onRefresh() {
                              webView.loadUrl(StringDecryptor.decrypt(new byte[] {},
                                    new byte[] {}));
                              refreshStamp(0.7088899638035094, "", "", false);
                           }

                           public static void idle(float first, int code, float second) {}

                           public static long refreshStamp(double ratio, String first, String second, boolean flag) {
                              return 4944353747806621797L;
                           }
                        });
                     }
                     else {
                        fixedRatio(true, "", -1734319180, 0.5456263030331493);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                     }
                  }
               }
            }

         } catch (Exception e) {
            blankText(-164842762101917265L, 55023598, -716435790, 0.9938178F);
            e.printStackTrace();
         }
      }
      alwaysTrue(6162856171536215404L, -1439147704194086499L, true);
   }

   /**
    * Runtime update from the page. It parses on the calling thread, replaces model (which changes
    * later back-button and back-key behavior) and applies the views on the UI thread. An empty
    * string changes nothing, and the layout chosen at creation is not swapped.
    */
   @Override public void updatePageState(String configJson) {
      if (DeviceUtils2.isNullOrEmpty(configJson)) {
         fixedCode();
         return;
      }
      model = new Gson().fromJson(configJson, PageConfig.class);
      blankText(-3880625050445952272L, -913936256, 1130874698, 0.49216783F);
      runOnUiThread(new Runnable() {
         @Override public void run() {
            updatePageState(model);
            scaleRatio(0.21177630058016916);
         }

         public static float scaleRatio(double ratio) {
            return 0.44305712F;
         }

         public static String emptyLabel() {
            return "";
         }

         public static double mixRatio(double first, String text, double second) {
            return 0.5776246697252;
         }
      });
   }

   /**
    * Keeps the info so a later result with request code 17 can repeat the same usage query.
    */
   public void checkIsAppRunning(AppRunningInfo info) {
      runningInfo = info;
      UsageStatsHelper.queryRecentUsage(info, this);
      fixedCode();
   }

   @Override
   public void callbackAction(String jsCallbackFuncName, int type) {
      // Builds a call URL from three fixed pieces around the callback function name and the
      // numeric type. It is loaded on the UI thread because this method may be called from the
      // bridge on another thread.
      final String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + jsCallbackFuncName
            + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + type
            + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      runOnUiThread(new Runnable() {
         @Override public void run() {
            getWebView().loadUrl(url);
            callbackCode(true, "", 0.5502218F);
         }

         public static int plainCode() {
            return 1335120679;
         }

         public static int callbackCode(boolean flag, String text, float value) {
            return 1247015102;
         }
      });
      fixedCode();
   }

   public static String blankText(long stamp, int first, int second, float value) {
      return "";
   }

   public static double fixedRatio(boolean flag, String text, int code, double ratio) {
      return 0.9944310280203944;
   }

   public static boolean alwaysTrue(long first, long second, boolean flag) {
      return true;
   }

   public static int fixedCode() {
      return -1237892754;
   }

   @Override
   public Activity getCurrentActivity() {
      return this;
   }

   @Override
   public Activity getWebViewModuleActivity() {
      return this;
   }

   @Override
   public Fragment getCurrentFragment() {
      // This host has no fragment, so callers always get null.
      return null;
   }
}
