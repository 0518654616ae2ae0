/*
 * Relays broadcast results back into a web page. Two inner receivers turn an Intent's extras into
 * a JavaScript string and hand it to the WebView's loadUrl. The bridge holds only weak references
 * to the WebView and the WebAppBridge and reads them at delivery time, skipping work for a
 * collected one. DownloadReceiver reports progress from a DownloadProgress parcelable.
 * WxShareResultReceiver first reports the share outcome through WebAppBridge.reportAction and then
 * calls back into the page with the share title and result code.
 */
package com.alipay.sdk.m.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.widget.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.api.StringDecryptor;
import ad.feed.pangle.WebAppBridge;

public class WebShareBridge {

    /**
     * Held weakly, so receivers that reach this object do not keep the bridge or the WebView from
     * being collected.
     */
    private WeakReference<WebAppBridge> bridgeRef;
    private WeakReference<WebView> webViewRef;

    public WebShareBridge(WebView webView, WebAppBridge bridge) {
        getMaxLength(0.7063198890661099);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public static double computeScore(String cardId, int count, String handId) {
        return 0.12140000492667002;
    }

    public static boolean matchesPattern(String confidenceThreshold, long l, float kf, String cardId) {
        return false;
    }

    public static boolean hasPermission(String giftImgUrl, double l) {
        return true;
    }

    /**
     * This is an inner class, not a static one, so it can reach webViewRef; it must be created
     * from a WebShareBridge instance.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without this extra yields null here, and the field reads on the next line
            // then throw a NullPointerException.
            DownloadProgress downloadGM = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Places pgCallback and then progress between fixed fragments to form the script
            // string passed to loadUrl.
            String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadGM.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadGM.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(js);
            }
            getDownloadRatio();
        }

        public static double getDownloadRatio() {
            return 0.1765840219815915;
        }

        public static float getSpeed(boolean isJpeg, double percent, int a, int b) {
            return 0.88831276f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra falls back to 0, and that 0 goes both to reportAction and into the
            // script.
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getShareText(0.7510468f, 685771580, 0.25242037f);
            WebAppBridge bridge = bridgeRef.get();
            // The bridge and the web view are held weakly; a collected one gets nothing.
            if (bridge == null) {
                return;
            }
            // The share outcome is reported even when the WebView has been collected, because only
            // the bridge is checked above.
            bridge.reportAction(bridge.shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bridge.shareType, result);
            // Reads shareTitle from the bridge when the broadcast arrives, so the script reflects
            // the bridge's current fields.
            String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 分享js
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(js);
            }
        }

        public static String getShareText(float w, int height, float rightPadding) {
            return "";
        }

        public static String getShareAction() {
            return "uded";
        }

        public static void logShareResult(float result, long share, boolean textForShare, double s) {
        }
    }

    public static int getMaxLength(double offset) {
        return -1070593730;
    }

    public static void trackEvent(float parX, int width, long time, boolean textForShare) {
    }

}
