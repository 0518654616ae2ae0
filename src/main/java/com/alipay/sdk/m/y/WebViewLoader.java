/*
 * Passes broadcast results back into a web view. The loader holds the view and the bridge only
 * weakly, so it keeps neither alive. Each inner receiver builds a callback string from its intent
 * and hands it to loadUrl2, which loads it into the outer loader's view. The share receiver first
 * reports the result through the bridge, and stops if the bridge is gone.
 */
package com.alipay.sdk.m.y;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import ads.api.StringDecryptor;
import ad.feed.pangle.WebAppBridge;

public class WebViewLoader {
    private WeakReference<Object> viewRef;
    private WeakReference<WebAppBridge> paramsRef;

    public WebViewLoader(Object view, WebAppBridge params) {
        viewRef = new WeakReference<>(view);
        paramsRef = new WeakReference<>(params);
    }

    /**
     * Loads the URL only into a live view that is a platform WebView or a Tencent X5 WebView; a
     * collected view or any other object is ignored.
     */
    private void loadUrlOnView(String url) {
        if (viewRef.get() instanceof WebView) {
            ((WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, final Intent intent) {
            // Reads the download progress parcel from the intent, then wraps its pgCallback and
            // progress fields between decrypted pieces.
            DownloadProgress downloadReceiver = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String onCallBack = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadReceiver.pgCallback +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadReceiver.progress +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(WebViewLoader.this, onCallBack);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The share result defaults to 0 when the intent carries no such extra.
            int shareResult = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            WebAppBridge params = paramsRef.get();
            // The bridge is held weakly; once it is collected there is no one to report to.
            if (params == null) {
                return;
            }
            params.reportAction(params.shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.shareType, shareResult);
            String onCallBack = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.shareTitle +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareResult +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(WebViewLoader.this, onCallBack);
        }
    }

    /**
     * Static entry the inner receivers use to reach the outer loader's private loadUrlOnView.
     */
    public static void loadUrl2(WebViewLoader _this, String url) {
        _this.loadUrlOnView(url);
    }

    public static WeakReference getParamsRef(WebViewLoader _this) {
        return _this.paramsRef;
    }
}
