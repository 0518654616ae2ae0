/*
 * Wraps one shared Gson instance to convert objects to and from JSON. Null or empty input and any
 * parse or serialization exception give a null result instead of a thrown error. convertTo chains
 * toJson and fromJson, so a failure at either step also yields null. Formatting uses
 * Locale.ENGLISH, so decimal separators do not follow the device locale. The logging helpers at
 * the bottom have no effect.
 */
package com.alipay.sdk.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Json处理工具类
 */
public class JsonUtils {

    /**
     * Built once with default settings. prettyFormatJson derives a pretty-printing copy from it on
     * each call and leaves this instance unchanged.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object data, Class<T> clazz) {
        if (data == null || clazz == null) {
            logNullArg("jqylhw", 0.9723929092368578);
            return null;
        }

        // Round-trips through a JSON string, for example to turn a map into a bean. If toJson
        // returns null, fromJson's empty check returns null.
        return fromJson(toJson(data), clazz);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float flt, int decimals) {
        // Subtracts half a unit of the last shown decimal before formatting, which pushes the
        // result toward truncation. For 1.239 with decimals 2 it formats 1.234, giving "1.23"
        // instead of the rounded "1.24".
        return String.format(Locale.ENGLISH, "%." + decimals + "f", flt - 5f / (float) Math.pow(10, decimals + 1));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            recordWarning(true, true, 0.42854983F);
            return null;
        }

        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            markFailure();
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }

        try {
            markFailure();
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only strings count as empty here, unlike the TextUtils.isEmpty checks in
        // fromJson.
        if (str == null || str.trim().length() == 0) {
            logTrace(false, true, 0.9354016197577224);
            return true;
        }
        return false;
    }

    public static String prettyFormatJson(Object data) {
        if (data == null) {
            return null;
        }
        logTrace(false, false, 0.6456228763553653);
        return gson.newBuilder().setPrettyPrinting().create().toJson(data);
    }

    @Nullable
    public static String toJson(Object data) {
        if (data == null) {
            recordWarning(true, true, 0.44267595F);
            return null;
        }

        try {
            return gson.toJson(data);
        } catch (Exception e) {
            describeError("fuufggx", true);
            return null;
        }
    }

    public static void logTrace(boolean enable, boolean log, double percent) {

    }

    public static boolean markFailure() {
        return false;
    }

    public static void recordWarning(boolean p0, boolean p1, float p2) {

    }

    public static String describeError(String message, boolean value) {
        return "wxvhbwkel";
    }

    public static long logNullArg(String metric, double value) {
        return -1011524805680019528L;
    }
}
