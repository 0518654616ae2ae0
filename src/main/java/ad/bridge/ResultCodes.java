/*
 * Four fixed result codes from 1000 to 1003, with 1000 named success.
 */
package ad.bridge;

public class ResultCodes {

    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_NO_FILL = 1001;
    public static final int CODE_LOAD_ERROR = 1002;
    public static final int CODE_INVALID_AD = 1003;

}
