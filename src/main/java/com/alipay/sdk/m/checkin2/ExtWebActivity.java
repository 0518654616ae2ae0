/*
 * Hosts a CustomWebView inside a screen with a configurable toolbar, reading a JSON page
 * configuration and a URL from the saved state or from the launching Intent. onCreate must bind
 * the views in initLayout before updatePageState styles them and before the URL loads, since both
 * use those fields. The WebViewClient keeps URLs with either of two prefixes inside the WebView
 * and hands every other URL to an external activity. shouldInterceptRequest captures one request
 * header value into extraHeaderValue so that later in-view navigations can resend it. The toolbar
 * buttons reload the page, go back through history, or close the screen.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.step.wuoirs3;
import com.alipay.sdk.m.support.CustomWebView;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.bytedance.ads.convert.hume.readapk.signaturev1.PageConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.api.StringDecryptor;
import app.ad.ui.WindowHelper;
import app.ads.splash.DeviceUtils2;

public class ExtWebActivity extends OrientationFixActivity {
    private CustomWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;
    private ProgressBar progressBar;
    /**
     * Last value seen for one request header in shouldInterceptRequest; it stays null until such a
     * request arrives and is then resent on each in-view navigation.
     */
    private String extraHeaderValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no config string is found, Gson parsing is skipped and pageConfig stays null, so
        // updatePageState changes nothing.
        String pageConfigJson = "";

        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; updatePageState replaces it when the config supplies one.
        WindowHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));

        // Views must be bound before updatePageState and loadUrl, which use toolbar, titleText,
        // the buttons and webView.
        initLayout();

        // A restored instance reads the config and URL from the saved Bundle; a fresh launch reads
        // them from the Intent extras.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            // Gson maps the JSON onto PageConfig; malformed JSON throws here, outside the try
            // block in updatePageState.
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        updatePageState(pageConfig);

        webView.loadUrl(url);
    }

    private PageConfig pageConfig;
    private RelativeLayout toolbar;
    private String url;
    private Context appContext = this;

    /**
     * Applies optional styling from the config. Each section (status bar, toolbar, button info) is
     * applied only when it is present, so a partial config changes only what it names. A null
     * config keeps the layout defaults.
     */
    public void updatePageState(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a string such as "red1". The catch
        // then ends the method, so with a bad status bar color the toolbar and button sections are
        // never applied.
        try {
            if (pageConfig.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                WindowHelper.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
            }

            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color resets the background to the SDK default color instead of
                // keeping the layout's value.
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The title is shown only when one is given; onReceivedTitle can later overwrite
                // it with the page's own title.
                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleText.setText(pageConfig.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE keeps the button's space, so the toolbar layout does not shift when a
                // button is hidden.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放进场入场动画：从右向左滑入的过程
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is handed to the WebView so that showLoadError can display it; its reload
        // button reloads the current page.
        webView.errorPage = (wuoirs3) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the progress bar and hides any error view left over
                // from an earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in this WebView and are reloaded with the captured
                // header, if one was seen. Returning true cancels the original load, so the page
                // is not loaded twice.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        // With no captured value the map is empty, so the load goes out with no
                        // extra headers.
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {// 其他，拉起第三方
                    // Any other URL is offered to the system. If no activity can handle it,
                    // nothing opens, and true is still returned, so the WebView does not load it
                    // either.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the target in its own task rather than on top of this
                        // screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(appContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This request-based overload is also called for failed subresources, so a failed
                // image or script also reaches showLoadError.
                webView.showLoadError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            // Runs for every request the page makes. It records the header value when the header
            // is present, then defers to the String overload, whose default returns null, so the
            // normal network response is used.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraHeaderValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100 and feeds the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces any title from the config with the page's own title as soon as the page
                // reports one.
                titleText.setText(title);
            }
        });
    }

    /**
     * 网络错误的视图点击重新加载的响应
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 顶部栏右边按钮的点击响应
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only decorates the button; the reload starts at once.
                v.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 顶部栏关闭按钮的点击响应
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * 顶部栏返回按钮的点击响应
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView history; only on the first page does it close the
                // screen and play the exit transition.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }
}
