package com.alipay.sdk.m.wallet;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Starts the app-wide lifecycle, {@link ProcessLifecycleOwner}, for the app's init provider
 * before the Application is created: from then on it follows the activities and reports the app
 * going to the foreground and the background. The lifecycle library starts it the same way from
 * its own provider; its init method is not public, so it is reached by reflection.
 */
public class WalletInitializer {

    private WalletInitializer() {
    }

    /**
     * Attaches {@link ProcessLifecycleOwner} to the context's application. Call it once per
     * process, on the main thread.
     */
    public static void init(Context context) {
        try {
            Method init = ProcessLifecycleOwner.class.getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
