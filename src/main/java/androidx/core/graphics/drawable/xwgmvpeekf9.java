package androidx.core.graphics.drawable;

/**
 * The app's own ad settings handed to the SDK with the request config: the channel, the media id
 * and the ad codes of the splash and the reward video, which serve when no other ad source is
 * found. Built with {@link Builder}.
 */
public class xwgmvpeekf9 {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    private xwgmvpeekf9() {
    }

    /**
     * Returns the channel, or null when none was set.
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Returns the media id, or null when none was set.
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * Returns the splash ad code, or null when none was set.
     */
    public String getSplash() {
        return splash;
    }

    /**
     * Returns the reward-video ad code, or null when none was set.
     */
    public String getReward() {
        return reward;
    }

    public static class Builder {

        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public xwgmvpeekf9 build() {
            xwgmvpeekf9 settings = new xwgmvpeekf9();
            settings.channel = channel;
            settings.mediaId = mediaId;
            settings.splash = splash;
            settings.reward = reward;
            return settings;
        }
    }
}
