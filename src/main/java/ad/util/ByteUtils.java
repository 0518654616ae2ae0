/*
 * Static byte helpers: a lazily created shared SecureRandom feeds random two- and four-byte
 * arrays, byte arrays are concatenated, encoded as uppercase hex or unpadded single-line Base64,
 * and primitives are split into little-endian byte arrays. The char converters keep only the low
 * eight bits.
 */
package ad.util;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/** 字节工具类 */
public class ByteUtils {
    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
    public static volatile SecureRandom secureRandom;

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        } else synchronized (ByteUtils.class) {
            // Re-checked under the class lock because another thread may have created the
            // generator after the unsynchronized check; the field is volatile so a non-null read
            // sees a fully built instance.
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static byte[] concat(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] arr : arrays) {
            totalLength += arr.length;
        }
        // The first array is copied with Arrays.copyOf and padded to the total length, and later
        // arrays are placed after it. For example, {1,2} and {3} give {1,2,0} and then {1,2,3}.
        // With no arrays the result stays null, and a null element throws in the length loop.
        byte[] result = null;
        int index = 0;
        for (byte[] arr : arrays) {
            if (result == null) {
                result = Arrays.copyOf(arr, totalLength);
                index = arr.length;
            } else {
                System.arraycopy(arr, 0, result, index, arr.length);
                index += arr.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking stops sign extension, so byte -1 becomes 255 and maps to "FF"; the high
            // nibble is written first.
            int unsigned = bytes[i] & 0xFF;
            hexChars[i * 2] = HEX_CHARS[unsigned >>> 4];
            hexChars[i * 2 + 1] = HEX_CHARS[unsigned & 0x0F];
        }
        return new String(hexChars);
    }

    public static String toBase64(byte[] bytes) {
        // NO_WRAP omits line breaks and NO_PADDING omits trailing '=' characters, so two bytes
        // give three characters instead of four.
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static byte[] randomTwoBytes() {
        byte[] randomBytes = new byte[2];
        getSecureRandom().nextBytes(randomBytes);
        return randomBytes;
    }

    public static byte[] randomFourBytes() {
        byte[] randomBytes = new byte[4];
        getSecureRandom().nextBytes(randomBytes);
        return randomBytes;
    }

    public static byte[] fromChars(char c1, char c2) {
        return new byte[]{(byte) (c1 & 0xFF), (byte) (c2 & 0xFF)};
    }

    public static byte[] fromByte(byte b) {
        return new byte[]{b};
    }

    public static byte[] fromShort(short s) {
        // Little-endian: the low byte comes first, so 0x1234 gives {0x34, 0x12}; fromInt and
        // fromLong follow the same order.
        return new byte[]{(byte) s, (byte) (s >> 8)};
    }

    public static byte[] fromLong(long l) {
        return new byte[]{(byte) l, (byte) (l >> 8), (byte) (l >> 16), (byte) (l >> 24),
                (byte) (l >> 32), (byte) (l >> 40), (byte) (l >> 48), (byte) (l >> 56)};
    }

    public static byte[] fromChar(char c) {
        return new byte[]{(byte) (c & 0xFF)};
    }

    public static byte[] fromInt(int i) {
        return new byte[]{(byte) i, (byte) (i >> 8), (byte) (i >> 16), (byte) (i >> 24)};
    }
}
