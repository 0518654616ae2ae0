/*
 * Receives a numeric error code and a message when an operation fails.
 */
package ad.bridge;

public interface ErrorCallback {

    public void onError(int code, String errorMessage);
}
