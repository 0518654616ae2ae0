package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.m.checkin2.PrivacyNotifier;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.l.SplashConfig;
import com.alipay.sdk.m.x.SplashAdManager;

import ad.collect.FlagConfig;
import ad.sdk.init.SdkInitializer;
import ads.bridge.RequestConfig;

/**
 * The app's framework Application. At start it takes the SDK request config and the splash config
 * from the subclass, initialises the SDK manager, the splash manager and the X5 web core, tells
 * the startup initializers that the application was created, and hands the result of every SDK
 * init to {@link #onSdkInit(boolean)}. It also tells which activity is in front.
 */
public abstract class MainApplication extends BaseSdkApplication implements ActivityTracker {

    @Override
    public void onCreate() {
        super.onCreate();
        // The front activity is known from here on.
        registerActivityLifecycleCallbacks(com.alipay.sdk.step.ActivityTracker.getInstance());
        RequestConfig config = createQfqSdkConfig();
        SdkManager.getInstance().init(this, config);
        // After the SDK manager: its init drops the callbacks registered before it.
        SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
        SdkInitializer.initX5Core(this);
        PrivacyNotifier.notifyApplicationCreateList(this, config.getParams());
        // The SDK itself is started later (by the splash screen); every result lands here.
        SdkManager.getInstance().addCallback(this::onSdkInit);
    }

    /**
     * Returns the config the SDK manager is initialised with.
     */
    public abstract RequestConfig createQfqSdkConfig();

    /**
     * Returns the splash config. Null (the default here) leaves the splash manager with its saved
     * or default config.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Returns the crash-report config, null by default. The crash-report SDK it configures is not
     * part of this build, so nothing reads it at start.
     */
    public FlagConfig getBuglyConfig() {
        return null;
    }

    /**
     * Called with the result of each SDK init attempt: true when the SDK started and logged in.
     * Does nothing here.
     */
    public void onSdkInit(boolean status) {
    }

    @Override
    public Activity getCurrentActivity() {
        return com.alipay.sdk.step.ActivityTracker.getInstance().getTopActivity();
    }
}
