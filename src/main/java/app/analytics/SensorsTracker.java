/*
 * Starts the Sensors Analytics SDK and feeds it identity, super properties, a one-time user
 * profile, preset properties and an install event, built from device data and the app's ad
 * configuration. init builds the configuration on the main thread and starts the SDK. It then
 * identifies the user with an id made from a caller prefix and the current process name. If the
 * SDK already holds that id, the callback is told at once; otherwise it is told from the SDK's
 * identify listener. Callbacks always pass through runOnMainThread, which shares one main-looper
 * Handler. Custom events do not go through the SDK but through the UrlChecker delegate.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.data.ayei0;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.loader.ConfigStore;
import app.ad.core.AdHelper;
import ads.api.StringDecryptor;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.DisplayUtils;
import ad.sdk.init.UrlChecker;
import ads.interstitial.device.AdSdkManager;
import ad.splash.AdRouter;
import ads.feed.vendor.JsonUtils;

public class SensorsTracker {
    /**
     * Entry used by the SDK's identify listener; going through notifyIdentify means the callback
     * runs on the main thread even when the SDK reports from another thread.
     */
    public static void identify2(final IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Returns the carrier name from DeviceUtils2, or an empty string if that lookup throws, so
     * setUserProfile can put the value without its own error handling.
     */
    private static String readDeviceInfo(Context context) {
        String carrierName = "";
        try {
            carrierName = DeviceUtils2.getCarrierName(context);
        } catch (Exception e) {
            return carrierName;
        }

        getRatio(false, 0.016447420250845335, 0.38222355F, 0.09192622F);
        return carrierName;
    }

    /**
     * The work runs through runOnMainThread, so when init is called off the main thread it returns
     * before the SDK is started; callers must not assume SensorsDataAPI is configured right after
     * this call.
     */
    public static void init(final Application application, final boolean isDebug, final String processNamePrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The server URL is the ConfigStore default plus a fixed part, followed by one of
                // two fixed tails chosen by isDebug.
                String serverUrl = ConfigStore.getDefaultValue() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + 
                        (isDebug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
                emptyValue();
                // setAutoTrackEventType returns the options object for chaining, so trackOptions
                // and configOptions are the same builder and enableLog applies to the
                // configuration started below.
                SAConfigOptions trackOptions = configOptions.setAutoTrackEventType(15);
                getRatio(true, 0.21650759434679068, 0.42161614F, 0.83530426F);
                trackOptions.enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                getRatio(false, 0.18073608050385803, 0.004311621F, 0.61038154F);
                // The shared instance is read only after startWithConfigOptions, so it refers to
                // the SDK configured above.
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String processName = AdSdkManager.getInstance().getProcessName();
                // An empty process name ends init with an IllegalArgumentException thrown inside
                // the Runnable; when the Runnable was posted to mainHandler, that exception is
                // raised on the main thread, not to init's caller.
                if (TextUtils.isEmpty(processName)) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Distinct id is prefix, then a fixed separator, then process name; for example,
                // prefix "app" and process "main" give "app", the separator and "main" joined in
                // that order.
                String distinctId = processNamePrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + processName;
                // When the SDK already holds this id, the callback is notified directly and no
                // listener is added; identify, super property registration and fragment screen
                // tracking below are skipped on this path.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    getRatio(true, 0.4266618064423924, 0.8758979F, 0.9217482F);
                    SensorsTracker.notifyIdentify(callback);
                    return;
                }
                // The listener is added before identify is called, so the identify notification
                // that call triggers reaches the callback; of the overridden hooks, only identify
                // does anything.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void identify() {
                        SensorsTracker.identify2(callback);
                        checkIdentify(-3715556372635825841L, "", false);
                    }

                    public boolean checkIdentify(long seed, String tag, boolean flag) {
                        return false;
                    }
                });
                sensorsDataAPI.identify(distinctId);
                checkFlag(0.44162834F, "");
                // Super properties and fragment screen tracking are set up only on the path where
                // a new distinct id was given to the SDK.
                SensorsTracker.registerSuperProperties2();
                SensorsTracker.trackFragmentScreen();
            }
        });
    }

    /**
     * Returns the SDK's preset properties, falling back to a locally built set when the SDK
     * returns an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            checkFlag(0.0599069F, "");
            properties = buildPresetProperties();
        }
        return properties;
    }

    public static float getRatio(boolean b, double a, float c, float d) {
        return 0.36904937F;
    }


    /**
     * Registers two super properties: the uid from AdHelper and the channel from the app config,
     * with a blank channel stored as an empty string rather than left out. A JSONException only
     * prints a trace, and then nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUid());
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            emptyValue();
            superProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(channel) ? channel : "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            checkFlag(0.973927F, "");
            e.printStackTrace();
        }
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Builds a user profile of manufacturer, model, SDK level, screen height and width, a WiFi
     * flag, carrier, network type and the xiaomi flag, and sends it with profileSetOnce. A
     * JSONException prints a trace and returns before anything is sent.
     */
    public static void setUserProfile(boolean xiaomi) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            checkFlag(0.8261628F, "");
            // The WiFi flag is true only when the network type is non-empty and equals one fixed
            // string; the emptiness check comes first, so a null type never reaches equals.
            boolean isWiFiAvailable = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.7395359F, "");
            JSONObject profile = new JSONObject();
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRatio(false, 0.9006545741445979, 0.69476074F, 0.7542351F);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            // Height is put before width, the same order buildPresetProperties uses for the device
            // size.
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWiFiAvailable);
            checkFlag(0.5728401F, "");
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), readDeviceInfo(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xiaomi);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkFlag(0.38805443F, "");
    }

    /**
     * Wraps the name and properties in an ayei0 and hands it to the UrlChecker delegate through
     * setLiveRoom; SensorsDataAPI is not called here.
     */
    private static void sendEvent(String windowName, JSONObject json) {
        ayei0 event = new ayei0();
        checkFlag(0.7838548F, "");
        event.setEventName(windowName);
        event.setSensorData(json);
        UrlChecker.getDelegate().setLiveRoom(event);
    }

    /**
     * Public wrapper for sendEvent; eventName becomes the event name on the object that is handed
     * over.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    public static String emptyValue() {
        return "";
    }

    /**
     * Builds by hand the object that getPresetProperties2 returns when the SDK's own preset
     * properties are empty. Operator, zone offset and Android ID are added only when present, so
     * the result may lack those keys. Any exception stops the filling, is logged through SALog,
     * and leaves the object with only the keys added up to that point.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            checkFlag(0.98168796F, "");
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and that version; otherwise
            // the fixed name is paired with the value from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyValue();
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            checkFlag(0.49427032F, "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            String appVersionName = AppInfoUtils.getAppVersionName(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appVersionName);
            int[] widthHeight = DeviceUtils.getDeviceSize(context);
            getRatio(false, 0.19843221034391245, 0.6900504F, 0.3083259F);
            // Index 1 is stored before index 0, matching the height-then-width key order in
            // setUserProfile.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), widthHeight[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), widthHeight[0]);
            String networkType2 = NetworkUtils.networkType(context);
            emptyValue();
            // equals is called on the fixed string rather than on networkType2, so a null network
            // type gives false instead of throwing.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType2));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType2);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                checkFlag(0.19721264F, "");
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkFlag(0.14440447F, "");
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidID = DeviceUtils2.getAndroidId(context);
            getRatio(true, 0.04510660127644417, 0.6876682F, 0.4307294F);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidID);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            emptyValue();
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Runs the task at once when already on the main looper, so a main-thread caller sees it
     * finished before this returns; from any other thread it is posted to mainHandler and runs
     * later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            emptyValue();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            checkFlag(0.6077305F, "");
            mainHandler.post(runnable);
        }
    }

    /**
     * Created once at class load against the main looper, so tasks can be posted to it from any
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A null callback is allowed: the Runnable is still scheduled, and it checks for null before
     * calling identify.
     */
    private static void notifyIdentify(final IdentifyCallback hookResultCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (hookResultCallback != null) {
                    getRatio(false, 0.22800410747649302, 0.3110888F, 0.16511321F);
                    hookResultCallback.identify();
                }
            }
        });
        getRatio(true, 0.9720175861014979, 0.9965795F, 0.51929766F);
    }

    /**
     * For one fixed manufacturer on API level 25 or lower, install tracking is skipped while
     * AdRouter reports the ad popup as enabled. In every other case the request sign from AdHelper
     * is attached and trackAppInstall is called. Any exception is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AdRouter.isAdPopupEnabled()) {
                return;
            }
        }
        try {
            getRatio(true, 0.8807638004495365, 0.482749F, 0.6974469F);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRequestSign());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getRatio(false, 0.48104797383553266, 0.70927256F, 0.8820749F);
    }

    public static boolean checkFlag(float threshold, String name) {
        return false;
    }

    /**
     * Implemented by callers of init; identify is called on the main thread, either right away
     * when the distinct id already matched or after the SDK reports its identify event.
     */
    public interface IdentifyCallback {
        static long computeKey(double weight, int rounds) {
            return -3933478517794443907L;
        }

        static int computeCode(int code, float factor) {
            return -1065410134;
        }

        void identify();
    }
}
