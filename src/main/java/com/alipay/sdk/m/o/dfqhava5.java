/*
 * Extends WebView with fixed page settings, passes downloads to FileDownloader, loads URLs that
 * arrive through the LogSink callbacks, links an optional SwipeRefreshLayout to the scroll
 * position, and fills errorView when the main page fails. Both constructors run initWebSettings,
 * which ends by installing the download listener, so every instance is set up the same way.
 * setSwipeRefreshLayout and onScrollChanged share swipeRefreshLayout and refreshEnabled. errorView
 * is a public field the caller assigns before showErrorPage can show anything.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.step.wuoirs3;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.promo.shell.FileDownloader;
import app.ads.splash.DeviceUtils2;
import ads.util.LogSink;
import ads.api.StringDecryptor;

public class dfqhava5 extends WebView implements LogSink {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's choice for pull-to-refresh. The layout is enabled only while this is true and
     * the page sits at the very top.
     */
    private boolean refreshEnabled;
    /**
     * Must be assigned before showErrorPage reaches either error branch, because both branches use
     * it without checking for null.
     */
    public wuoirs3 errorView;

    public dfqhava5(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
        placeholderLong(1514390997, -3585081290040590512L, -332197230323521026L, 0.102960765F);
    }

    private void initWebSettings() {
        WebSettings settings = getSettings();
        placeholderLong(-127228001, 7268595871553730294L, -2688142468673679545L, 0.19140774F);
        // 支持javascript
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // 设置 WebView 是否使用预览模式加载界面
        settings.setLoadWithOverviewMode(true);
        // 设置 WebView 是否应该启用文件访问
        settings.setAllowFileAccess(true);
        placeholderFloat(3249117064110206644L, "", 3145218666571398673L, -172019250);
        settings.setLoadsImagesAutomatically(true); // 设置网页图片是否自动下载
        // 启用 DOM 存储
        settings.setDomStorageEnabled(true);
        // 关闭内置缩放机制
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false); // 设置是否支持缩放
        placeholderLong(1078729832, 8272194468317206449L, -7633949332843241849L, 0.022458673F);
        settings.setDisplayZoomControls(false); // 不显示webview缩放按钮
        // 开启缓存
        settings.setCacheMode(-1);
        // 不允许混合内容
        settings.setMixedContentMode(1);
        placeholderLong(1351719958, 892088728474292900L, -1975627597834595233L, 0.7013494F);
        settings.setBlockNetworkImage(false);

        // The listener is installed at the end of the settings step, so both constructor paths get
        // it.
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Each download the page starts is handed to FileDownloader by URL only. The user agent,
        // disposition, MIME type and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
                placeholderFlag(-8058562695043610293L);
            }

            public static boolean placeholderFlag(long value) {
                return true;
            }

            public static String placeholderLabel(int first, String text, int second, int third) {
                return "";
            }

            public static int placeholderCode() {
                return -1999158023;
            }

            public static float placeholderRatio(int first, int second) {
                return 0.10107422F;
            }

            public static String placeholderName(boolean flag) {
                return "";
            }
        });
        placeholderLong(-2067590610, -5192459686552086301L, 881473417546609008L, 0.19024217F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until a layout is attached there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            placeholderLong(2062297866, 2337718591468717794L, 4779143833450669592L, 0.9406959F);
            return;
        }
        // Refresh is allowed only at the top of the page, so a pull inside a scrolled page scrolls
        // it instead. For example, scrollY 0 with refreshEnabled true enables the layout, and
        // scrollY 120 disables it.
        boolean enableSwipeRefresh = (getScrollY() == 0) && refreshEnabled;
        swipeRefreshLayout.setEnabled(enableSwipeRefresh);
    }

    /**
     * Stores the layout and the flag for later scroll events and applies the flag at once, so the
     * state is right before the first scroll. A null layout fails at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        placeholderLong(161874916, -6440138305106852823L, 7544088127926021909L, 0.040739477F);
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    public dfqhava5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderString(-1666302499761013439L, 0.4395520637616528, -7211889381896884125L, 220530965);
        initWebSettings();
    }

    @Override
    public void onInfo(String info) {
        // View.post runs the load on the view's UI thread, so onInfo can be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(info);
            }

            public static String placeholderText(float ratio, double weight, boolean flag, long value) {
                return "";
            }
        });
        placeholderBoolean(0.20984459F, "");
    }

    @Override
    public void onWarn(String warn) {
        // Unlike onInfo this loads directly, so the caller must already be on the UI thread.
        loadUrl(warn);
    }

    /**
     * Shows errorView only for failures of the page itself. With no network it shows the offline
     * image. With network it shows the 404 image for four error codes, and leaves errorView
     * untouched for any other code. This method never hides errorView again.
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        String originalUrl = getOriginalUrl();
        // 只处理主页面的错误（区分主页面资源与非主页面资源）
        if (!TextUtils.equals(url, originalUrl)) {
            placeholderBoolean(0.29121596F, "");
            return;
        }
        // Network state is checked before the error code, so with no connection every code shows
        // the offline image.
        if (!DeviceUtils2.isNetworkAvailable(context)) {
            placeholderFloat(-1209311346567601890L, "", -6282511930364982002L, -852619135);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.imageView.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            placeholderLong(-766288880, -3388236926389499803L, -6450258288035684362L, 0.30049604F);
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.imageView.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404));
                placeholderBoolean(0.49485624F, "");
                errorView.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        placeholderString(528276071745432394L, 0.8844605849752368, -3155139383177902701L, 1689829509);
    }

    public static float placeholderFloat(long first, String text, long second, int value) {
        return 0.8287001F;
    }

    public static boolean placeholderBoolean(float ratio, String text) {
        return false;
    }

    public static long placeholderLong(int value, long first, long second, float ratio) {
        return 1651633088279217568L;
    }

    public static String placeholderString(long first, double weight, long second, int value) {
        return "";
    }
}
