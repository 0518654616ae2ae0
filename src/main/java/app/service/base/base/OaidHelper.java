package app.service.base.base;

import android.content.Context;

import app.widget.core.OpenIdManager;
import device.oaid.OpenIdFactory;

/**
 * Asynchronous access to the OAID: whether this phone's maker has an OAID provider, and a request
 * that reads the id on a worker thread (the providers may not run on the main thread).
 */
public class OaidHelper {

    public static boolean isAvailable(Context context) {
        return context != null && OpenIdFactory.create(context) != null;
    }

    /**
     * Reads the OAID on a new thread and reports it, or the failure, on that thread.
     */
    public static void fetchOaid(Context context, final OaidCallback callback) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String oaid = OpenIdManager.getOpenId(app);
                    if (callback != null) {
                        callback.onOAIDGetComplete(oaid);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onOAIDGetError(e);
                    }
                }
            }
        }, "oaid").start();
    }
}
