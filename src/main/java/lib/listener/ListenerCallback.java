package lib.listener;

/**
 * Receives a streamed response line by line as it arrives, then its end or its failure.
 */
public interface ListenerCallback {
    /** One line of the response body. */
    void onMessage(String line);

    /** The whole response was read. */
    void onComplete();

    /**
     * The request failed.
     *
     * @param code the HTTP status, or -1 when no response came
     */
    void onError(int code, String message);
}
