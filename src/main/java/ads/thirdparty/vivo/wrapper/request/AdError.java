package ads.thirdparty.vivo.wrapper.request;

/**
 * Error reported by the vivo ad wrappers: a numeric code and a message. Splash, native and reward
 * listeners hand it to their onError callback.
 */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
