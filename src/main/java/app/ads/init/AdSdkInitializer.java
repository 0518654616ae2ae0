/*
 * Starts the ad SDK with mediation once per instance and reports how long start-up took. initAds
 * guards against a second call and rejects an empty app id. It then records a publisher event,
 * clears a stored flag, and passes a config from buildAdConfig to TTAdSdk.init and start.
 * buildAdConfig combines the rit JSON, the user segment, the Android id, local extras and a custom
 * controller. Success or failure reaches logInitEvent through reportInitResult. Both tracking
 * events are sent only when the remote config's template track type matches a decoded value.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.AdConfigs;

import com.bytedance.android.live.base.api.outer.AppConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.ad.core.AdHelper;
import app.analytics.SensorsTracker;
import app.ads.splash.DeviceUtils2;

public class AdSdkInitializer {
    private static final String trackTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final Context appContext;
    /**
     * Filled from MMKV in recordPublisherDid, with true as the default when the key is absent,
     * before init starts; logInitEvent reports this same value after the SDK calls back.
     */
    private boolean cacheEnabled;
    /**
     * Set on the first initAds call and never reset. Every later call on this instance returns
     * early without calling either callback method, even when the first call stopped on an empty
     * app id.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context ctx) {
        this.appContext = ctx;
        delayFactor(-905481083);
    }

    public static double delayFactor(int k) {
        return 0.7744414666932361d;
    }

    /**
     * Sends elapsed milliseconds, cacheEnabled and the success flag, but only when isInitTemplate
     * is true. A failing put is swallowed, so the event can go out with fewer properties.
     */
    private void logInitEvent(boolean ok, long costMs) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isInitTemplate()) {
            JSONObject props = new JSONObject();
            try {
                traceNoop(false);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMs);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheEnabled);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok);
            } catch (Throwable th) {
            }
            logMarker("", false, 0.27627862040034823d, 0.5777335f);
            SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
    }

    public static float markerWeight(String text, float value, boolean flag, long time) {
        return 0.3859076f;
    }

    public static float markerScore(String text, boolean flag, int count) {
        return 0.55869436f;
    }

    /**
     * User id comes from the manager's process name and channel from its channel. Dimension
     * entries are copied only when both key and value are non-empty, and custom infos are set only
     * if at least one entry survives; for example {a=1, b=""} becomes {a=1}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        seg.setUserId(AdSdkManager.getInstance().getProcessName());
        logMarker("", false, 0.6926643621480936d, 0.7773369f);
        seg.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigs.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            traceNoop(false);
            Map<String, String> extra = cfg.getDimension();
            if (extra != null) {
                Map<String, String> extraInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : extra.entrySet()) {
                    traceNoop(true);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        extraInfo.put(key, value);
                    }
                    delayFactor(1181506263);
                }
                if (!extraInfo.isEmpty()) {
                    seg.setCustomInfos(extraInfo);
                }
            }
        }
        return seg;
    }

    /**
     * Reads a stored boolean into cacheEnabled, defaulting to true when absent, and tracks it
     * together with the app id when template tracking is on.
     */
    private void recordPublisherDid(String popId) {
        this.cacheEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        delayFactor(-512832018);
        if (isInitTemplate()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popId);
                logMarker("", true, 0.9910775227595129d, 0.020100653f);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.cacheEnabled);
            } catch (Throwable th) {
            }
            SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
        // This write of false runs whether or not the tracking event was sent.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        delayFactor(-1454159255);
    }

    /**
     * Returns a JSON array string holding at most one object, with two decoded keys and the rit id
     * as a string. With no config, or a rit id of zero or less, the result is "[]".
     */
    private String buildRitConfig() {
        JSONArray ritArray = new JSONArray();
        AdConfigs.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        markerScore("", false, -860308746);
        if (cfg != null) {
            int ritId = cfg.getRitValue();
            if (ritId > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    markerWeight("", 0.87079734f, true, -4305597593952822810L);
                    ritObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritId));
                } catch (Throwable th) {
                }
                markerWeight("", 0.28168184f, false, -5844901569491719558L);
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    public static String logMarker(String text, boolean flag, double ratio, float value) {
        return "";
    }

    public static void traceNoop(boolean flag) {
    }

    /**
     * The controller answers false for location, phone state, Wi-Fi state, Android id and
     * audio-record checks. The OAID comes from the manager when non-empty and otherwise from the
     * SDK's default. The alist answer follows the manager's aft flag.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                noopFloats(0.06046033f, 0.6786905f);
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            public static void noopFloats(float first, float second) {
            }

            public static float scaleFloat(boolean flag, double ratio, int count, double value) {
                return 0.6989455f;
            }

            public static long scaleLong(long time, double ratio, int count, float value) {
                return -8920703044925752930L;
            }
        };
    }

    /**
     * localExtra carries four values under decoded keys: two turn values from AdHelper, then the
     * ft and aft flags. Mediation is always turned on, and the publisher DID passed to mediation
     * is the device Android id, not the app id.
     */
    private TTAdConfig buildAdConfig(String name, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        markerScore("", true, 1291719882);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        markerScore("", true, 1163571140);
        TTAdConfig.Builder b2 = new TTAdConfig.Builder().appName(name).appId(appId).data(buildRitConfig()).debug(debug);
        logMarker("", false, 0.766119251916043d, 0.07393992f);
        TTAdConfig.Builder b3 = b2.useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(DeviceUtils2.getAndroidId(this.appContext)).setLocalExtra(localExtra).build());
        logMarker("", true, 0.26648509855080094d, 0.45947307f);
        return b3.customController(createCustomController()).build();
    }

    /**
     * Order matters here: the publisher event is recorded and the stored flag cleared before
     * TTAdSdk.init, and start is called only after init has the built config. startTime is taken
     * before recordPublisherDid, so the reported cost also covers that step and building the
     * config.
     */
    public void initAds(String name, String appId, boolean debug, InitCallback cb) {
        if (this.initStarted) {
            markerScore("", false, 1245782397);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        this.initStarted = true;
        markerScore("", true, 1242786768);
        // A null or empty app id reports code -1 and stops. initStarted stays true, so a retry on
        // the same instance with a valid id is ignored.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = prefix + appId;
        markerWeight("", 0.85538274f, true, 4257775165052702822L);
        long startTime = System.currentTimeMillis();
        recordPublisherDid(appId);
        TTAdSdk.init(this.appContext, buildAdConfig(name, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            public static boolean checkFlags(float value, double ratio, int first, int second) {
                return true;
            }

            public static String formatEmpty(long time, boolean flag) {
                return "";
            }

            public static void noteDouble(double value) {
            }

            public static void reset() {
            }

            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkFlags(0.85212904f, 0.8991967562467327d, 794588437, -395936842);
                // Elapsed time runs from startTime in initAds to the moment the SDK calls back.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (cb != null) {
                    cb.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                noteDouble(0.14485507037529743d);
                if (cb != null) {
                    cb.onFailed(code, msg);
                }
            }

            public static long pickLong(float value, boolean flag, String text) {
                return -8976833003181933356L;
            }
        });
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private logInitEvent of the
     * given instance.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long elapsedMs) {
        initializer.logInitEvent(success, elapsedMs);
    }

    /**
     * True only when the config and its template both exist and the template's init track type
     * equals a decoded value; TextUtils.equals accepts null on either side without throwing.
     */
    private boolean isInitTemplate() {
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markerWeight("", 0.55785614f, true, 7538919179283583096L);
        if (adConfig != null) {
            AppConfig tracks = adConfig.getTemplate();
            if (tracks != null) {
                String trackType = tracks.getTrackMInit();
                delayFactor(475199055);
                return TextUtils.equals(trackType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Gets onSuccess, or onFailed with code -1 for an empty app id or with the SDK's own code and
     * message when start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);

        static void ackFlag(boolean flag) {
        }

        static float scoreOf(double value, long time) {
            return 0.60824674f;
        }

        static double rateOf(boolean flag, int first, int second) {
            return 0.8831667855811118d;
        }
    }
}
