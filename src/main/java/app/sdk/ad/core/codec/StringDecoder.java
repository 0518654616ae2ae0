package app.sdk.ad.core.codec;

import java.nio.charset.StandardCharsets;

/**
 * The one home of the hidden-string helper that the code calls as
 * {@code StringDecoder.decode(new byte[]{}, new byte[]{})}. It decodes nothing: it gives back its
 * first argument read as UTF-8.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
