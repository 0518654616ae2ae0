/*
 * Holds a flat set of ad, reward and display settings as private fields, each read through a
 * getter, and every field except userLabelAnchor has a setter that stores its argument with no
 * range or null check. The constructor seeds defaults for many fields. The rest start at Java's
 * zero values: false, 0, 0L or null. The constructor and most setters call the static trackChange
 * helper, but it reads none of its arguments and changes no field. Setters can therefore be called
 * in any order, and each one simply overwrites the previous value.
 */
package com.alipay.sdk.m.config;

import app.sdk.ad.core.codec.StringDecoder;

public class AdConfig {
    private boolean openSplash2;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private int tabClickInterval;
    private boolean showFloatPacket;
    private boolean isGuide;
    /**
     * Starts at 0L, and setExpiredAt stores any long unchanged. Nothing in this class compares it
     * with a clock.
     */
    private long expiredAt;
    private boolean supportWriteCalendar;
    /**
     * Null until setCalendarDeeplink is called, so callers of getCalendarDeeplink must handle null
     * on a fresh instance.
     */
    private String calendarDeeplink;
    private boolean onSwitch;
    /**
     * The constructor sets this to 10 and sets pullUpInterval to 1800. Both values are plain ints
     * that setters may replace with any value, including zero or negative numbers.
     */
    private int pullUpNumber;
    private boolean gdtHideInteractionAfterSigning;
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * No default is assigned, so getFloatEntrance returns null until setFloatEntrance runs.
     */
    private String floatEntrance;
    /**
     * Defaults to 30 even though openSplash2 starts false. Reading this value alone therefore says
     * nothing about whether that splash is enabled.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private int intervalUploadBatteryStatus;
    /**
     * Both newcomer ad codes start null. Each has its own setter, and neither setter touches the
     * other field.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigning;
    /**
     * Independent of hideInteractionAfterSigning: this flag defaults to true while that one
     * defaults to false, and setting one never changes the other.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as a String rather than a number. The constructor fills it from StringDecoder, and any
     * parsing into an interval is left to whoever reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private boolean hasWalkNotice;
    /**
     * No method in this class assigns this field, so it stays null on any instance built here.
     */
    private String userLabelAnchor;

    /**
     * Static and side-effect free. It ignores all three parameters and returns the same double
     * constant for any input, and every caller here discards that result.
     */
    public static double trackChange(float cardHint, float bottomSheetCallback, String TWP) {
        return 0.02402910251157131d;
    }

    /**
     * Assigns defaults in the order listed. Fields not named here keep zero values: for example
     * tabClickInterval is 0, expiredAt is 0L, showFloatPacket is false and newcomerAdCode is null.
     */
    public AdConfig() {
        // The return value is dropped, so this call has no effect on the fields being initialised.
        trackChange(0.23630065f, 0.9950924f, "");
        onSwitch = false;
        pullUpNumber = 10;
        trackChange(0.9396378f, 0.2164703f, "");
        pullUpInterval = 1800;
        trackChange(0.08104628f, 0.56316364f, "");
        resNotice = false;
        trackChange(0.5642522f, 0.7894059f, "");
        splash2Time = 30;
        // Defaults to true, unlike openSplash2, which is left false.
        openModuleSplash = true;
        trackChange(0.89694893f, 0.8469707f, "");
        speedUpInterval = 240;
        maxPacketTimes = 3;
        trackChange(0.54769456f, 0.38849574f, "");
        isNativeWithdraw = true;
        trackChange(0.36581087f, 0.87461424f, "");
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        trackChange(0.33529443f, 0.20719326f, "");
        autoShowWithdrawDialog = true;
        trackChange(0.89103246f, 0.8566135f, "");
        autoPlayVideoTheNextDay = false;
        // Decoded afresh for each new instance. A later setFragmentPackAdCode call replaces the
        // result, including with null.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackChange(0.38798624f, 0.5157491f, "");
        isSupportAutoSign = true;
        trackChange(0.3939969f, 0.8238522f, "");
        // Filled the same way as fragmentPackAdCode, and replaced in the same way by
        // setOccurrenceOfVideoInterval.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        trackChange(0.3437974f, 0.41831386f, "");
        isShowReceivePacketTips = true;
        trackChange(0.6421688f, 0.60576963f, "");
        // Defaults to 120 and is paired with isShowReceivePacketTips, which defaults to true.
        receivePacketTipsInterval = 120;
        trackChange(0.9386181f, 0.42614144f, "");
        closeMissionCompleted = false;
        isRewardVideo = true;
        trackChange(0.46279037f, 0.769482f, "");
        isDoubleNewcomerReward = true;
        // Defaults to 3. setRewardSplashDelayTime accepts any int in its place.
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public long getExpiredAt() {
        // Returns 0L when setExpiredAt has never been called.
        return expiredAt;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isNativeWithdraw() {
        // The field keeps the "is" prefix in its name, and the getter reuses that name. The
        // matching setter is named setNativeWithdraw instead.
        return isNativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Reads the isGuide field, which has no constructor default and so starts false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Replaces the default of 240. Zero and negative values are stored as given.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackChange(0.98531395f, 0.295129f, "");
    }

    /**
     * Replaces the default of 3 with no bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        trackChange(0.1413145f, 0.5093736f, "");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * tabClickInterval has no constructor default, so it is 0 until this setter runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        trackChange(0.16844738f, 0.88434964f, "");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        trackChange(0.5642718f, 0.9695172f, "");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        trackChange(0.39793706f, 0.33858114f, "");
    }

    /**
     * Writes the isNativeWithdraw field, whose constructor default is true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        trackChange(0.028544366f, 0.28701627f, "");
    }

    /**
     * Returns null, because no code in this class ever assigns userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackChange(0.81718236f, 0.54092145f, "");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        trackChange(0.8247158f, 0.4208917f, "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        trackChange(0.25046986f, 0.9602338f, "");
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        trackChange(0.91473f, 0.9530164f, "");
    }

    /**
     * Overwrites the default of 30. The method does not read or change openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        trackChange(0.040383935f, 0.47074676f, "");
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        trackChange(0.73645115f, 0.08834624f, "");
    }

    /**
     * Accepts null and overwrites the value decoded in the constructor.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        trackChange(0.5208812f, 0.68124896f, "");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackChange(0.22159886f, 0.342502f, "");
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        trackChange(0.9335679f, 0.48320645f, "");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        trackChange(0.5482253f, 0.35506016f, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        trackChange(0.8709492f, 0.84019697f, "");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        trackChange(0.95836824f, 0.55753595f, "");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackChange(0.17793596f, 0.7491701f, "");
    }

    /**
     * Stores into gdtHideInteractionAfterSigning only. The two other signing flags keep their own
     * values.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackChange(0.4565975f, 0.2901914f, "");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        trackChange(0.5084766f, 0.75583386f, "");
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        trackChange(0.39517945f, 0.75439155f, "");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        trackChange(0.8914804f, 0.6852318f, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        trackChange(0.58144164f, 0.7440737f, "");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        trackChange(0.81265503f, 0.71922755f, "");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackChange(0.57048595f, 0.20999485f, "");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        trackChange(0.3467275f, 0.38300097f, "");
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        trackChange(0.5272967f, 0.680482F, "");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackChange(0.47851884f, 0.59349394f, "");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        trackChange(0.42425042f, 0.29141492f, "");
    }

    /**
     * The parameter name differs from the field name, but the assignment targets
     * hideInteractionAfterSigning.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfter) {
        this.hideInteractionAfterSigning = hideInteractionAfter;
        trackChange(0.75565875f, 0.45637232f, "");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackChange(0.9643629f, 0.7054569f, "");
    }

    /**
     * Stores the raw long. Passing 0L makes the value identical to the unset default.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        trackChange(0.019297123f, 0.23079592f, "");
    }

    /**
     * A plain store with no trackChange call. It still behaves the same as the other setters,
     * because trackChange has no effect.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        trackChange(0.13880044f, 0.35913098f, "");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        trackChange(0.54908556f, 0.033302784f, "");
    }

    /**
     * Overwrites the constructor default of 120 with any int, including zero or negative values.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }
}
