/*
 * Static string helpers: null-tolerant defaults, SHA-1 hashing, system property lookup by
 * reflection and two GZIP-then-Base64 encoders. The hashing, property and compression helpers
 * catch their exceptions and return a fallback (null, the default or an empty string) instead.
 */
package ad.sdk.init;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    /**
     * Returns defaultValue when the map is null, when the key is absent or when the key maps to
     * null.
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) return defaultValue;
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    /**
     * Blank input (null, empty or whitespace only) returns null before any digest work. Otherwise
     * the UTF-8 bytes are digested with SHA-1, and any exception, such as an unavailable
     * algorithm, also yields null.
     */
    public static String sha1Hex(String str) {
        try {
            if (isBlank(str)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(str.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            StringBuilder buf = new StringBuilder();
            for (byte b : digest) {
                buf.append(String.format("", b));
            }
            return buf.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True for null, for the empty string and for text made only of whitespace characters; for
     * example "  \t" is blank while " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int len = str.length();
            if (len != 0) {
                for (int i = 0; i < len; i++) {
                    if (!Character.isWhitespace(str.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Java bytes are signed, so any byte of 128 or above is negative and fails the c <= 31 test.
     * With 127 also rejected, only bytes 32 to 126 pass. A null string throws
     * NullPointerException.
     */
    public static boolean isPrintableAscii(String str) {
        for (byte c : str.getBytes()) {
            if (c <= 31 || c >= Byte.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }

    public static boolean stringEquals(String json, String name) {
        if (json == null)
            return name == null;
        return json.equals(name);
    }

    public static String stackTraceToString(Throwable th) {
        StringWriter sw = new StringWriter();
        th.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static boolean isNotBlank(String string) {
        return !isBlank(string);
    }

    /**
     * Calls the static android.os.SystemProperties.get(key, def) by reflection, hence the null
     * receiver. If the class or method cannot be found or the call fails, def is returned.
     */
    public static String getSystemProperty(String key, String def) {
        String value;
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getMethod("get", new Class[]{String.class, String.class});
            value = (String) method.invoke(null, key, def);
        } catch (Exception e) {
            value = def;
        }
        return value;
    }

    public static String compressPrefixedBase64(String raw) {
        try {
            // The prefix stores raw.length(), a count of UTF-16 chars, in little-endian order; a
            // 5-char input gives prefix bytes 05 00 00 00.
            byte[] intBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(raw.length()).array();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(raw.length());
            GZIPOutputStream gzipOut = new GZIPOutputStream(outputStream);
            gzipOut.write(raw.getBytes("UTF-8"));
            // The GZIP stream is closed before the buffer is read, because closing writes the
            // remaining compressed data and the trailer.
            gzipOut.close();
            outputStream.close();
            byte[] combined = new byte[outputStream.toByteArray().length + 4];
            System.arraycopy(intBytes, 0, combined, 0, 4);
            System.arraycopy(outputStream.toByteArray(), 0, combined, 4, outputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE; NO_WRAP is not set, so long output contains line breaks.
            return Base64.encodeToString(combined, 8);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Adds no length prefix and returns "" for blank input. The UTF-8 bytes are copied into GZIP
     * in 1024-byte chunks and encoded with flag 2, Base64.NO_WRAP, giving a single line.
     */
    public static String gzipBase64(String sortedStr) {
        if (isBlank(sortedStr)) {
            return "";
        }
        ByteArrayInputStream fis = null;
        try {
            fis = new ByteArrayInputStream(sortedStr.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzos = new GZIPOutputStream(baos);
            byte[] buf = new byte[1024];
            while (true) {
                int readNum = fis.read(buf, 0, buf.length);
                if (readNum == -1) {
                    break;
                }
                gzos.write(buf, 0, readNum);
            }
            gzos.flush();
            gzos.close();
            byte[] gzipBytes = baos.toByteArray();
            baos.flush();
            baos.close();
            fis.close();
            return new String(Base64.encode(gzipBytes, 2));
        } catch (Exception e) {
            return "";
        }
    }
}
