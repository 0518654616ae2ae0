package app.risk.check;

import ad.mediation.bidding.AdCallback;
import ads.bridge.AdProvider;
import app.ads.callback.AdLauncher;
import app.ads.reward.SessionApi;
import app.ads.splash2.SdkFactory;
import app.quiz.jsbridge.UserServiceImpl;
import app.reward.VerifyLauncher;
import device.oaid.LegacyStore;

/**
 * The implementations behind the SDK facade, one of each for the process, made when first asked
 * for: the ad factory, the network store, the launcher of verify / splash pages and the user
 * session service.
 */
public final class ServiceLocator {
    private static SdkFactory factory;
    private static LegacyStore legacyStore;
    private static AdLauncher launcher;
    private static SessionApi sessionApi;

    private ServiceLocator() {
    }

    public static synchronized SdkFactory factory() {
        if (factory == null) {
            factory = new AdProvider();
        }
        return factory;
    }

    public static synchronized LegacyStore legacyStore() {
        if (legacyStore == null) {
            legacyStore = new LegacyStore();
        }
        return legacyStore;
    }

    /**
     * The risk-check service. None is bundled with the app (the home screen does not ask for the
     * check), so this is null.
     */
    public static AdCallback callback() {
        return null;
    }

    public static synchronized AdLauncher launcher() {
        if (launcher == null) {
            launcher = new VerifyLauncher();
        }
        return launcher;
    }

    public static synchronized SessionApi sessionApi() {
        if (sessionApi == null) {
            sessionApi = new UserServiceImpl();
        }
        return sessionApi;
    }
}
