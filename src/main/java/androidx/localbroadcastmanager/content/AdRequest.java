package androidx.localbroadcastmanager.content;

/**
 * Request for an ad slot: the app's ad code, the accepted view size and the video orientation.
 * Built with {@link Builder}.
 */
public class AdRequest {

    /** Portrait video. */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    /** Landscape video. */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private final String adCode;
    private final int acceptedWidth;
    private final int acceptedHeight;
    private final int orientation;

    private AdRequest(Builder builder) {
        this.adCode = builder.adCode;
        this.acceptedWidth = builder.acceptedWidth;
        this.acceptedHeight = builder.acceptedHeight;
        this.orientation = builder.orientation;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAcceptedWidth() {
        return acceptedWidth;
    }

    public int getAcceptedHeight() {
        return acceptedHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Collects the values of an {@link AdRequest}. Values not set stay 0 or null.
     */
    public static class Builder {
        private String adCode;
        private int acceptedWidth;
        private int acceptedHeight;
        private int orientation;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height in pixels the ad view may take; 0 leaves that side open.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.acceptedWidth = width;
            this.acceptedHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
