package app.sdk.app.app.listener;

/**
 * Told once the SDK's config is ready to use.
 */
public interface ConfigListener {

    void onReady();
}
