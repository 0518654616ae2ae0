/*
 * Collects the settings for one ad request around an Android Activity: codes, video mode, size,
 * caching and backup behaviour, channel info and the style of a reward dialog. A caller builds it
 * with one of three constructors and then chained setters, each of which returns this, and a
 * consumer reads it back through the getters. Several values are derived or linked rather than
 * stored as given: getAdType falls back to the video mode, setBackupAdInfo turns autoBackup off,
 * and setMobadInfo replaces a non-positive channel. isInvalid tells a consumer whether the held
 * Activity can still be used.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.view.ViewGroup;

public class qud5 {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int layoutId;
    private boolean launchActivity;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private int adWidth;
    private int adHeight;
    private int adType;
    private boolean reuseLoader;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean isOtherSplash;
    private String errChannel;
    private String backupChannel;
    private int interactionType;
    private boolean vertical;
    private boolean transparent;
    private String appSid;
    private int channel;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String videoTostText;

    /**
     * The defaults are repeated in all three constructors, so a new default must be added to each.
     * adType -1 means no explicit type and lets getAdType derive one, and channel -1 stays until
     * setMobadInfo is called.
     */
    public qud5(Activity activity) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
    }

    /**
     * Used when the ad is shown inside a given container; adCode stays null until a setter
     * supplies it.
     */
    public qud5(Activity activity, ViewGroup container) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.container = container;
    }

    /**
     * posId goes into adCode, the same field that setAdCode and every setMixVideoAdCode overload
     * later overwrite.
     */
    public qud5(Activity activity, String posId) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.adCode = posId;
    }

    public qud5 setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public qud5 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public qud5 setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public qud5 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public qud5 setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    // A non-positive channel falls back to the default channel 1022
    public qud5 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public qud5 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public qud5 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Only sets a flag and never clears the other, so calling with true and then false leaves both
     * flags true, and getAdType then reports 5 because it checks full screen first.
     */
    public qud5 setVideoType(boolean fullScreen) {
        if (fullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Turns on mix video and replaces any adCode given earlier, including a posId passed to the
     * constructor.
     */
    public qud5 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public qud5 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * Leaves mixInteractionCode and mixInteractionFullCode as they were, so values from an earlier
     * overload carry over.
     */
    public qud5 setMixVideoAdCode(String adCode, String adCode2) {
        loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public qud5 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    /**
     * Both sizes stay 0 until this is called.
     */
    public qud5 setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public qud5 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public qud5 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public qud5 setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    /**
     * Giving explicit error and backup channels switches autoBackup off, so a later
     * setAutoBackup(true) turns it back on; call order decides the result.
     */
    public qud5 setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public qud5 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public qud5 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    /**
     * Selects dialog style 1; dialogType stays 0 when neither pop style setter is called.
     */
    public qud5 setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * Selects dialog style 2. The last style setter called wins, but fields filled by the other
     * style are not cleared.
     */
    public qud5 setPopStyle4Box(String video, String btn) {
        this.dialogType = 2;
        this.text1 = video;
        this.text2 = btn;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    // Without an explicit type, the video mode decides: 5 for full screen, 4 otherwise
    public int getAdType() {
        // Example: with no setAdType call, setVideoType(false) gives 4 and setVideoType(true)
        // gives 5; after setAdType(7) the result is 7 whatever the video mode.
        return adType == -1 ? (loadFullScreenVideo ? 5 : 4) : adType;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * The null check comes first, so a missing Activity counts as invalid without calling methods
     * on null; a destroyed or finishing Activity is also invalid.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public String getAppSid() {
        return appSid;
    }

    /**
     * Returns -1 until setMobadInfo is called, and a positive value from then on.
     */
    public int getChannel() {
        return channel;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public qud5 setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Returns false whatever arguments it gets.
     */
    public static boolean edpsqia0(int i, boolean z, int i1, String s) {
        return false;
    }

    /**
     * Returns the same fixed float whatever arguments it gets.
     */
    public static float mavrrdjn0(String s, double d, float f) {
        return 0.40717226f;
    }

    /**
     * Returns the same fixed int whatever arguments it gets.
     */
    public static int pncjcgxwg0(long l, double d, double d1) {
        return 790859855;
    }

    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int stbbkefnvu0() {
        return -1308021266;
    }
}
