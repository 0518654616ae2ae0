package ads.util;

import com.alipay.sdk.m.browser.AdService;

/**
 * Feed ad callback that is also told when the ad is clicked: the feed loader calls
 * {@link #trackAdEvent()} on a click, besides the show and error events of
 * {@link AdService.QfqFeedCallback}.
 */
public interface AdCallbackBase extends AdService.QfqFeedCallback {

    /** The ad was clicked. */
    void trackAdEvent();
}
