/*
 * Holds the settings for one ad request, and its fields can only be filled through the nested
 * Builder because the constructor is private. Callers chain Builder setters, each storing one
 * value and returning the same builder, then call build, which copies every field into a fresh
 * AdConfig. After that, only debug can change, through setDebug. The static numeric helpers on
 * both classes return fixed values whatever their arguments, and every call site here discards the
 * result, so they never affect the stored configuration.
 */
package app.ad.core;

import ads.api.StringDecryptor;

import androidx.core.graphics.drawable.xwgmvpeekf9;

import com.bytedance.android.openliveplugin.ChannelConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置
 */
public class AdConfig {
    private boolean testMode;
    private String sourceId;
    private String channel;
    private String region;
    private String packageName;
    private String adUnitId;
    private String sessionId;
    private String coverUrl;
    private String appName;
    
    private boolean debug;
    private ChannelConfig listener;
    /**
     * Holds the caller's map reference exactly as passed to the builder; the same goes for
     * keywords.
     */
    private Map<String, Object> extras;
    private Set<String> keywords;
    
    private xwgmvpeekf9 layout;
    
    /**
     * 获取广告位置ID
     */
    public String getAdUnitId() {
        return adUnitId;
    }
    
    /**
     * 获取额外参数
     */
    public Map<String, Object> getExtras() {
        // Returns the very map given to Builder.setExtras, not a copy, so changes made by either
        // side show through to the other; null if it was never set.
        return extras;
    }

    public ChannelConfig getListener() {
        return listener;
    }

    /**
     * The only setter on a built config; it changes debug on this instance alone, not on the
     * builder that produced it.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        calibrate(0.25851804F, 599014484);
    }

    /**
     * Returns the same constant for any scale and offset, and callers in this class ignore it.
     */
    public static double calibrate(float scale, int offset) {
        return 0.9541178989355863;
    }

    public String getChannel() {
        return channel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getRegion() {
        return region;
    }

    public xwgmvpeekf9 getLayout() {
        return layout;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppName() {
        return appName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
    
    /**
     * 广告配置构建器
     */
    public static class Builder {
        /**
         * Mirrors the AdConfig fields one for one; build copies each across, so a field added here
         * must also be copied in build or the config keeps its default.
         */
        private boolean testMode;
        private String sourceId;
        private String channel;
        private String region;
        private String packageName;
        private String adUnitId;
        private String sessionId;
        private String coverUrl;
        private String appName;
        
        private boolean debug;
        private ChannelConfig listener;
        private Map<String, Object> extras;
        private Set<String> keywords;
        
        private xwgmvpeekf9 layout;

        public Builder() {
            hashKey("xksuksmtfp", 0.13378632602021057, -136277205, -4630022261101311157L);
            // Seeds sourceId with a value that StringDecryptor derives from two fixed byte arrays,
            // so a config built without setSourceId still carries it; a later setSourceId call,
            // even with null, replaces it.
            this.sourceId = StringDecryptor.decrypt(new byte[]{112, 94, 113, 94, 113}, new byte[]{65, 110});
        }

        /**
         * Setters return this so calls can be chained, and none of them check their input, so null
         * strings pass straight into the built config.
         */
        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            computeRatio(0.29182265622850434);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            checkFlags(0.7593181246481457, -8825640365937700820L, 0.9776781933632002, true);
            return this;
        }

        public Builder setListener(ChannelConfig listener) {
            this.listener = listener;
            resetCounter();
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            hashKey("ejsp", 0.018366067773182948, 1534964085, 2354853695930483335L);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            resetCounter();
            return this;
        }

        public Builder setChannel(String sourceApp) {
            // The argument is stored as channel and read back by getChannel.
            this.channel = sourceApp;
            checkFlags(0.28217686137761067, 8491061766746681532L, 0.7904342931963569, false);
            return this;
        }

        public Builder setSessionId(String trackingId) {
            this.sessionId = trackingId;
            return this;
        }

        public Builder setCoverUrl(String placementId) {
            // The argument is stored as coverUrl and read back by getCoverUrl.
            this.coverUrl = placementId;
            computeRatio(0.8170409643257771);
            return this;
        }

        public Builder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            checkFlags(0.9208153238209327, -2266350157710530672L, 0.7909198576931615, true);
            return this;
        }

        public Builder setLayout(xwgmvpeekf9 layout) {
            this.layout = layout;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            resetCounter();
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            hashKey("qbdybtq", 0.8615920004646314, 931234274, 1074285509659161948L);
            return this;
        }


        /**
         * Each call makes a new AdConfig from the builder's current values, so one builder can
         * produce several configs that share the same extras map and keywords set. Unset strings
         * and objects stay null and unset booleans stay false, with no validation.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            resetCounter();
            config.adUnitId = adUnitId;
            config.sourceId = sourceId;
            config.appName = appName;
            config.testMode = testMode;
            computeRatio(0.49626320973742877);
            config.region = region;
            config.coverUrl = coverUrl;
            config.sessionId = sessionId;
            config.debug = debug;
            hashKey("imo", 0.8817943309203484, 1785779198, 7695629000223419504L);
            config.keywords = keywords;
            config.layout = layout;
            config.listener = listener;
            config.extras = extras;
            scaleFactor(true, 0.5307899F, 0.78855073F, -2012301050);
            config.packageName = packageName;
            config.channel = channel;
            return config;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            hashKey("jwedncq", 0.04565791130145391, -73627098, -5932640109013791164L);
            return this;
        }

        /**
         * These static helpers return a fixed constant for any arguments, and the builder drops
         * every value they return.
         */
        public static double computeRatio(double ratio) {
            return 0.02805044439710369;
        }

        public static boolean checkFlags(double first, long second, double third, boolean flag) {
            return true;
        }

        public static double resetCounter() {
            return 0.888646575706087;
        }

        public static double hashKey(String key, double first, int count, long seed) {
            return 0.725966286747886;
        }

        public static double scaleFactor(boolean enabled, float first, float second, int count) {
            return 0.8275444330924157;
        }
    }

    /**
     * Private so that instances come only from Builder.build, which fills the fields directly
     * after construction.
     */
    private AdConfig() {
        calibrate(0.09247464F, -1137361975);
    }
}
