package adkit.sdk.core.impl.reward;

/**
 * Events of one reward video ad. Every method does nothing here; a listener overrides the events
 * it cares about.
 */
public abstract class RewardAdListener {

    /** The ad is shown; source names where it came from. */
    public void onAdShow(String source) {
    }

    /** The ad's download bar or button was clicked. */
    public void onAdVideoBarClick() {
    }

    /** The ad failed to load or show. */
    public void onError(int code, String msg) {
    }

    /** The user has earned the reward. */
    public void onRewardVerify() {
    }

    /** The user skipped the video. */
    public void onSkippedVideo() {
    }

    /** The video failed to play. */
    public void onVideoError(int code, String msg) {
    }

    /** The ad has ended; result carries what the ad reports at the end. */
    public void onAdCompleted(String result) {
    }
}
