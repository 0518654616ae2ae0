package ads.bridge;

import android.view.ViewGroup;

/**
 * Describes one ad request for the ad launcher ({@code com.alipay.sdk.m.k.ldnhtffbxi8}): the ad
 * code, where a banner or feed ad goes, which kind of video to play and how the loader may use its
 * cache. Setters return the builder so calls can be chained.
 *
 * <p>Callers reach the same setting under several names: the ad code is set by
 * {@link #setAdCode}, {@link #setCode}, {@link #setSlotId} or {@link #setPosition}; the container by
 * {@link #setContainer} or {@link #setView}; the cache by {@link #setAutoCache},
 * {@link #setCacheEnabled}, {@link #setPreload} or, inverted, {@link #setSkipCache}.
 *
 * <p>A request may be retried once after a failed load: {@link #canRetry()} is true until
 * {@link #markRetried()} or {@link #resetState} is called.
 */
public class AdRequestBuilder {

    /** Type of a rewarded video request, the default. */
    public static final int TYPE_REWARD_VIDEO = 4;

    /** Type of a full-screen video request. */
    public static final int TYPE_FULL_SCREEN_VIDEO = 5;

    /** Orientation value of a vertical video. */
    public static final int ORIENTATION_VERTICAL = 1;

    /** Orientation value of a horizontal video. */
    public static final int ORIENTATION_HORIZONTAL = 2;

    private String code;
    private ViewGroup container;
    private int type = TYPE_REWARD_VIDEO;
    private boolean vertical = true;
    private boolean mute;
    private boolean cacheEnabled = true;
    private boolean autoBackup;
    private boolean retried;

    public AdRequestBuilder setAdCode(String adCode) {
        this.code = adCode;
        return this;
    }

    public AdRequestBuilder setCode(String code) {
        return setAdCode(code);
    }

    public AdRequestBuilder setSlotId(String slotId) {
        return setAdCode(slotId);
    }

    public AdRequestBuilder setPosition(String position) {
        return setAdCode(position);
    }

    public String getCode() {
        return code;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setView(ViewGroup view) {
        return setContainer(view);
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Asks for a full-screen video instead of a rewarded one.
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.type = fullScreen ? TYPE_FULL_SCREEN_VIDEO : TYPE_REWARD_VIDEO;
        return this;
    }

    /**
     * Returns {@link #TYPE_FULL_SCREEN_VIDEO} or {@link #TYPE_REWARD_VIDEO}.
     */
    public int getType() {
        return type;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Returns {@link #ORIENTATION_VERTICAL} or {@link #ORIENTATION_HORIZONTAL}.
     */
    public int getOrientation() {
        return vertical ? ORIENTATION_VERTICAL : ORIENTATION_HORIZONTAL;
    }

    /**
     * Whether the video should start muted.
     */
    public AdRequestBuilder setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    /**
     * Whether the loader may hand out an ad it loaded and cached before (true) or must load a
     * fresh one (false).
     */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.cacheEnabled = autoCache;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        return setAutoCache(cacheEnabled);
    }

    public AdRequestBuilder setPreload(boolean preload) {
        return setAutoCache(preload);
    }

    public AdRequestBuilder setSkipCache(boolean skipCache) {
        return setAutoCache(!skipCache);
    }

    /**
     * True when the cached loader is to be used (see {@link #setAutoCache}).
     */
    public boolean isCustomMode() {
        return cacheEnabled;
    }

    /**
     * Whether the shown ad may load a backup ad when it fails.
     */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoLoad() {
        return autoBackup;
    }

    /**
     * Whether a clicked banner is removed from its container. No request asks for that.
     */
    public boolean shouldClearOnClick() {
        return false;
    }

    /**
     * True until the request has been retried once.
     */
    public boolean canRetry() {
        return !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /**
     * Marks the request as retried and, for the retry, replaces the ad code and the container with
     * the given ones where they are not null.
     */
    public void resetState(String newCode, ViewGroup newContainer) {
        retried = true;
        if (newCode != null) {
            code = newCode;
        }
        if (newContainer != null) {
            container = newContainer;
        }
    }
}
