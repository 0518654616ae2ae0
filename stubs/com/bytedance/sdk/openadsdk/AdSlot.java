// Stand-in for the Pangle (CSJ) ad SDK's AdSlot: the request description the loaders read (code id,
// sizes, mediation options).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    final String codeId;
    final int orientation;
    final String userId;
    final int imageWidth;
    final int imageHeight;
    final boolean express;
    final float expressWidth;
    final float expressHeight;
    final int adCount;
    /**
     * orientation, userId and mediationAdSlot are kept, but no loader in these stubs reads them;
     * the Pangle SDK sends them with the request.
     */
    final MediationAdSlot mediationAdSlot;

    AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.orientation = builder.orientation;
        this.userId = builder.userId;
        this.imageWidth = builder.imageWidth;
        this.imageHeight = builder.imageHeight;
        this.express = builder.express;
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
        this.adCount = builder.adCount;
        this.mediationAdSlot = builder.mediationAdSlot;
    }

    public static class Builder {
        private String codeId = "";
        private int orientation;
        private String userId;
        private int imageWidth;
        private int imageHeight;
        private boolean express;
        private float expressWidth;
        private float expressHeight;
        private int adCount = 1;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId == null ? "" : codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
