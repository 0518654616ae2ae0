package app.ads.popup;

import android.view.ViewGroup;

/**
 * An ad shown inside a container view, such as a banner: it is loaded into the container and
 * reports its show, click, close, refresh and errors to a callback, and is released when no
 * longer needed.
 *
 * <p>Callers reach the same two actions under other names: bind and show load, refresh and dismiss
 * release; {@link AdListener} and {@link Listener} are the callback under other names.
 */
public interface AdPopup {

    /**
     * Receives what happens to the ad.
     */
    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdRefreshed();

        void onError(int code, String message);
    }

    interface AdListener extends AdCallback {
    }

    interface Listener extends AdCallback {
    }

    /**
     * Loads the ad and shows it in the container.
     */
    void loadAd(ViewGroup container, AdCallback callback);

    /**
     * Releases the ad; it shows no more.
     */
    void release();

    default void bind(ViewGroup container, AdListener listener) {
        loadAd(container, listener);
    }

    default void show(ViewGroup container, Listener listener) {
        loadAd(container, listener);
    }

    default void refresh() {
        release();
    }

    default void dismiss() {
        release();
    }
}
