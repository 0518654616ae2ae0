/*
 * Keeps a byte array by reference, without copying it, and encodes it as uppercase hex or unpadded
 * single-line Base64 through ByteUtils.
 */
package ad.util;

/**
 * 字节数组包装器
 */
public class ByteWrapper {

    public static final byte DEFAULT_TYPE = 0x01;
    public static final String TAG_PREFIX = "EX";

    public final byte[] data;

    public ByteWrapper(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }
}
