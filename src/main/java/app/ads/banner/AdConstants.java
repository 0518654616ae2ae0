/*
 * Holds shared constants for the banner package: seventeen String fields filled by
 * StringDecryptor.decrypt when the class initializes, and seventeen int fields written as hex
 * literals.
 */
package app.ads.banner;

import ads.api.StringDecryptor;

public class AdConstants {
    /**
     * This value comes from a method call, so it is not a compile-time constant. Reading any TEXT_
     * field triggers class initialization, which runs every decrypt call once, in declaration
     * order.
     */
    public static final String TEXT_01 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The int fields are compile-time constants, so other classes inline their values, and reading
     * only them never initializes this class or runs the decrypt calls. STATE_IDLE shares the
     * value 1 with PRIORITY_HIGH and ORIENTATION_PORTRAIT, so an int holding 1 cannot tell these
     * apart.
     */
    public static final int STATE_IDLE = 0x00000001;
    public static final String TEXT_02 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_03 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_04 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_05 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_06 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_07 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_08 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_09 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_10 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_11 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_12 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_13 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_14 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_15 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_16 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_17 =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * In decimal these literals are RETRY_LIMIT 28, PAGE_SIZE 66, BUFFER_SIZE 22 and DELAY_MS 15.
     */
    public static final int RETRY_LIMIT = 0x0000001C;
    public static final int TIMEOUT_SECONDS = 0x00000007;
    public static final int PAGE_SIZE = 0x00000042;
    public static final int MAX_CHANNELS = 0x00000008;
    public static final int CACHE_DEPTH = 0x00000006;
    public static final int STATE_LOADING = 0x00000002;
    public static final int PRIORITY_HIGH = 0x00000001;
    public static final int PRIORITY_LOW = 0x00000006;
    public static final int VIEW_TYPE_BANNER = 0x00000003;
    /**
     * DEFAULT_INDEX and FLAG_NONE are both 0, which is also the default of an unassigned int
     * field, so an unset value cannot be told from either of them.
     */
    public static final int DEFAULT_INDEX = 0x00000000;
    public static final int FLAG_NONE = 0x00000000;
    public static final int ORIENTATION_PORTRAIT = 0x00000001;
    public static final int BUFFER_SIZE = 0x00000016;
    public static final int DELAY_MS = 0x0000000F;
    public static final int ANIM_DURATION = 0x00000005;
    public static final int ERROR_CODE_BASE = 0x00000004;

    public static String buildPlaceholderText(float theta, double r, boolean enabled) { return ""; }

    public static long computeHashCode(String key, String value, long seed) { return -329253365873295386L; }

    public static boolean isEnabledFlag(double alpha, long timestamp, String tag, long seed) { return true; }

    public static float scaleFactor(long value) { return 0.41689986F; }

    public static long resolveTimestamp(long ts, String source) { return -7217061901135949347L; }
}
