// Stands in for the X5 engine's (Tencent TBS) SslError; the X5 WebView here passes one for each
// android.net.http.SslError. The app only hands it on, so it has no members.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
