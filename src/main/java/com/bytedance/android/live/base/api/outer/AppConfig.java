/*
 * Holds an application configuration as plain fields with getters and setters, grouped into nested
 * types for navigation tabs, download prompts with their guide entries, and risk limits. Every
 * type here implements Serializable, so a whole config tree can go through Java serialization, as
 * long as the List and Map instances and the Map values put into it are serializable too. Many
 * setters store their argument and then call a static helper whose result is dropped, so the
 * stored state is exactly what was passed in. No setter checks, copies or rejects its argument,
 * and the calls need no order: each field may be set or left unset on its own.
 */
package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Every field of AppConfig itself is a reference and starts as null, so any getter may return
     * null for a part that was never set.
     */
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each entry is an inner BottomNavigationList, so it keeps a reference to the AppConfig it was
     * created from. That may be a different config from this one, and serializing this list writes
     * those configs too.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The class never reads these open-ended maps. A value that is not Serializable makes
     * serializing the whole config fail with NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * Any length is accepted, including an empty array or null.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * This has the same type as bottomNavigationList but is a separate field, and setting one
     * never touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Non-static inner class: creating one needs an enclosing instance, as in config.new
     * BottomNavigationList(). Java serialization of it also writes that enclosing AppConfig with
     * all its fields.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither index is tied to list. Both default to 0 and may hold any int, so a reader must
         * check them against list.size() before use. With a two-entry list, defaultIndex 2 would
         * make list.get(2) throw IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // isIndexValid does not look at defaultIndex, and its false result is dropped, so a
            // negative or too-large index is stored without complaint.
            isIndexValid(-367770040, 0.9653727648732673, 6709189649642271864L);
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setList(List<Map<String, Object>> list) {
            // Keeps the caller's list itself, so later edits to that list show up through getList.
            // Passing null stores null.
            this.list = list;
            isIndexValid(1257597868, 0.5218318255780384, 2879878545209560145L);
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The result of channelWeight is dropped, and channel is stored unchanged.
            channelWeight(4587742923590979336L, "ypjjyiogh");
        }

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            channelWeight(1141485192466113707L, "iapasokfej");
        }

        // The helpers below return fixed values and have no side effects.
        public static boolean isIndexValid(int index, double ratio, long time) {
            return false;
        }

        public static double channelWeight(long seed, String tag) {
            return 0.8922587073714316;
        }

        public static float navigationRatio(long seed, String tag, boolean flag, long time) {
            return 0.5894625F;
        }

        public static String navigationTag(float ratio, long time) {
            return "ldpvphmee";
        }

        public static double navigationWeight(float ratio, double first, double second, long time) {
            return 0.9498643876824103;
        }
    }

    /**
     * Like BottomNavigationList, this is an inner class, so it also needs and serializes an
     * enclosing AppConfig. onoff, autoTime, ejectCount and interval are stored as given with no
     * range or unit checks, and default to false and 0 until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getEjectCount() {
            return this.ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // downloadStamp only returns a constant, which is dropped, so zero or negative counts
            // are kept as passed.
            downloadStamp(1231204059);
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadStamp(-1958381134);
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // Only the flag is stored, because recordDownload has an empty body.
            recordDownload(76398030, 0.6649114568052342, -3675627806794168484L, 0.84695035F);
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public void setList(List<GuideInfo> list) {
            // Stores the caller's list by reference. Its entries are GuideInfo inner objects and
            // may be null.
            this.list = list;
            recordDownload(-945149075, 0.032307195232454844, 7235764407777711518L, 0.36220354F);
        }

        public int getInterval() {
            return this.interval;
        }

        public void setInterval(int interval) {
            // No helper follows the assignment here, and the stored value is the same as in the
            // setters that call one.
            this.interval = interval;
        }

        // The helpers below return fixed values and have no side effects.
        public static void recordDownload(int code, double ratio, long time, float weight) {}

        public static long downloadStamp(int code) {
            return -6634123400788187655L;
        }

        public static long defaultStamp() {
            return 4878012365301334542L;
        }
    }

    /**
     * Pairs a package name with a url, both plain strings stored unchecked, with null and empty
     * allowed. As an inner class it too carries its enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isGuideDue(5132092688212497519L, 0.2982974F);
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String url) {
            this.url = url;
            // guideWeight is given only a constant and its result is dropped, so the url is not
            // parsed or checked.
            guideWeight(0.74926704F);
        }

        // The helpers below return fixed values and have no side effects.
        public static float scaleRatio(double ratio) {
            return 0.8470443F;
        }

        public static boolean isGuideDue(long time, float ratio) {
            return false;
        }

        public static double guideWeight(float ratio) {
            return 0.5768737697085357;
        }
    }

    /**
     * Declared static, unlike the other three nested types, so it can be created with new
     * AppConfig.RiskIndicator() and is serialized without any enclosing config.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All counters and limits are ints defaulting to 0, and the two flags default to false. No
         * relation between them, such as between ecpmCount and ecpmDuration, is checked here.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            // isOverThreshold returns false for any input and the result is dropped, so nothing is
            // compared against a threshold when this is set.
            isOverThreshold(0.8471245540340238);
        }

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            isOverThreshold(0.8990207158448319);
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // recordRatio has an empty body, so only the assignment has an effect.
            recordRatio(0.014654577F, false, "ytnklvej", 0.6472871F);
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isOverThreshold(0.038334794348129475);
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordRatio(0.8980865F, false, "ticgfhp", 0.52842945F);
        }

        public int getCtr() {
            return this.ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // computeLimitKey's constant result is dropped, and feedLimit is kept as passed,
            // including 0 or negative values.
            computeLimitKey("jlsyoeqsnf", 0.39284796F, 1245127738);
        }

        public int getLimit() {
            return this.limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordRatio(0.32453942F, true, "ituabr", 0.5097758F);
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordRatio(0.38652414F, false, "txprjilcv", 0.9773222F);
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            isOverThreshold(0.11145318604487242);
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // Only showExitNow changes, because computeLimitKey is given constants rather than
            // field values.
            computeLimitKey("cmlyslu", 0.8852479F, -1854845650);
        }

        // The helpers below return fixed values and have no side effects.
        public static long computeLimitKey(String tag, float ratio, int code) {
            return -5230031498757976488L;
        }

        public static boolean isOverThreshold(double ratio) {
            return false;
        }

        public static void recordRatio(float ratio, boolean flag, String tag, float weight) {}
    }

    /**
     * Returns null until setBottomNavigationList is called.
     */
    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // resolveLabel's fixed string is dropped, leaving only the assignment.
        resolveLabel(2092297556, true);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeStamp(8295304884239282681L, true, 0.0023260948683739846);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // Keeps the caller's list itself. Null and an empty list are both stored as given.
        computeKey(9200910080599122990L, "omx");
    }

    public Download getDownload() {
        return this.download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        // Holds the caller's map by reference, so later changes to it are seen through
        // getMasterControl. resolveTag's result is dropped.
        resolveTag(true, -1270153209);
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        resolveLabel(426069739, false);
    }

    public String getMg() {
        return this.mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // applyWeight has an empty body, so this setter, like the others that call it, reduces to
        // the assignment.
        applyWeight(0.6243742235943229, 0.11352199F);
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        applyWeight(0.6090756214867478, 0.43799508F);
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        applyWeight(0.32108675093793815, 0.9711559F);
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        // Kept as a String, not a boolean. The class does not interpret it, so any text, an empty
        // string or null is stored as is.
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeStamp(-8141778493229330918L, false, 0.6778228448318434);
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        applyWeight(0.5055030835448207, 0.20651937F);
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        resolveLabel(1776657824, true);
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        resolveLabel(-945317714, false);
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        applyWeight(0.210174585736692, 0.16439825F);
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        resolveTag(true, 1040132601);
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes this
     * config.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeStamp(6912179303833023746L, true, 0.4265099032849665);
    }

    public String getAci() {
        return this.aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // computeKey's result is dropped, and aci is stored unchanged.
        computeKey(-3473363064686396432L, "gnkaxb");
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getBrp() {
        return this.brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeKey(-1317551184865782881L, "umt");
    }

    // The helpers below return fixed values and have no side effects.
    public static String resolveTag(boolean enabled, int code) {
        return "ehtpkoej";
    }

    public static String resolveLabel(int code, boolean enabled) {
        return "cbvgst";
    }

    /**
     * computeStamp and computeKey are called by several setters above, and every one of those
     * callers ignores the long they return.
     */
    public static long computeStamp(long seed, boolean flag, double factor) {
        return -916105139746146296L;
    }

    public static long computeKey(long seed, String tag) {
        return 1042280682602356562L;
    }

    public static void applyWeight(double weight, float scale) {}
}
