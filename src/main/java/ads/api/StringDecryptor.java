/*
 * Wraps one shared StringFogImpl so that callers can turn a byte token and a key into a String
 * through decrypt; the other two helpers return fixed values and ignore their arguments.
 */
package ads.api;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 运行时解密器。
 */
public final class StringDecryptor {

    /**
     * Created once when the class loads and shared by every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] token, byte[] key) {
        return decoder.decrypt(token, key);
    }

    public static String buildKey(long context, String ads, double adStartType) {
        return "";
    }

    public static float computeRatio(String adClickCount, String adVideoBarClickCount, boolean flag, String adInfoTimestamp) {
        return 0.48322082F;
    }
}
