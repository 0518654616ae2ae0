package app.sdk.core.impl.network;

/**
 * Receives the outcome of a network request: the response body on success, or the status code,
 * message and body (which may be null) on failure.
 */
public interface ResponseCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}
