// Stands in for the X5 engine's (Tencent TBS) ValueCallback: the same shape as
// android.webkit.ValueCallback; the X5 WebView here passes values from android.webkit through it.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
