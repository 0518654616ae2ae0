package app.ads.fullscreen;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work off the main thread (a small shared pool of daemon threads) or posts it to the main
 * thread, now or after a delay.
 */
public class AsyncExecutor {

    private static final ScheduledExecutorService BACKGROUND = Executors.newScheduledThreadPool(
            Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors())), new ThreadFactory() {
                private final AtomicInteger count = new AtomicInteger();

                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "async-executor-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }
            });

    private static volatile Handler mainHandler;

    private AsyncExecutor() {
    }

    /**
     * Runs the task on a background thread.
     */
    public static void execute(Runnable task) {
        if (task != null) {
            BACKGROUND.execute(task);
        }
    }

    /**
     * Same as {@link #execute(Runnable)}.
     */
    public static void runInBackground(Runnable task) {
        execute(task);
    }

    /**
     * Runs the task on a background thread once the delay (ms) has passed.
     */
    public static void executeDelayed(long delayMillis, Runnable task) {
        if (task != null) {
            BACKGROUND.schedule(task, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Runs the task on the main thread: at once when called there, otherwise posted to it.
     */
    public static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            getMainHandler().post(task);
        }
    }

    /**
     * Posts the task to the main thread to run once the delay (ms) has passed.
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        if (task != null) {
            getMainHandler().postDelayed(task, Math.max(0L, delayMillis));
        }
    }

    private static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (AsyncExecutor.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }
}
