package app.log;

/**
 * Callback of a banner or feed ad shown into a page: the caller overrides the events it cares
 * about; the others do nothing.
 */
public abstract class AdCallback {

    /** The ad has shown. */
    public void onAdShow() {
    }

    /** The ad was clicked. */
    public void onAdClicked() {
    }

    /** The ad could not be loaded or shown. */
    public void onError(int code, String message) {
    }
}
