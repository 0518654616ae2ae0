package app.ads.sdk.core.context;

/**
 * Receives the outcome of an ad load handed to an ad adapter: success, or an error code and
 * message.
 */
public interface AdContext {

    void onSuccess();

    void onError(int code, String message);
}
