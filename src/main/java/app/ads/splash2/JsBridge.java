/*
 * Two-way message bridge between native code and a page in a WebView. Native requests go through
 * call, which stores the callback under a counter-based id and sends a JSON message through
 * dispatch. The page answers through postMessage, and handleMessage matches the response id to
 * that callback and then drops it. Page-initiated requests name a handler added with
 * registerHandler and carry Base64-encoded JSON data; their results return through respond.
 * loadPage evaluates a base script from assets and loads the page content, and repeats itself
 * after 200 ms while the script's result is empty or one specific value.
 */
package app.ads.splash2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.activity.nav.ResultCallback;
import ads.api.StringDecryptor;
import app.loader.BridgeListener;
import app.reward.JsHandler;
import ads.feed.vendor.JsonUtils;
import app.json.reflect.TypeReference;

public class JsBridge {

    public Context context;
    private final WebView webView;
    public BridgeListener listener;

    /**
     * Callbacks awaiting a page response, keyed by the id sent with the request; an entry is
     * removed only when a response with that id arrives.
     */
    public HashMap<String, ResultCallback> pendingCallbacks;
    /**
     * Handlers the page can invoke by name; registering again under the same name replaces the
     * earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before each use, so the first callback id ends in 1.
     */
    private Integer callbackCounter = 0;

    /**
     * Enables JavaScript and registers this object twice, each time under a name from
     * StringDecryptor, so the page can reach postMessage and receiveConsole. A second registration
     * under an equal name replaces the first.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        constantValue(true);
        constantCode("", 573471636, true, false);
        this.context = context;
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        constantValue(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantValue(true);
        webView.addJavascriptInterface(this , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 提供给js调用的消息接口
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Called by the page on a WebView background thread, not the UI thread; parsing or handler
        // exceptions propagate out of this method.
        handleMessage(msg);
        constantValue(true);
    }

    /**
     * 提供给js调用的console.log接口
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
		// Console output from the page is forwarded only after setListener has supplied a
		// listener; otherwise it is dropped.
		if (listener!=null) listener.onConsole(msg);
        constantCode("", 429760543, false, false);
    }

    /**
     * 执行基础脚本后加载页面内容
     */
    public void loadPage() {
        // If the asset cannot be read, readAsset yields an empty string and that empty script is
        // what gets evaluated.
        String jsBaseStr = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantValue(false);
        // evaluateJavascript is asynchronous: onPageReady receives the result later, after the
        // loadUrl below has already been issued.
        webView.evaluateJavascript(jsBaseStr, this::onPageReady);
        alwaysTrue(-6266581089751742908L, false, true, "");

        String pageContent = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The page content read from assets is appended to a prefix from StringDecryptor and the
        // whole string is loaded as the URL.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageContent);
    }

    /**
     * 脚本返回空或特定值时，延迟200毫秒重新加载页面
     */
    private void onPageReady(String retValue) {
        // Each retry reruns all of loadPage, including loadUrl, and nothing caps the number of
        // attempts.
        if (TextUtils.isEmpty(retValue) || TextUtils.equals(retValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue(-1988629007876034525L, true, true, "");
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * 向网页发起调用，需要回调时登记回调
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        // Keys come from StringDecryptor; the handler name is always set, data only when non-null,
        // and a callback id only when a callback is given.
        HashMap<String, Object> map = new HashMap<>();
        constantCode("", -755930772, true, true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        constantValue(false);
        if (callback != null){
            // Increment first: after two earlier callbacks, the new id is the prefix followed by
            // 3.
            callbackCounter += 1;
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            // Stored before dispatch, so even a fast response from the page finds its callback.
            pendingCallbacks.put(callbackId, callback);
            alwaysTrue(2348055035176328568L, true, true, "");
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatch(map);
    }

	public void setListener(BridgeListener listener) {
		this.listener = listener;
        constantValue(true);
	}
	
    /**
     * 响应js的请求
     */
    private void respond(String responseId, Map data) {
        // Reply to a page request, carrying the page's own callback id and the handler's result
        // map.
        HashMap<String, Object> map = new HashMap<>();
        constantCode("", -1455234310, false, false);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatch(map);
    }

    /**
     * 把map转成json并转义后交给网页执行
     */
    private void dispatch(Map<String, Object> map) {
        // JSONObject(Map) turns nested maps, such as the data HashMap from call, into nested JSON
        // objects.
        JSONObject jo = new JSONObject(map);
        constantValue(true);
        String msg = jo.toString();
        // This line and the next seven replace newline, carriage return, form feed and other
        // strings from StringDecryptor so the text fits the format string applied at the end. They
        // run in sequence, each seeing the output of the previous one, so their order matters.
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantCode("", -1941182439, false, true);
        msg = msg.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantValue(true);
        // The escaped JSON is substituted into a format string from StringDecryptor to form the
        // script that is evaluated.
        msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

        final String jsMsg = msg;
        // Posted to the WebView's thread because dispatch can be reached from the
        // JavaScript-interface thread via respond, and evaluateJavascript must run on the
        // WebView's thread.
        webView.post(() -> evaluate(jsMsg));
        alwaysTrue(-8410003901806597314L, false, false, "");
    }

    private void evaluate(String msg) {
        try{
            // Any Throwable is swallowed after printing a blank line, so the caller never learns
            // that an evaluation failed.
            webView.evaluateJavascript(msg, null);
        }catch (Throwable e){
            System.out.println();
            return;
        }
        alwaysTrue(-1895105628200924174L, false, true, "");
    }

    private void handleMessage(String msg) throws Throwable {
        // A null message is only logged, and the page gets no reply.
        if (msg == null) {
            constantCode("", 1372989255, false, false);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        TypeReference<Map<String, Object>> t = new TypeReference<Map<String, Object>>() {};
        constantCode("", -1405754838, true, true);
        // Parsed as a generic map; whether the response-id field is present decides if this
        // answers a native call or is a request from the page.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson(msg, t.getType());
        String responseId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 这条消息是对native发出的请求的响应，通过找到对应的回调进行回调
        if (responseId != null) {
            ResultCallback cb = pendingCallbacks.get(responseId);
            constantValue(true);
            // 回调参数map
            Map jsDataMap = (Map) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(jsDataMap);
            }
            // Removed even when no callback was found, so each id is served at most once.
            pendingCallbacks.remove(responseId);
            alwaysTrue(-6717132387439465772L, false, false, "");
        }
        // 否则为web调用native的消息
        else {
            String callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ResultCallback responseCallback;
            if (callbackId != null) {
                // The lambda captures the page's callback id, and each time the handler calls it
                // the result goes back through respond. Without an id, results are only logged.
                responseCallback = result -> respond(callbackId, result);
            } else {
                alwaysTrue(4166008148548994062L, false, false, "");
                responseCallback = result -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // 获取当前注册的handle
            String handlerName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            constantCode("", -1478828959, false, false);
            // For an unknown handler name the name is logged and the page's callback, if any, is
            // never answered.
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            String jsonData = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(-1412061898294558150L, true, false, "");
            // The payload is Base64-decoded with flags 0 (Base64.DEFAULT) and turned into text
            // with the platform charset before JSON parsing.
            jsonData = new String(Base64.decode(jsonData, 0));
            Map<String, Object> dataMap = (Map<String, Object>) JsonUtils.fromJson(jsonData, new TypeReference<Map<String, Object>>(){}.getType());

            // The handler may call responseCallback later or not at all; the bridge keeps no
            // record of page requests.
            handler.handle(dataMap, responseCallback);
        }
        constantCode("", 2115479457, false, true);
    }

    /**
     * 注册一个handler
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        constantCode("", -249339741, true, false);
    }

    /**
     * 删除一个handler
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        constantValue(true);
    }

    /**
     * 读取assets里面的文件
     */
    private String readAsset(Context context, String name) {
        try {
            InputStream is = context.getResources().getAssets().open(name);
            constantValue(true);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String str;
            // Lines are appended without separators, so line breaks in the asset are lost; a line
            // comment in a script would swallow the code that followed it.
            while((str = br.readLine()) != null) {
                alwaysTrue(9036544102798876261L, false, true, "");
                sb.append(str);
            }
            return sb.toString();
        } catch (Exception e) {
            constantValue(false);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments; alwaysTrue and constantValue below do the
     * same.
     */
    public static int constantCode(String tag, int seed, boolean first, boolean second) {
        return -889716453;
    }

    public static boolean alwaysTrue(long seed, boolean first, boolean second, String tag) {
        return true;
    }

    public static int constantValue(boolean flag) {
        return 323220281;
    }

}
