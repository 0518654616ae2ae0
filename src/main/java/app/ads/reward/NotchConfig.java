/*
 * Holds text labels and display switches for a notch layout, plus a private key read through
 * getKey. Every constructor first sets the defaults (enabled, rounded and fullscreen true,
 * inverted false) and then copies its arguments over them, so an argument always overrides its
 * default. String fields a constructor does not take stay null. Calls to setFlag and getRatio in
 * the constructors have their results discarded and change no field.
 */
package app.ads.reward;

public class NotchConfig {
    public boolean enabled;
    public String subtitle;
    public boolean rounded;
    public String value;
    public boolean fullscreen;
    public String hint;
    private String key;
    public boolean inverted;
    public String tag;
    public String title;
    public String label;

    /**
     * Ignores both arguments and returns false in every case.
     */
    public static boolean setFlag(int flag, String module) {
        return false;
    }
    /**
     * Returns the same constant whether useAdjusted is true or false.
     */
    public static float getRatio(boolean useAdjusted) {
        return 0.047867715f;
    }

    /**
     * fullscreen is first set to true and then overwritten by the argument, so passing false
     * leaves it false; value, hint and tag stay null.
     */
    public NotchConfig(String title, String subtitle, String label, boolean fullscreen, String key) {
        getRatio(false);
        this.enabled = true;
        getRatio(false);
        this.rounded = true;
        this.fullscreen = true;
        setFlag(-1262254333, "");
        this.inverted = false;
        getRatio(false);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.fullscreen = fullscreen;
        setFlag(1201521435, "");
        this.key = key;
    }
    /**
     * Assigns every field except inverted, which keeps its default of false; enabled, rounded and
     * fullscreen take the arguments instead of their defaults.
     */
    public NotchConfig(String title, String subtitle, String value, boolean enabled,
                String label, boolean rounded, String hint, String tag, boolean fullscreen,
                String key) {
        this.enabled = true;
        this.rounded = true;
        getRatio(false);
        this.fullscreen = true;
        getRatio(true);
        this.inverted = false;
        setFlag(887090106, "");
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
        setFlag(837057290, "");
        this.label = label;
        this.rounded = rounded;
        this.hint = hint;
        this.tag = tag;
        getRatio(false);
        this.fullscreen = fullscreen;
        this.key = key;
    }
    /**
     * label, hint and tag stay null, while enabled, rounded and fullscreen keep their true
     * defaults.
     */
    public NotchConfig(String title, String subtitle, String value, String key) {
        this.enabled = true;
        setFlag(-1492092598, "");
        this.rounded = true;
        this.fullscreen = true;
        setFlag(739506812, "");
        this.inverted = false;
        setFlag(-789568450, "");
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.key = key;
        setFlag(1730320227, "");
    }

    /**
     * Only key comes from the caller; every other string field is null and the booleans keep their
     * defaults.
     */
    public NotchConfig(String key) {
        setFlag(-89729479, "");
        this.enabled = true;
        setFlag(2054361123, "");
        this.rounded = true;
        getRatio(true);
        this.fullscreen = true;
        setFlag(1123234082, "");
        this.inverted = false;
        this.key = key;
        getRatio(false);
    }

    public String getKey() {
        return key;
    }
}
