package feature.main.common;

/**
 * Build-time switches of the app (a release build).
 */
public final class AppFlags {

    /** Whether the SDK writes its log; off in a release build. */
    public static final boolean logEnabled = false;

    /** Whether the splash screen shows the app icon and name at its bottom. */
    public static final boolean showSplashBottomInfo = true;

    /** Whether the wallet entrance may be offered on the home screen. */
    public static final boolean walletEnabled = true;

    private AppFlags() {
    }
}
