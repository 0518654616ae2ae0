package androidx.localbroadcastmanager.content;

/**
 * Request for an ad slot: the app's ad code, the accepted view size, the video orientation, the
 * user the ad is shown to, and the extras of splash, interaction and task ads. Built with
 * {@link Builder}. The ad factories read it to create the platform ad.
 */
public class AdRequest {

    /** Portrait video. */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    /** Landscape video. */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private final String adCode;
    private final int adWidth;
    private final int adHeight;
    private final int orientation;
    private final String userId;
    private final boolean otherSplash;
    private final int interactionType;
    private final String actionId;
    private final String taskId;
    private int param;
    // Reward and splash settings that no request sets yet: they keep their defaults.
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    private AdRequest(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.orientation = builder.orientation;
        this.userId = builder.userId;
        this.otherSplash = builder.otherSplash;
        this.interactionType = builder.interactionType;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    /** Width in pixels the ad view may take; 0 leaves it open. */
    public int getAdWidth() {
        return adWidth;
    }

    /** Height in pixels the ad view may take; 0 leaves it open. */
    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    /** Whether the splash is not the cold-start one (a re-shown or cover splash). */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    /** The reward amount a reward ad asks the platform for; no request sets it, so it is 0. */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** The ad factory marks the request with this value before handing it on. */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects the values of an {@link AdRequest}. Values not set stay 0, false or null.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private boolean otherSplash;
        private int interactionType;
        private String actionId;
        private String taskId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height in pixels the ad view may take; 0 leaves that side open.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
