// Stands in for the X5 engine's (Tencent TBS) WebChromeClient. The X5 WebView here calls
// onProgressChanged and onShowFileChooser from its android.webkit.WebChromeClient. openFileChooser
// has no android.webkit counterpart (file choosing always goes through onShowFileChooser), so it is
// never called.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returning true takes the callback, which must then get a value (null to cancel). */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** Passed with each file-chooser request; the app reads nothing from it. */
    public static class FileChooserParams {

        FileChooserParams() {
        }
    }
}
