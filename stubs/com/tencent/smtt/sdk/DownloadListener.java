// Stands in for the X5 engine's (Tencent TBS) DownloadListener: WebView.setDownloadListener hands
// android.webkit's download requests to it.
package com.tencent.smtt.sdk;

public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength);
}
