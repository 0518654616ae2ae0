// Stands in for the X5 engine's (Tencent TBS) SslErrorHandler; the X5 WebView here forwards it to
// android.webkit.SslErrorHandler. Only cancelling is offered: nothing here lets a bad certificate
// through.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void cancel();
}
