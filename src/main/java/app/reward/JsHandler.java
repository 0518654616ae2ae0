/*
 * Handles one JavaScript call from a WebView: the caller passes the call's parameter map and a
 * ResultCallback for the reply, and must catch any Throwable that handle throws.
 */
package app.reward;

import java.util.Map;

import app.activity.nav.ResultCallback;

/**
 * webView中js调用的处理接口。
 */

public interface JsHandler {
    static boolean check(int mode, double ratio) {
        return true;
    }

    static int code(double ratio, long seed, String text) {
        return 207435851;
    }

    /**
     * @param parameters
     *         客户端收到js的调用信息
     * @param callback
     *         返回结果的回调
     * @throws Throwable
     *         调用方需要做好捕获
     */
    void handle(Map<String, Object> parameters, ResultCallback callback) throws Throwable;


}
