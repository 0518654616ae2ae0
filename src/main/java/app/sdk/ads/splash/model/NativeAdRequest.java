package app.sdk.ads.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Request for one vivo splash ad: the code id of the ad slot, how long the load may take, the
 * back link shown by the ad page and the splash mode. Built with {@link Builder}.
 */
public class NativeAdRequest {

    private final String codeId;
    private final int timeout;
    private final BackUrlInfo backUrl;
    private final int mode;

    private NativeAdRequest(Builder builder) {
        this.codeId = builder.codeId;
        this.timeout = builder.timeout;
        this.backUrl = builder.backUrl;
        this.mode = builder.mode;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Collects the values of a {@link NativeAdRequest}.
     */
    public static class Builder {
        private final String codeId;
        private int timeout;
        private BackUrlInfo backUrl;
        private int mode;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public NativeAdRequest build() {
            return new NativeAdRequest(this);
        }
    }
}
