package app.sdk.app.app.state;

/**
 * Process-wide state of the sign-in check: the SDK manager sets the flag once the account is
 * confirmed and clears it when the check fails.
 */
public final class AdStateHolder {

    private static final AdStateHolder INSTANCE = new AdStateHolder();

    private volatile boolean enabledFlag;

    private AdStateHolder() {
    }

    public static AdStateHolder getInstance() {
        return INSTANCE;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
}
