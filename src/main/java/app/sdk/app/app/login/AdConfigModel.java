package app.sdk.app.app.login;

/**
 * The user's account as the server returns it at login and from the user-info request, and as
 * the SDK manager updates it: whether the user must still sign in, the reported user id, and the
 * bound account with its token and status.
 */
public class AdConfigModel {

    /** 1 once the account is confirmed as signed in. */
    private static final int STATUS_SIGNED_IN = 1;

    public boolean needsLogin;
    public String userId;
    public int status;
    public String account;
    public String token;

    /**
     * @return true when the account is confirmed as signed in
     */
    public boolean isValid() {
        return status == STATUS_SIGNED_IN;
    }
}
