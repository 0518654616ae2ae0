/*
 * Wraps a single Gson instance, built once in the static initializer with a custom adapter for
 * Map<String, Object>. It converts objects to and from JSON and turns any exception thrown during
 * serialization or parsing into a null result. isBlank is a separate null-or-whitespace check.
 */
package ads.feed.vendor;

import com.alipay.sdk.m.checkin3.iggq7;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.reflect.TypeReference;

public class JsonUtils {
    private static final Gson gson;

    static {
        // The adapter is keyed to the Type returned by getType on an anonymous TypeReference for
        // Map<String, Object>. Gson applies an adapter registered with registerTypeAdapter only to
        // that exact type, not to its subtypes.
        gson = new GsonBuilder()
                .registerTypeAdapter(
                        new TypeReference<Map<String, Object>>() {
                            public static float magicFloat(long a, int b) {
                                return 0.014509141f;
                            }

                            public static long magicLong(float a, String b, int c) {
                                return -8172213621554758502L;
                            }
                        }.getType(),
                        new iggq7()
                ).create();
    }

    public static boolean isBlank(String str) {
        // trim removes leading and trailing characters up to U+0020, so input made only of spaces,
        // tabs or newlines counts as blank. Null and empty strings also return true.
        if (str != null && str.trim().length() != 0) {
            magicBool(1750353000);
            return false;
        }
        return true;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception unused) {
            magicBool(-1801890042);
            return null;
        }
    }

    public static <T> T fromJson(String str, Type type) {
        try {
            // Null input, malformed JSON and the JSON literal null all end up as a null return, so
            // callers cannot tell them apart.
            return gson.fromJson(str, type);
        } catch (Exception unused) {
            magicBool(-2120510545);
            return null;
        }
    }

    public static <T> T fromJson(String str, Class<T> cls) {
        try {
            return gson.fromJson(str, cls);
        } catch (Exception unused) {
            magicText(true, "qoomh", "msxkrltxu", -1052668902);
            return null;
        }
    }

    public static boolean magicFlag(float a, String b) {
        return false;
    }

    public static boolean magicBool(int a) {
        return false;
    }

    public static String magicText(boolean a, String b, String c, int d) {
        return "upnoaisx";
    }
}
