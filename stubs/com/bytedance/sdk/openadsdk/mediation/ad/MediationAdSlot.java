// Stand-in for the Pangle (CSJ) mediation MediationAdSlot: the mediation options of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Map<String, Object> extraObjects;
    private final boolean bidNotify;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeButton;
    private final boolean allowShowCloseBtn;
    private final MediationSplashRequestInfo mediationSplashRequestInfo;

    MediationAdSlot(Builder builder) {
        this.extraObjects = new HashMap<>(builder.extraObjects);
        this.bidNotify = builder.bidNotify;
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.useSurfaceView = builder.useSurfaceView;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeButton = builder.splashShakeButton;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.mediationSplashRequestInfo = builder.mediationSplashRequestInfo;
    }

    public static class Builder {
        private final Map<String, Object> extraObjects = new HashMap<>();
        private boolean bidNotify;
        private boolean muted;
        private float volume = 1.0f;
        private boolean useSurfaceView;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeButton;
        private boolean allowShowCloseBtn;
        private MediationSplashRequestInfo mediationSplashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObjects.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.mediationSplashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
