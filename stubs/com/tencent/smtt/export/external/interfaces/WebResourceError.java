// Stands in for the X5 engine's (Tencent TBS) WebResourceError; the X5 WebView here fills it from
// android.webkit.WebResourceError (same error codes, WebViewClient.ERROR_*).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();

    CharSequence getDescription();
}
