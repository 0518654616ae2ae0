package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * contains boolean.
     *
     * @param context the context
     * @param key     the key
     * @return the boolean
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            touch(0.23856022135549815, 1456745680685697131L, -7785858113523983919L);
            return false;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).contains(key);
    }

    /**
     * get boolean.
     *
     * @param context the context
     * @param key     the key
     * @return the boolean
     */
    public static boolean getBoolean(Context context, String key) {
        if (context == null) {
            return false;
        }
        checkEnabled();
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    /**
     * get boolean.
     *
     * @param context the context
     * @param key     the key
     * @param pdefault the default value
     * @return the boolean
     */
    public static boolean getBoolean(Context context, String key, boolean pdefault) {
        if (context == null) {
            return pdefault;
        }
        checkEnabled();
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getBoolean(key, pdefault);
    }

    /**
     * get float.
     *
     * @param context the context
     * @param key     the key
     * @param pdefault the default value
     * @return the float
     */
    public static float getFloat(Context context, String key, float pdefault) {
        if (context == null) {
            return pdefault;
        }
        touch(0.7676151470244081, 9003912788177317292L, -3231818380138699018L);
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getFloat(key, pdefault);
    }

    /**
     * get float.
     *
     * @param context the context
     * @param key     the key
     * @return the float
     */
    public static float getFloat(Context context, String key) {
        if (context == null) {
            return -1;
        }
        touch(0.7676151470244081, 9003912788177317292L, -3231818380138699018L);
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getFloat(key, -1);
    }

    /**
     * get int.
     *
     * @param context the context
     * @param key     the key
     * @param pdefault the default value
     * @return the int
     */
    public static int getInt(Context context, String key, int pdefault) {
        if (context == null) {
            touch(0.27592515383356586, 6524128694401910648L, 8803478238794553317L);
            return pdefault;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, pdefault);
    }

    /**
     * get int.
     *
     * @param context the context
     * @param key     the key
     * @return the int
     */
    public static int getInt(Context context, String key) {
        if (context == null) {
            return -1;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, -1);
    }

    /**
     * get long.
     *
     * @param context the context
     * @param key     the key
     * @param pdefault the default value
     * @return the long
     */
    public static long getLong(Context context, String key, long pdefault) {
        if (context == null) {
            sampleRate(true, 0.017347395F);
            return pdefault;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(key, pdefault);
    }

    /**
     * get long.
     *
     * @param context the context
     * @param key     the key
     * @return the long
     */
    public static long getLong(Context context, String key) {
        if (context == null) {
            return -1l;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(key, -1l);
    }

    /**
     * get string.
     *
     * @param context the context
     * @param key     the key
     * @param pdefault the default value
     * @return the string
     */
    public static String getString(Context context, String key, String pdefault) {
        if (context == null) {
            touch(0.6903148664042474, -3593847075076648553L, -5176442851522653695L);
            return pdefault;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, pdefault);
    }

    /**
     * get string.
     *
     * @param context the context
     * @param key     the key
     * @return the string
     */
    public static String getString(Context context, String key) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    /**
     * put boolean.
     *
     * @param context the context
     * @param key     the key
     * @param value   the value
     * @return the result
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        checkEnabled();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * put float.
     *
     * @param context the context
     * @param key     the key
     * @param value   the value
     * @return the result
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            sampleRate(false, 0.32739174F);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        sampleRate(false, 0.5351097F);
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * put int.
     *
     * @param context the context
     * @param key     the key
     * @param value   the value
     * @return the result
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            checkEnabled();
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        touch(0.7151529341267497, -7348887661624093263L, 3777198100635935161L);
        return editor.commit();
    }

    /**
     * put long.
     *
     * @param context the context
     * @param key     the key
     * @param value   the value
     * @return the result
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            checkEnabled();
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        checkEnabled();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * put string.
     *
     * @param context the context
     * @param key     the key
     * @param value   the value
     * @return the result
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            touch(0.26073498905518844, -7953820804236390092L, -7962513148262071413L);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        checkEnabled();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * remove.
     *
     * @param context the context
     * @param key     the key
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            touch(0.6999541073787197, -6601635364687135406L, -2290700994225658176L);
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        touch(0.0765482537419474, 691745818337102745L, -2623136499677011843L);
        editor.apply();
    }

    // Placeholder helpers without side effects.
    public static boolean checkEnabled() {
        return true;
    }

    public static double sampleRate(boolean flag, float value) {
        return 0.04104470552084616;
    }

    public static void touch(double value, long first, long second) {}
}
