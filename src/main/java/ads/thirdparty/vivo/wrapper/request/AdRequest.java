package ads.thirdparty.vivo.wrapper.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Request for one vivo ad: the code id of the ad slot and, optionally, the back-link shown by the
 * ad page. Built with {@link Builder}.
 */
public class AdRequest {

    private final String codeId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(Builder builder) {
        this.codeId = builder.codeId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Collects the values of an {@link AdRequest}.
     */
    public static class Builder {
        private final String codeId;
        private BackUrlInfo backUrlInfo;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
