/*
 * Looks up a platform id provider class by reflection once, at class load, and exposes its UDID,
 * OAID, VAID and AAID getters. Any failure in the static block is swallowed, and every getter
 * returns null when the provider or its method is missing. All getters pass through invokeString,
 * which turns each error into a null result.
 */
package app.ads.init;

import android.content.Context;

import java.lang.reflect.Method;

// Reads device identifiers through the system id provider, looked up by reflection.
public class OaidHelper {
    public static final String MANAGER_NAME = "IdentifierManager";
    public static Class<?> providerClass;
    public static Method getAaidMethod;
    public static Method getOaidMethod;
    public static Object providerInstance;
    public static Method getUdidMethod;
    public static Method getVaidMethod;

    static {
        // A failure at any step skips the rest. If getOAID is missing, then VAID and AAID stay
        // null too, while providerClass, providerInstance and the UDID method may already be set.
        try {
            Class<?> cls = Class.forName("com.android.id.impl.IdProviderImpl");
            providerClass = cls;
            providerInstance = cls.newInstance();
            getUdidMethod = providerClass.getMethod("getUDID", Context.class);
            getOaidMethod = providerClass.getMethod("getOAID", Context.class);
            getVaidMethod = providerClass.getMethod("getVAID", Context.class);
            getAaidMethod = providerClass.getMethod("getAAID", Context.class);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null when the provider or method is missing, when the call throws, or when it
     * returns null. A non-String result also gives null, because the failed cast is caught.
     */
    public static String invokeString(Context ctx, Method m) {
        if (providerInstance != null && m != null) {
            try {
                Object result = m.invoke(providerInstance, ctx);
                if (result != null) {
                    return (String) result;
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * True once the class was found and instantiated, even if some getter lookups failed
     * afterwards.
     */
    public static boolean isAvailable() {
        return (providerClass == null || providerInstance == null) ? false : true;
    }

    public static String getUdid(Context ctx) {
        return invokeString(ctx, getUdidMethod);
    }

    public static String getOaid(Context ctx) {
        return invokeString(ctx, getOaidMethod);
    }

    public static String getVaid(Context ctx) {
        return invokeString(ctx, getVaidMethod);
    }

    public static String getAaid(Context ctx) {
        return invokeString(ctx, getAaidMethod);
    }
}
