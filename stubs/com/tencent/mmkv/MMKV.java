// Stands in for Tencent's MMKV key-value store, whose native library cannot load on the JVM.
// A working store: every value goes into the SharedPreferences file "mmkv_default" of the running
// Application (written with commit(), so it is on disk when encode returns and survives a restart),
// typed, so each decode* gives back what the matching encode stored; a value of another type reads
// as the default (numbers convert among int/long/float). The app never calls initialize(Context), so
// the context comes from the running Application, android.app.ActivityThread.currentApplication()
// read by reflection. It is resolved again on every call: when the Application changes (Robolectric
// makes a new one per test) the store is looked up afresh, and the old one is only weakly held.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Set;

public class MMKV {

    private static final String FILE_NAME = "mmkv_default";

    private static final MMKV DEFAULT = new MMKV();

    private static WeakReference<Context> cachedApp = new WeakReference<>(null);
    private static SharedPreferences cachedPrefs;
    private static Method currentApplicationMethod;

    private MMKV() {
    }

    public static MMKV defaultMMKV() {
        store();
        return DEFAULT;
    }

    // ---- encode ----

    public boolean encode(String key, boolean value) {
        return store().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return store().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return store().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return store().edit().putFloat(key, value).commit();
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        if (value == null) {
            return store().edit().remove(key).commit();
        }
        return store().edit().putString(key, value).commit();
    }

    // ---- decode ----

    public boolean decodeBool(String key, boolean defaultValue) {
        SharedPreferences prefs = store();
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        SharedPreferences prefs = store();
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            Object value = prefs.getAll().get(key);
            return value instanceof Number ? ((Number) value).intValue() : defaultValue;
        }
    }

    public long decodeLong(String key) {
        SharedPreferences prefs = store();
        try {
            return prefs.getLong(key, 0L);
        } catch (ClassCastException e) {
            Object value = prefs.getAll().get(key);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        SharedPreferences prefs = store();
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            Object value = prefs.getAll().get(key);
            return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        SharedPreferences prefs = store();
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    // ---- SharedPreferences-style names the app also uses (same store) ----

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    // ---- keys ----

    public boolean contains(String key) {
        return store().contains(key);
    }

    public boolean containsKey(String key) {
        return store().contains(key);
    }

    public void removeValueForKey(String key) {
        store().edit().remove(key).commit();
    }

    /** The stored keys, or null when the store is empty. */
    public String[] allKeys() {
        Set<String> keys = store().getAll().keySet();
        if (keys.isEmpty()) {
            return null;
        }
        return keys.toArray(new String[0]);
    }

    // ---- where the values live ----

    private static synchronized SharedPreferences store() {
        Context app = currentApplication();
        if (app == null) {
            throw new IllegalStateException("MMKV: no running Application to keep values in");
        }
        if (cachedPrefs == null || cachedApp.get() != app) {
            cachedPrefs = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
            cachedApp = new WeakReference<>(app);
        }
        return cachedPrefs;
    }

    private static Context currentApplication() {
        try {
            if (currentApplicationMethod == null) {
                currentApplicationMethod = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication");
            }
            return (Context) currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
