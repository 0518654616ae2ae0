package com.alipay.sdk.presenter;

/**
 * The errors an ad adapter reports to its caller when an ad cannot be loaded or shown, each with
 * its code and message. Codes are grouped by ad kind: splash 110xx, feed 120xx, banner 121xx,
 * interaction (interstitial and full-screen video) 123xx, reward video 124xx; the AnyThink
 * adapters report the feed, interaction and reward bases (12000, 12300, 12400) directly.
 */
public enum AdErrorCode {

    SPLASH_LOAD_ERROR(11000, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11001, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11002, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(11003, "splash ad unknown error"),

    FEED_LOAD_ERROR(12000, "feed ad failed to load"),
    FEED_EMPTY_AD(12001, "feed ad returned no ad"),
    FEED_RENDER_FAILED(12002, "feed ad failed to render"),
    FEED_TYPE_ERROR(12003, "feed ad is of the wrong render type"),
    FEED_UNKNOWN_ERROR(12004, "feed ad unknown error"),

    BANNER_LOAD_ERROR(12100, "banner ad failed to load"),
    BANNER_EMPTY_AD(12101, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(12102, "banner ad failed to render"),

    INTERACTION_LOAD_ERROR(12300, "interaction ad failed to load"),
    INTERACTION_NOT_READY(12301, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12302, "interaction ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(12400, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12401, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12402, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
