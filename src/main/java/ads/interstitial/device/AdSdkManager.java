package ads.interstitial.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.AdConfigs;
import androidx.core.graphics.drawable.xwgmvpeekf9;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.a.vxvpljovtt9;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.live.saas.middleware.applog.UserInfoBean;
import com.bytedance.android.openliveplugin.ChannelConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.util.RemoteConfigCache;
import app.ad.core.AdConfig;
import app.ad.core.AdHelper;
import app.ads.callback.AdSession;
import app.ads.init.AdSdkInitializer;
import app.launch.params.OaidProvider;

/**
 * The ad SDK's state: the application context, the SDK config the app started it with
 * ({@link AdConfig}, built from the app's request config), the remote ad config loaded at init
 * (ad platforms, positions and the "turn" switches), the signed-in ad SDK user and the device's
 * OAID. {@link #init2} loads the remote config, starts the ad platform SDK and then tells every
 * init listener the result.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * The config the SDK was started with; null until {@link #initCore} ran.
     */
    public AdConfig appConfig;

    private Application context;
    private UserInfoBean userModel;
    private JSONObject adConfigJson;
    private AdConfigs.AdConfigModel adConfig;
    private String oaid;
    private boolean initializing;
    /**
     * Result of the last init: null while none finished, then true or false.
     */
    private Boolean initResult;
    private int initErrorCode;
    private String initErrorMessage;
    private final List<AdSession> initListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the context and the config, and starts reading the device's OAID. Called when the
     * application starts, before any ad or request is made.
     */
    public void initCore(Application application, AdConfig config) {
        if (application != null) {
            context = application;
        }
        if (config != null) {
            appConfig = config;
        }
        if (oaid == null && context != null) {
            new OaidProvider().requestOaid(context, value -> oaid = value);
        }
    }

    /**
     * Starts the SDK: keeps the context and config, loads the remote ad config (a cached one
     * while it is still valid), then starts the ad platform SDK. The listener, and every listener
     * added before the end, hears {@link AdSession#release()} on success or
     * {@link AdSession#reportError(int, String)} with the platform's error.
     */
    public void init2(Application application, AdConfig config, AdSession listener) {
        initCore(application, config);
        if (!initializing && Boolean.FALSE.equals(initResult)) {
            initResult = null;
        }
        addInitListener(listener);
        if (initializing || Boolean.TRUE.equals(initResult)) {
            return;
        }
        initializing = true;
        initResult = null;
        RemoteConfigCache.getInstance().getConfig(json -> {
            setAdConfigJson(json);
            startAdPlatform();
        });
    }

    /**
     * Adds a listener for the end of the init. When the init already ended, the listener hears
     * the result at once.
     */
    public void addInitListener(AdSession listener) {
        if (listener == null) {
            return;
        }
        if (initResult != null) {
            notifyListener(listener);
            if (initResult) {
                return;
            }
        }
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    private void setAdConfigJson(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfigJson = json;
        AdConfigs.AdConfigModel model = JsonUtils.fromJson(json.toString(), AdConfigs.AdConfigModel.class);
        if (model != null) {
            adConfig = model;
        }
    }

    private void startAdPlatform() {
        AdConfig config = appConfig;
        if (context == null || config == null) {
            finishInit(false, -1, "");
            return;
        }
        new AdSdkInitializer(context).initAds(getSdkName(), getAppIdString(), config.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        finishInit(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        finishInit(false, code, message);
                    }
                });
    }

    private void finishInit(boolean success, int code, String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> finishInit(success, code, message));
            return;
        }
        initializing = false;
        initResult = success;
        initErrorCode = code;
        initErrorMessage = message;
        List<AdSession> listeners = new ArrayList<>(initListeners);
        if (success) {
            initListeners.clear();
        }
        for (AdSession listener : listeners) {
            notifyListener(listener);
        }
    }

    private void notifyListener(AdSession listener) {
        if (Boolean.TRUE.equals(initResult)) {
            listener.release();
        } else {
            listener.reportError(initErrorCode, initErrorMessage);
        }
    }

    /**
     * Keeps the context of the activity that shows an ad when the SDK was not started in this
     * process yet (the process was restored by the system).
     */
    public void onResume(Activity activity) {
        if (context == null && activity != null) {
            context = activity.getApplication();
        }
    }

    /**
     * Reports a click on an ad of the given platform and ad type to the analytics.
     */
    public void onAdPlatformClicked(String platform, int adType) {
        EventTracker.create("ad_platform_click")
                .params("platform", platform == null ? "" : platform)
                .params("ad_type", adType)
                .send();
    }

    public Context getContext() {
        return context;
    }

    /**
     * The remote ad config (platforms, positions, priorities), or null until it is loaded.
     */
    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * The remote ad config as loaded, or null until it is loaded.
     */
    public JSONObject getAdConfigJson() {
        return adConfigJson;
    }

    /**
     * Switch "ft" of the remote config: the app's full features are open (turn 1).
     */
    public boolean isFtEnabled() {
        return AdHelper.getTurn2() == 1;
    }

    /**
     * Switch "aft" of the remote config: ads are open (ad turn 1).
     */
    public boolean isAftEnabled() {
        return AdHelper.getAdTurn2() == 1;
    }

    /**
     * True when the SDK runs in debug mode, in which requests are logged.
     */
    public boolean isPrivacyAllowed() {
        AdConfig config = appConfig;
        return config != null && config.isDebug();
    }

    /**
     * The device's OAID once it was read, else null.
     */
    public String getOaid() {
        return oaid;
    }

    public UserInfoBean getUserModel() {
        return userModel;
    }

    public void setUserModel(UserInfoBean model) {
        userModel = model;
    }

    /**
     * Id of the signed-in ad SDK user, or null when no user is signed in.
     */
    public String getUserId() {
        UserInfoBean model = userModel;
        if (model == null || model.getModel() == null) {
            return null;
        }
        return model.getModel().getId();
    }

    /**
     * The user id the ad platforms get with each ad request; the same as {@link #getUserId()}.
     */
    public String getProcessName() {
        return getUserId();
    }

    /**
     * The app's channel the SDK was started with.
     */
    public String getChannel() {
        AdConfig config = appConfig;
        return config == null ? null : config.getSourceId();
    }

    /**
     * The app id the SDK was started with.
     */
    public String getAppIdString() {
        AdConfig config = appConfig;
        return config == null ? null : config.getAppName();
    }

    /**
     * The app's name as the SDK knows it.
     */
    public String getSdkName() {
        AdConfig config = appConfig;
        return config == null ? null : config.getRegion();
    }

    /**
     * The app's package name the SDK was started with.
     */
    public String getBundleId() {
        AdConfig config = appConfig;
        return config == null ? null : config.getCoverUrl();
    }

    /**
     * The session key of the SDK config; null while the SDK was not started in this process.
     */
    public String getToken2() {
        AdConfig config = appConfig;
        return config == null ? null : config.getSessionId();
    }

    public int getVersionCode() {
        return context == null ? 0 : vxvpljovtt9.getVersionCode(context);
    }

    /**
     * The ad codes of the app's own ad channel, or null before the SDK was started.
     */
    public xwgmvpeekf9 getAppInfo() {
        AdConfig config = appConfig;
        return config == null ? null : config.getLayout();
    }

    /**
     * The ad codes of the plugin channel, or null before the SDK was started.
     */
    public ChannelConfig getChannelInfo() {
        AdConfig config = appConfig;
        return config == null ? null : config.getListener();
    }
}
