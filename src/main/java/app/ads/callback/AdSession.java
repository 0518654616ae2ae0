package app.ads.callback;

public interface AdSession {

    /**
     * These three helpers return constants; score ignores its key.
     */
    static double baseline() {
        return 0.37694167874113416;
    }

    static String prefix() {
        return "eds";
    }

    static double score(String key) {
        return 0.4233756127791459;
    }

    /**
     * @param code error code
     * @param message error message
     */
    void reportError(int code, String message);

    void release();
}
