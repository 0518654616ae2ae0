/*
 * A web view fragment that registers a JavaScript bridge and adjusts WebView settings from the app
 * config when its view is created. It derives visibility from resume, pause and hidden-change
 * events and fires the page's show or hide hook only when visibility actually changes. When page
 * state arrives, it enables pull-to-refresh only while the page is scrolled to the top.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.home.QfqWebViewFragment;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.o.dfqhava5;
import com.bytedance.ads.convert.hume.readapk.signaturev1.PageConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import ads.bridge.RequestConfig;
import app.launch.ScreenGuard;
import app.sdk.ad.core.codec.StringDecoder;
import app.reward.WebJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility passed to onFragmentVisible; updateVisible compares against it to
     * suppress repeated events.
     */
    public boolean isVisible;

    /**
     * For example, onResume followed by onHiddenChanged(false) calls webOnShow once, because the
     * second call finds isVisible already true.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible == visible) return;
        this.isVisible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Added after the superclass's events; WebJsBridge receives both the activity and this
        // fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom is pinned to 100 unless the config's params hold the checked flag as false.
        // With no config, no params or a missing flag, the default of true keeps the pin.
        boolean allow8xFontSize = true;
        RequestConfig requestConfig = SdkManager.getInstance().getAppInfo();
        if (requestConfig != null) {
            // When isCompressed reports true, the WebView loads mixed content in compatibility
            // mode.
            if (requestConfig.isCompressed()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            JSONObject params = requestConfig.getParams();
            if (params != null && params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true) == false) {
                allow8xFontSize = false;
            }
        }
        if (allow8xFontSize) {
            getWebView().getSettings().setTextZoom(100);
        }
        // The WebView is handed to ScreenGuard on every view creation, whatever the config says.
        ScreenGuard.attachView(getWebView());
        return inflate;
    }

    /**
     * 页面可见回调
     */
    public void onFragmentVisible(boolean visible) {
        // Also assigns isVisible, so that direct callers keep updateVisible's comparison in step.
        this.isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Inverted because the field tracks visibility rather than hiddenness.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void updatePageState(PageConfig pageConfig) {
        super.updatePageState(pageConfig);
        // Refresh handling is on by default and is turned off only when the page config carries
        // button info whose hasPullToRefresh is false.
        boolean refresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            refresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && refresh) {
            // If the page is already scrolled down when the state arrives, refresh is disabled
            // right away instead of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((dfqhava5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The WebView holds a single scroll listener, so this replaces any earlier one.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY)
            );
        }
    }

    // 仅在网页滚动到顶部时启用下拉刷新
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true whenever content lies above the viewport. Refresh is
        // toggled only when its enabled state must actually change.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((dfqhava5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (getSwipeRefreshLayout().isEnabled() == false) {
                ((dfqhava5) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
