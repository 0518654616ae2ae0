/*
 * Lazily creates one OpenIdProvider through OpenIdFactory and uses it to read an open ID away from
 * the main thread.
 */
package app.widget.core;

import android.content.Context;
import android.os.Looper;

import device.oaid.OpenIdFactory;

public class OpenIdManager {

        public static OpenIdProvider provider =  null;

    /**
     * Set once the factory has been called, so a null provider from it is not requested again.
     */
    public static boolean initialized = false;

  public static void initProvider(Context ctx) {
        if (provider == null && !initialized) {
            synchronized (OpenIdManager.class) {
                if (provider == null && !initialized) {
                    provider = OpenIdFactory.create(ctx);
                    initialized = true;
                }
            }
        }
    }

    /**
     * Synchronized, so concurrent callers are served one at a time. It throws for a null context
     * or a call from the main thread. It returns null when there is no provider or the provider
     * throws.
     */
    public synchronized static String getOpenId(Context ctx) {
        if (ctx == null) {
            throw new RuntimeException("Context is null");
        } else {
            Looper curLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            if (curLooper == mainLooper) {
                    throw new IllegalStateException("Cannot be called from the main thread");
            }

            initProvider(ctx);
            OpenIdProvider p = provider;
            if (p != null) {
                try {
                    return p.getOpenId(ctx);
                } catch (Exception e) {
                    return null;
                }
            }

            return null;
        }
    }
}
