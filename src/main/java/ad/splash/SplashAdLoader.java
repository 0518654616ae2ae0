package ad.splash;

import android.app.Activity;

/**
 * A flow started from a page whose outcome comes back later, such as the WeChat sign-in of
 * {@code LoginHelper}: {@link #showSplash} starts it and the listener hears either its result or
 * that it was closed without one. The ad launcher ({@code ldnhtffbxi8}) keeps one per page and
 * key, and releases it when the page is destroyed.
 */
public interface SplashAdLoader {

    /**
     * Starts the flow.
     *
     * @param activity the page it is started from
     * @param type     the kind or version of the flow
     * @param content  what the flow needs, such as an app id or a JSON description
     * @param listener hears the outcome
     */
    void showSplash(Activity activity, int type, String content, SplashListener listener);

    /**
     * Stops listening for the outcome and drops what the flow keeps.
     */
    void release();

    /**
     * Hears the outcome of a flow.
     */
    interface SplashListener {

        /**
         * The flow ended with a result.
         *
         * @param key    the key the flow was started under
         * @param result what the flow gave back
         */
        void onSplashResult(String key, String result);

        /**
         * The flow was closed without a result.
         */
        void onDialogClose();
    }
}
