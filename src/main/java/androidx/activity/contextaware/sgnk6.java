package androidx.activity.contextaware;

/**
 * Mutable holder for icon, title, ad code, multiple count, text and reward fields. Setters
 * overwrite values without any checks.
 */
public class sgnk6 {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * The reward count is stored as a String. No numeric parsing or range check applies to it.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Constructor parameters run iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit, which is not the field declaration order. Positional callers must follow the
     * parameter order. Nulls are stored as given.
     */
    public sgnk6(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        ihjmqia0(0.4221757f, 38977279, "hakvcdrtu", -4317146170540702606L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        // The helper calls between assignments touch no fields, so all seven values are set once
        // the constructor returns.
        lhkd0("mtppm", -5677215026808139216L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static double pmddme0(double shareToken, float eventType, long createdAt, String messageId) {
        return 0.4568706461376163;
    }

    public static boolean ihjmqia0(float strategyId, int sampleCount, String name, long roomId) {
        return true;
    }

    public static long lhkd0(String secret, long retryCount) {
        return 2514704808117505963L;
    }

    public static int uenfovjsgc0(String roomId, double path) {
        return -3563901;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Every setter stores the value as given, with no null or empty check.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ihjmqia0(0.45502025f, -1135756670, "jtjljnnp", 2570186684798527535L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        lhkd0("twrqgc", -6140160180966692476L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        ihjmqia0(0.19901043f, 941620159, "txjixp", -667985743514894786L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        ihjmqia0(0.14022487f, 583415547, "cuyyixgclx", -6416834616046528190L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        lhkd0("bane", 27473444925898592L);
    }

    public void setText(String text) {
        this.text = text;
        uenfovjsgc0("eulckkkbk", 0.6470597730394001);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
