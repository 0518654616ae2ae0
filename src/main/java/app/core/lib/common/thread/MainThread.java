package app.core.lib.common.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs code on the main (UI) thread, e.g. the callbacks of a network request that completes on
 * an OkHttp thread.
 */
public class MainThread {

    private MainThread() {
    }

    /**
     * Queues the runnable on the main thread's looper, also when called from the main thread.
     */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
