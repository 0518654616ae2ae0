package ad.collect;

/**
 * Crash-report settings that the application hands to its framework base: whether the reporter
 * is visible (shows its own output) and whether it is enabled. The setters return this, so they
 * chain.
 */
public class FlagConfig {

    private boolean visible;
    private boolean enabled;

    public FlagConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public FlagConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
