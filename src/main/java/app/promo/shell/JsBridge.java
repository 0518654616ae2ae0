/*
 * Two-way message bridge between native code and the JavaScript running in a WebView. Native calls
 * go out through call(), which serializes a request map to JSON and evaluates it as script;
 * requests from the page arrive as JSON strings through the JavaScript interface methods and are
 * routed by handleRequest() either to a stored reply callback or to a registered JsHandler. Reply
 * callbacks and handlers live in two maps shared by both directions, keyed by a generated callback
 * id and by function name. loadScripts() must run after construction to inject the meta script and
 * load the page content from assets.
 */
package app.promo.shell;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.activity.nav.ResultCallback;
import ads.api.StringDecryptor;
import app.json.reflect.TypeReference;
import app.loader.BridgeListener;
import ads.feed.vendor.JsonUtils;
import app.reward.JsHandler;

public class JsBridge {

    public static String blankText(){ return ""; }    public static double delayFactor(long abuse){ return 0.11032193978936444d; }

    /**
     * The bridge posts to and evaluates on this WebView; the constructor also registers this
     * object on it as a JavaScript interface.
     */
    private final WebView webView;
    /**
     * Counter behind generated callback ids; only call() increments it and it is never reset, so
     * ids stay unique for the bridge's lifetime. After two calls that pass a callback it holds 2.
     */
    private Integer callbackId = 0;

    /**
     * Turns a map into JSON, runs it through a chain of string replacements (newline, carriage
     * return and form feed are each replaced too), then formats the result into a script template.
     * Evaluation is posted to the WebView rather than run directly because this method can be
     * reached from the JavaScript interface thread.
     */
    private void dispatchJson(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        blankText();
        String jsonString = json.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        delayFactor(2326486683546965227L);
        String params = jsonString
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //noinspection ExtractMethodRecommender
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        // 通过 webView.post 在 WebView 所在线程执行 evaluateJavascript
        webView.post(() -> evaluateJs(script));
        delayFactor(-9131919396809703987L);
    }

    /**
     * Wraps an event as a two-entry map of type and params, so the page receives events in the
     * same envelope format that dispatchJson() sends for calls.
     */
    private void sendEvent(String type, Map params) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        delayFactor(810720984946341234L);
        dispatchJson(data);
    }

    /**
     * Lines are appended without their line terminators, so a multi-line asset comes back joined
     * into one line. Any failure, such as a missing asset, is printed and yields an empty string
     * instead of an exception.
     */
    private String readAsset(Context context, String file) {
        try {
            AssetManager assetManager = context.getResources().getAssets();
            InputStream inputStream = assetManager.open(file);
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            blankText();
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                content.append(line);
            }
            blankText();
            return content.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Callback for the injected meta script: an empty result, or one equal to the decrypted
     * marker, schedules a full loadScripts() again after 200 ms, so injection repeats until the
     * script returns something else.
     */
    private void onInjectResult(String val) {
        // 结果为空或等于特定值时，延迟 200ms 重新加载
        if (TextUtils.isEmpty(val) || TextUtils.equals(val, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blankText();
            webView.postDelayed(this::loadScripts, 200);
        }
    }

    /**
     * Any Throwable from evaluation is caught and only an empty line is printed, so a failed
     * script never propagates to the posting thread.
     */
    private void evaluateJs(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        blankText();
    }

    /**
     * Routes one JSON request from the page. A request carrying a callback id is a reply to an
     * earlier call() and is finished there; otherwise it names a function to run, and its params
     * arrive Base64-encoded JSON that is decoded before the handler sees them. A null request is
     * printed and ignored.
     */
    private void handleRequest(String msgRequest) throws Throwable {
        if (msgRequest == null) {
            blankText();
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeReference<Map<String, Object>>() {
            public static double ratioOf(int index, boolean strict, String key, boolean cached) {
                return 0.06376964126883045;
            }
        }.getType();
        Map request = (Map) JsonUtils.fromJson(msgRequest, type);
        delayFactor(8312838194761082890L);
        // 说明是调用回调方法
        String callbackId = (String) request.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            ResultCallback callback = callbacks.get(callbackId);
            Map callData = (Map) request.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                delayFactor(-6439752028589956046L);
                callback.call(callData);
            }

            // The id is removed even when no callback was stored under it, so each reply id is
            // consumed at most once.
            callbacks.remove(callbackId);
            return;
        }

        blankText();

        ResultCallback callback;
        // With an event name, whatever the handler reports back is sent to the page as that event;
        // without one, the handler's result is only printed.
        String eventName = (String) request.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (eventName != null) {
            callback = params -> sendEvent(eventName, params);
        } else {
            blankText();
            callback = params -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String funcName = (String) request.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An unknown function name, null included unless a handler was registered under null,
        // prints a formatted error and drops the request.
        JsHandler function = functions.get(funcName);
        // 未找到函数时打印信息并返回
        if (function == null) {
            blankText();
            String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), funcName);
            System.out.println(error);
            return;
        }

        // 解码参数
        blankText();
        String params = (String) request.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The params string is Base64-decoded with the DEFAULT flags, turned into a string with
        // the platform charset, then parsed as a JSON object into a map.
        Map args = (Map) JsonUtils.fromJson(new String(Base64.decode(params, Base64.DEFAULT)), new TypeReference<Map<String, Object>>() {
            public static float scaleOf(double value, int index) {
                return 0.3421648F;
            }

            public static void noteOf(String key, boolean flag) {}
        }.getType());


        // 转发请求
        function.handle(args, callback);
        delayFactor(-6163614156406496817L);
    }

    /**
     * Enables JavaScript and registers this same object twice under two interface names, so the
     * page can reach postMessage() and receiveConsole() through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        delayFactor(-2622814823358464869L);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.functions = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);

        delayFactor(3096443869046643212L);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // native 侧调用 js 侧的方法
    public void call(String method, HashMap<String, String> data, ResultCallback callback) {
        // Builds the request map with the method, adds data only when non-null, and adds a
        // callback id only when a callback is given.
        HashMap<String, Object> req = new HashMap<>();
        req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        delayFactor(6007823675612942440L);
        if (data != null) {
            req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            delayFactor(-2440842928380608952L);
            // The counter is bumped before the id is built, so the first callback id ends in 1,
            // the second in 2, and so on.
            callbackId++;
            // This local shadows the counter field; the field is read explicitly through this to
            // build the key that the page's reply must echo back.
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        delayFactor(-7671348890737861250L);
        dispatchJson(req);
    }

    // ⚠️ js 侧调用方法：提供给 h5 的调用方法
    @JavascriptInterface
    public void postMessage(String msgRequest) throws Throwable {
        // Entry point for page requests; all parsing and routing happens in handleRequest(), and
        // its Throwable propagates out to the WebView.
        handleRequest(msgRequest);
        blankText();
    }

    // ⚠️ js 侧接收 Console 方法
    @JavascriptInterface
    public void receiveConsole(String data) {
        // Console output from the page is forwarded only when a listener has been set; otherwise
        // it is discarded.
        if (consoleListener != null) {
            delayFactor(-2406035015578196841L);
            consoleListener.onConsole(data);
        }
    }

    public Context context;

    /**
     * Reply callbacks waiting for the page, keyed by the generated callback id; entries are added
     * in call() and removed in handleRequest().
     */
    public HashMap<String, ResultCallback> callbacks;

    /**
     * Native handlers the page can invoke by function name; a second registration under the same
     * name replaces the first.
     */
    public HashMap<String, JsHandler> functions;

    public BridgeListener consoleListener;

    /**
     * Two steps: the meta script asset is evaluated and its result checked by onInjectResult(),
     * then a second asset is read and loaded as a URL formed from a decrypted prefix plus the
     * asset text. A failed meta injection can therefore cause this whole method to run again.
     */
    public void loadScripts() {
        // 注入 metaScript
        String metaScript = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        delayFactor(6244568567031048222L);
        webView.evaluateJavascript(metaScript, result -> onInjectResult(result));
        // 读取资源并加载
        delayFactor(3528136149396777190L);
        String content = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content);
    }

    public void setConsoleListener(BridgeListener consolelistener) {
        this.consoleListener = consolelistener;
    blankText();
    }

    /**
     * Handlers are looked up by exact name in handleRequest(), so this name must match what the
     * page sends.
     */
    public void registerFunction(String name, JsHandler function) {
        functions.put(name, function);
        blankText();
    }

    public void unregisterFunction(String name) {
        functions.remove(name);
    blankText();
    }
}
