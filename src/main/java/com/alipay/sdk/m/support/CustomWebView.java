/*
 * A WebView that both constructors set up for JavaScript, DOM storage, wide viewport and default
 * caching, with every download handed to FileDownloader. It can work with an optional
 * SwipeRefreshLayout: pull-to-refresh is allowed only while the page is scrolled to the very top
 * and refreshing was enabled through setSwipeRefreshLayout, and each scroll change re-checks this.
 * The LogSink callbacks load a URL, onInfo by posting to the view's queue and onWarn directly.
 * showLoadError fills the errorPage view with an offline image or a not-found image, but only for
 * the page's original URL.
 */
package com.alipay.sdk.m.support;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.step.wuoirs3;

import app.ads.splash.DeviceUtils2;
import app.promo.shell.FileDownloader;
import ads.util.LogSink;
import ads.api.StringDecryptor;

public class CustomWebView extends WebView implements LogSink {

    /**
     * Must be assigned by the owner before showLoadError reaches a branch that shows it, since
     * nothing here creates it.
     */
    public wuoirs3 errorPage;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's wish to allow refreshing; the layout's enabled state is additionally gated on
     * the scroll position.
     */
    private boolean refreshEnabled;
    /**
     * is current activity
     */
    private Activity activity = (Activity) getContext();

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    /**
     * 配置WebView的各种设置
     */
    private void configureSettings() {
        WebSettings settings = this.getSettings();
        //是否启用JavaScript，必须开启
        settings.setJavaScriptEnabled(true);
        //设置webview推荐使用的窗口，使html界面自适应屏幕
        settings.setUseWideViewPort(true);
        //设置webview加载的页面的模式
        settings.setLoadWithOverviewMode(true);
        //webview是否可访问文件
        settings.setAllowFileAccess(true);
        //设置是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        //设置webview是否应该配备内置控制器，没有屏幕控制,默认false
        settings.setBuiltInZoomControls(false);
        //设置webview是否支持变焦，默认false
        settings.setSupportZoom(false);
        //设置是在项目应用程序中使用内置控制器（非服务器端）显示变焦控制
        settings.setDisplayZoomControls(false);
        //设置webview是否使用默认缓存组合通过缓存检查,LOAD_DEFAULT,默认
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //不阻止加载网络图片
        settings.setBlockNetworkImage(false);
        setDownloadListener();
    }

    private void setDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the context and URL are passed on; user agent, content disposition, MIME
                // type and length are ignored.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll events can arrive before a layout is attached, so they are ignored until then.
        if (null == swipeRefreshLayout) {
            return;
        }
        // 如果完全滑动到顶部，允许下拉刷新；否则禁止下拉刷新
        if (this.getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must be non-null, because its enabled state is applied at once rather than
     * waiting for the first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        this.swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onInfo(final String url) {
        // Posting runs loadUrl on the UI thread, so onInfo may be called from any thread, while
        // onWarn loads directly and must be called on the UI thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onWarn(String url) {
        loadUrl(url);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    public void showLoadError(Context context, int errorCode, String url) {

        // 这里防止被 redirect 到别的页面导致错误提示显示不对 所以判断一下
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // With no network the offline image is shown whatever the code is. With network, only
        // codes -4, -6, -7 and -8 show the not-found image, and any other code leaves errorPage as
        // it was.
        if (!DeviceUtils2.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

}
