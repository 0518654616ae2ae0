package androidx.interpolator.view.animation;

import android.text.TextUtils;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.util.EventTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics record of one ad (or of one call from a web page): built once with
 * {@link #create(AdRequest, int, xdntewkd0)} from the request and the picked ad, filled in as the
 * ad shows (the network that actually served it, its slot id and eCPM), and sent with
 * {@link #report()} or by the ad adapters for each event of the ad. Every send carries all values
 * set so far; values never set are left out.
 */
public class AdTrackInfo {

    private static final String EVENT_NAME = "AdEvent";

    /** Ad kind of the record: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 interstitial, 7 full-screen video; -1 for none. */
    private final int type;
    private String code;
    private String actionId;
    private String taskId;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private boolean playAgain;
    private final Map<String, Object> info = new HashMap<>();

    private AdTrackInfo(int type) {
        this.type = type;
    }

    /**
     * A record that belongs to no ad, filled by the caller.
     */
    public static AdTrackInfo create() {
        return new AdTrackInfo(-1);
    }

    /**
     * The record of an ad of the given kind: the ad code, action and task of the request, and the
     * channel and slot id of the picked ad as platform and code id until the ad tells which
     * network served it.
     */
    public static AdTrackInfo create(AdRequest request, int type, xdntewkd0 adInfo) {
        AdTrackInfo record = new AdTrackInfo(type);
        if (request != null) {
            record.code = request.getAdCode();
            record.actionId = request.getActionId();
            record.taskId = request.getTaskId();
        }
        if (adInfo != null) {
            record.platform = adInfo.getChannel();
            record.codeId = adInfo.getAdId();
        }
        return record;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public AdTrackInfo code(String code) {
        this.code = code;
        return this;
    }

    public AdTrackInfo actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdTrackInfo taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /** The network that served the ad. */
    public AdTrackInfo platform(String platform) {
        this.platform = platform;
        return this;
    }

    /** The network's slot id of the ad. */
    public AdTrackInfo codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdTrackInfo ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdTrackInfo extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdTrackInfo className(String className) {
        this.className = className;
        return this;
    }

    public AdTrackInfo methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdTrackInfo paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdTrackInfo returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /** Marks the record as that of the second play of a reward video. */
    public AdTrackInfo playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Adds the given values (such as the page and network the ad showed on) to every later send.
     */
    public AdTrackInfo collectInfo(Map<String, Object> values) {
        if (values != null) {
            info.putAll(values);
        }
        return this;
    }

    /**
     * Sends the record as it is.
     */
    public void report() {
        report(null, null, null, null);
    }

    /**
     * Sends the record for one event of the ad: what happened, its description, the error
     * message when it failed and the request id the network gave the shown ad.
     */
    public void report(String action, String desc, String message, String requestId) {
        EventTracker event = EventTracker.create(EVENT_NAME);
        if (type >= 0) {
            event.params("ad_type", type);
        }
        put(event, "ad_code", code);
        put(event, "action_id", actionId);
        put(event, "task_id", taskId);
        put(event, "platform", platform);
        put(event, "code_id", codeId);
        put(event, "ecpm", ecpm);
        put(event, "ext", extValue);
        put(event, "class_name", className);
        put(event, "method_name", methodName);
        put(event, "param_value", paramValue);
        put(event, "return_value", returnValue);
        if (playAgain) {
            event.params("play_again", true);
        }
        for (Map.Entry<String, Object> entry : info.entrySet()) {
            if (entry.getValue() != null) {
                event.params(entry.getKey(), entry.getValue());
            }
        }
        put(event, "action", action);
        put(event, "desc", desc);
        put(event, "message", message);
        put(event, "request_id", requestId);
        event.send();
    }

    private static void put(EventTracker event, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            event.params(key, value);
        }
    }
}
