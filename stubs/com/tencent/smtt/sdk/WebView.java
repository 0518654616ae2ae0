// Stands in for the X5 engine's (Tencent TBS) WebView with the system browser engine: a FrameLayout
// that holds an android.webkit.WebView filling it and hands every call on to it. Pages load and run
// there; getSettings gives the X5 WebSettings over the system one; the X5 WebViewClient,
// WebChromeClient and DownloadListener are called from android.webkit ones set on the inner view.
// Content scrolling is passed up to onScrollChanged and canScrollVertically of this view (getScrollY
// of this view itself stays 0: the content scrolls inside the inner view).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {

    private final SystemWebView systemWebView;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new SystemWebView(context, this);
        super.addView(systemWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new WebSettings(systemWebView.getSettings());
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        systemWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void evaluateJavascript(String script, final ValueCallback<String> resultCallback) {
        if (resultCallback == null) {
            systemWebView.evaluateJavascript(script, null);
            return;
        }
        systemWebView.evaluateJavascript(script, new android.webkit.ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                resultCallback.onReceiveValue(value);
            }
        });
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public String getUrl() {
        return systemWebView.getUrl();
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public void reload() {
        systemWebView.reload();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public void clearHistory() {
        systemWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        systemWebView.clearView();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void destroy() {
        systemWebView.destroy();
    }

    /** Clears the web view's own child views; the inner system WebView stays in place. */
    @Override
    public void removeAllViews() {
        systemWebView.removeAllViews();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return systemWebView.canScrollVertically(direction);
    }

    public void setDownloadListener(final DownloadListener listener) {
        if (listener == null) {
            systemWebView.setDownloadListener(null);
            return;
        }
        systemWebView.setDownloadListener(new android.webkit.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                    String mimetype, long contentLength) {
                listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    public void setWebViewClient(WebViewClient client) {
        systemWebView.setWebViewClient(client == null
                ? new android.webkit.WebViewClient() : new ClientBridge(this, client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        systemWebView.setWebChromeClient(client == null ? null : new ChromeClientBridge(this, client));
    }

    private static final class SystemWebView extends android.webkit.WebView {

        private final WebView owner;

        SystemWebView(Context context, WebView owner) {
            super(context);
            this.owner = owner;
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            owner.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /** Calls the X5 WebViewClient from android.webkit's callbacks. */
    private static final class ClientBridge extends android.webkit.WebViewClient {

        private final WebView owner;
        private final WebViewClient client;

        ClientBridge(WebView owner, WebViewClient client) {
            this.owner = owner;
            this.client = client;
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view,
                android.webkit.WebResourceRequest request) {
            // Only the URL reaches the X5 client, through its string overload; the X5
            // WebViewClient also has an overload taking the request, which this stub never calls,
            // so the request's headers and main-frame flag are not passed on.
            return client.shouldOverrideUrlLoading(owner, request.getUrl().toString());
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return client.shouldOverrideUrlLoading(owner, url);
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(owner, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(owner, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                android.webkit.WebResourceError error) {
            client.onReceivedError(owner, wrap(request), wrap(error));
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description,
                String failingUrl) {
            client.onReceivedError(owner, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view,
                android.webkit.WebResourceRequest request,
                android.webkit.WebResourceResponse errorResponse) {
            // Only the MIME type, encoding and body are carried over; the X5 WebResourceResponse,
            // like android.webkit's, also holds the status code, reason phrase and headers, which
            // this stub drops.
            WebResourceResponse response = errorResponse == null ? null : new WebResourceResponse(
                    errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData());
            client.onReceivedHttpError(owner, wrap(request), response);
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view,
                final android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
            // The X5 client gets an SslError with no members, unlike the X5 one, which reports the
            // URL, certificate and primary error. Its handler offers only cancel, whereas the X5
            // handler also has proceed.
            client.onReceivedSslError(owner, new SslErrorHandler() {
                @Override
                public void cancel() {
                    handler.cancel();
                }
            }, new SslError() {
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                android.webkit.WebResourceRequest request) {
            WebResourceResponse response = client.shouldInterceptRequest(owner, wrap(request));
            if (response == null) {
                return null;
            }
            // The three-argument android.webkit constructor gives the page status 200 with no
            // extra headers, since the stub's WebResourceResponse carries neither.
            return new android.webkit.WebResourceResponse(response.getMimeType(),
                    response.getEncoding(), response.getData());
        }

        private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
            return new WebResourceRequest() {
                @Override
                public Uri getUrl() {
                    return request.getUrl();
                }

                @Override
                public Map<String, String> getRequestHeaders() {
                    return request.getRequestHeaders();
                }

                @Override
                public boolean isForMainFrame() {
                    return request.isForMainFrame();
                }
            };
        }

        private static WebResourceError wrap(final android.webkit.WebResourceError error) {
            return new WebResourceError() {
                @Override
                public int getErrorCode() {
                    return error.getErrorCode();
                }

                @Override
                public CharSequence getDescription() {
                    return error.getDescription();
                }
            };
        }
    }

    /** Calls the X5 WebChromeClient from android.webkit's callbacks. */
    private static final class ChromeClientBridge extends android.webkit.WebChromeClient {

        private final WebView owner;
        private final WebChromeClient client;

        ChromeClientBridge(WebView owner, WebChromeClient client) {
            this.owner = owner;
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client.onProgressChanged(owner, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view,
                final android.webkit.ValueCallback<Uri[]> filePathCallback,
                android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
            // The X5 client gets an empty FileChooserParams, unlike the X5 one, which reports the
            // accept types, capture mode and other details of the request.
            return client.onShowFileChooser(owner, new ValueCallback<Uri[]>() {
                @Override
                public void onReceiveValue(Uri[] value) {
                    filePathCallback.onReceiveValue(value);
                }
            }, new WebChromeClient.FileChooserParams());
        }
    }
}
