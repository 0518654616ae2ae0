package ad.feed.pangle;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.coordinatorlayout.widget.AppRunningInfo;

import com.alipay.sdk.home.QfqWebViewFragment;
import com.alipay.sdk.m.browser.WebBrowserActivity;
import com.alipay.sdk.m.i0.syuimujhla7;
import com.alipay.sdk.m.j0.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.ads.fullscreen.WebViewBridge;
import app.analytics.SensorsTracker;
import app.checkin.ShareUtil;

/**
 * The second JS object of the in-app web pages (beside app.net.request.WebJsBridge): WeChat
 * sharing and the question whether an app ran lately. It keeps what the page last shared, so the
 * page's share result receiver can report the result and call the page back with the title.
 */
public class WebAppBridge {

    static final String EVENT_SHARE_RESULT = "web_share_result";

    /** Title, text and type (session or timeline) of the page's last share. */
    public String shareTitle;
    public String shareContent;
    public int shareType;

    private final WeakReference<WebViewBridge> hostRef;

    public WebAppBridge(WebViewBridge host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Shares a link (or, without url, the text) to WeChat.
     *
     * @param type     ShareUtil.TYPE_SESSION for a chat, anything else for the timeline
     * @param thumbUrl picture shown with the link, or empty for the app's icon
     */
    @JavascriptInterface
    public void shareToWechat(int type, String title, String content, String url, String thumbUrl) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        shareTitle = title;
        shareContent = content;
        shareType = type;
        final String appId = SdkManager.getInstance().getWeChatAppId(activity);
        activity.runOnUiThread(() -> new ShareUtil() {
        }.shareLink(activity, appId, type, title, content, url, thumbUrl));
    }

    /**
     * Asks whether an app ran lately; the JSON holds packageName, callback and an optional period
     * in seconds. The page's callback receives the answer.
     */
    @JavascriptInterface
    public void checkIsAppRunning(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        final AppRunningInfo info;
        try {
            info = AppRunningInfo.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return;
        }
        final WebViewBridge host = hostRef.get();
        Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (host instanceof WebBrowserActivity) {
                ((WebBrowserActivity) host).checkIsAppRunning(info);
            } else if (host instanceof syuimujhla7) {
                ((syuimujhla7) host).checkIsAppRunning(info);
            } else if (host instanceof QfqWebViewFragment) {
                ((QfqWebViewFragment) host).checkIsAppRunning(info);
            }
        });
    }

    /**
     * Reports what became of a share.
     *
     * @param content what was shared
     * @param action  the reported action
     * @param type    the share's type
     * @param result  the share result from WeChat
     */
    public void reportAction(String content, String action, int type, int result) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("content", content);
            properties.put("action", action);
            properties.put("type", type);
            properties.put("result", result);
        } catch (JSONException e) {
            // put only fails for non-finite numbers
        }
        SensorsTracker.trackEvent2(EVENT_SHARE_RESULT, properties);
    }

    private Activity getActivity() {
        WebViewBridge host = hostRef.get();
        return host == null ? null : host.getWebViewModuleActivity();
    }
}
