package androidx.viewpager2.widget;

/**
 * The ad picked for one request: the platform's slot id, the ad channel (platform) it belongs to
 * and its render type, as chosen by the ad selection from the server's ad config. The selection
 * may add the board's name and token, a description and the source that supplied the pick; the
 * splash loader reports them.
 */
public class xdntewkd0 {

    private final String adId;
    private final String channel;
    private final int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    public xdntewkd0(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /** The platform's slot id; may be null or empty when the config has none. */
    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    /** The board token of the ad position. */
    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    /** The board name of the ad position. */
    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /** Which selection path supplied this ad; null for the regular position config. */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
