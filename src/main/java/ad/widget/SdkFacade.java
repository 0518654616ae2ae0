/*
 * Static entry point for the ad SDK. The two init methods check their arguments and hand off to
 * SdkInitializer, and the getters return objects supplied by ServiceLocator. Instances hold no
 * state.
 */
package ad.widget;

import android.app.Application;

import ads.api.StringDecryptor;
import ad.sdk.init.SdkInitializer;
import app.ad.core.AdConfig;
import app.ads.callback.AdLauncher;
import app.ads.callback.AdSession;
import app.ads.reward.SessionApi;
import app.ads.splash2.SdkFactory;
import app.risk.check.ServiceLocator;
import device.oaid.LegacyStore;
import ad.mediation.bidding.AdCallback;

public final class SdkFacade {

    public SdkFacade() {
        fixedWeight(true, "", true);
    }

    /**
     * The context is checked before the config, so when both are null the context error is the one
     * thrown. SdkInitializer.onAppStart runs only when both are present.
     */
    public static void init(Application context, AdConfig config) {
        if (context == null) {
            fixedWeight(true, "", true);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.onAppStart(context, config);
        fixedWeight(false, "", true);
    }

    public static SdkFactory getSettings() {
        return ServiceLocator.factory();
    }

    /**
     * No null check here; the context goes straight to SdkInitializer.initX5Core.
     */
    public static void initX5Kernel(Application context) {
        SdkInitializer.initX5Core(context);
        fixedWeight(true, "", true);
    }

    public static void setEventListener(AdSession listener) {
        SdkInitializer.registerCallback(listener);
    }

    /**
     * Same argument checks as init, but listener is not checked and is passed to
     * SdkInitializer.initSdk along with the config.
     */
    public static void initWithListener(Application context, AdConfig config, AdSession listener) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            fixedWeight(true, "", true);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initSdk(context, config, listener);
        fixedWeight(true, "", true);
    }

    /**
     * Each getter returns what ServiceLocator supplies; for example, getNetworkClient gives the
     * LegacyStore from legacyStore().
     */
    public static LegacyStore getNetworkClient() {
        return ServiceLocator.legacyStore();
    }

    public static AdCallback getDeviceInfo() {
        return ServiceLocator.callback();
    }

    public static AdLauncher getAdStore() {
        return ServiceLocator.launcher();
    }

    public static SessionApi getReporter() {
        return ServiceLocator.sessionApi();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedWeight(boolean flag, String text, boolean other) {
        return 0.26931912F;
    }
}
