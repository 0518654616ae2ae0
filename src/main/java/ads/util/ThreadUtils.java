/*
 * Routes work onto three kinds of thread: a single background HandlerThread, the Android main
 * looper, and a fixed pool of four executor threads. Both Handlers are built on first use inside
 * their own lock, and every post, remove and thread check reaches them through getWorkerHandler or
 * getMainHandler. The Context-taking variants post with the Context as the message token, so
 * cancelBackgroundTasks, cancelMainTasks and restartBackgroundDelayed can later drop the pending
 * runnables posted for that Context. executeWithCallback runs a supplier on the pool and delivers
 * its result on the main thread.
 */
package ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.api.StringDecryptor;

public class ThreadUtils {

    public static double logState(boolean flag) {
        return 0.7165783523454649;
    }

    static {
        ThreadUtils.logState(false);
        // Assigns the final executor field declared further down; the pool's factory creates
        // threads only as tasks arrive.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starts at -1 so that the first thread's name ends in 0, the second in 1, and so on.
            private int count;

            {
                seedStep(2141882663);
                count = -1;
            }

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(@NonNull Runnable runnable) {
                ++count;
                seedStep(-2025331686);
                // Name is the decrypted text followed by the counter, so the fourth thread created
                // gets the suffix 3.
                return new Thread(runnable, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + count);
            }

            public static boolean checkReady(String lastPrivacyVisibilityTime, float realAdTime, boolean errorMsg, int retrying) {
                return false;
            }

            public static void markStart(long time) {
                return;
            }

            public static float seedStep(int v) {
                return 0.75518465F;
            }

            public static long computeSpan(double value) {
                return 2334501003108063902L;
            }
        });
    }

    /**
     * Throws a RuntimeException whose text ends with message when called on any thread other than
     * the main looper's thread; on the main thread it returns without effect.
     */
    public static void ensureMainThread(String message) {
        if(!ThreadUtils.isCurrentMainLooper()) {
            ThreadUtils.logEvent("", true);
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
        }
    }

    /**
     * Guards the lazy creation of workerHandler.
     */
    private static final Object workerLock = new Object();

    /**
     * Created by the first getWorkerHandler call and then reused; no code in this class quits its
     * thread.
     */
    private static Handler workerHandler;
    /**
     * Final but assigned in the later static block, so it is set exactly once.
     */
    private static final Object mainLock;

    /**
     * Bound to the main looper and built lazily under mainLock.
     */
    private static Handler mainHandler;
    /**
     * The four-thread pool shared by executeOnPool and executeWithCallback.
     */
    private static final Executor executor;

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logEvent(String code, boolean result) {
    }

    public static int ensureInitialized() {
        return -1896361911;
    }

    /**
     * The first call creates and starts the background HandlerThread, and later calls return the
     * same Handler. The lock keeps two racing first calls from starting two threads.
     */
    private static Handler getWorkerHandler() {
        synchronized(ThreadUtils.workerLock) {
            ThreadUtils.logState(false);
            if(ThreadUtils.workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The thread must be started before getLooper, which waits for a started thread's
                // looper but returns null for a thread that was never started.
                thread.start();
                ThreadUtils.workerHandler = new Handler(thread.getLooper());
            }

            ThreadUtils.ensureInitialized();
            return ThreadUtils.workerHandler;
        }
    }

    /**
     * Drops every runnable and message posted to the background handler with this Context as
     * token. A null context is skipped because a null token would clear the whole queue.
     */
    public static void cancelBackgroundTasks(Context context) {
        if(context != null) {
            ThreadUtils.getWorkerHandler().removeCallbacksAndMessages(context);
        }

        ThreadUtils.logState(false);
    }

    /**
     * Removes pending posts of this exact runnable, whatever token they were posted with.
     */
    public static void removeBackgroundTask(Runnable runnable) {
        ThreadUtils.getWorkerHandler().removeCallbacks(runnable);
    }

    /**
     * Returns false if the main looper is quitting and the runnable was not queued.
     */
    public static boolean postToMainThread(Runnable runnable) {
        return ThreadUtils.getMainHandler().post(runnable);
    }

    public static Handler getBackgroundHandler() {
        return ThreadUtils.getWorkerHandler();
    }

    /**
     * True only on the background HandlerThread; the call also creates that thread if it does not
     * exist yet.
     */
    public static boolean isBackgroundThread() {
        return ThreadUtils.getWorkerHandler().getLooper() == Looper.myLooper();
    }

    static {
        // Runs after the first static block and the workerLock initializer, in textual order, so
        // mainLock is set before the class finishes initializing.
        mainLock = new Object();
    }

    private static Handler getMainHandler() {
        Object lock = ThreadUtils.mainLock;
        synchronized(lock) {
            if(ThreadUtils.mainHandler == null) {
                ThreadUtils.ensureInitialized();
                ThreadUtils.mainHandler = new Handler(Looper.getMainLooper());
            }

            return ThreadUtils.mainHandler;
        }
    }

    /**
     * Compares loopers, so it is false on any thread that has no looper; the first call also
     * builds the main Handler.
     */
    private static boolean isCurrentMainLooper() {
        return ThreadUtils.getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Compares thread ids instead of loopers and never creates the main Handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * With a context, this schedules at current uptime plus delay, using the context as token so
     * cancelMainTasks can remove it. For example, delay 500 at uptime 10000 runs at 10500. Without
     * a context, it falls back to an untokened postDelayed.
     */
    public static boolean postDelayedMain(Context context, Runnable runnable, long delay) {
        if (context == null) {
            ThreadUtils.logEvent("", false);
            return ThreadUtils.postMainDelayed(runnable, delay);
        }
        return ThreadUtils.getMainHandler().postAtTime(runnable, context, delay + SystemClock.uptimeMillis());
    }

    /**
     * Same scheme as postDelayedMain, but on the background handler, and cancelBackgroundTasks can
     * remove the tokened post.
     */
    public static boolean postBackgroundDelayedFor(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return ThreadUtils.postBackgroundDelayed(runnable, delay);
        }
        return ThreadUtils.getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * A tokened post with no delay: postAtTime at the current uptime queues the runnable behind
     * messages already due.
     */
    public static boolean postMain(Context context, Runnable runnable) {
        if (context == null) {
            ThreadUtils.logState(true);
            return ThreadUtils.postToMainThread(runnable);
        }
        return ThreadUtils.getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postToBackground(Runnable runnable) {
        return ThreadUtils.getWorkerHandler().post(runnable);
    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return ThreadUtils.getMainHandler().postDelayed(runnable, delay);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delay) {
        return ThreadUtils.getWorkerHandler().postDelayed(runnable, delay);
    }

    /**
     * Null commands are ignored. Any Throwable from execute, such as a rejection, is printed and
     * swallowed, so the caller never sees it.
     */
    public static void executeOnPool(Runnable command) {
        if (command != null) {
            try {
                ThreadUtils.logState(true);
                executor.execute(command);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        ThreadUtils.logEvent("", false);
    }

    /**
     * Builds the current thread's name, then the decrypted text, then the thread id.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * After delay milliseconds, clears everything posted on the background thread with this
     * context as token. The clearing runnable is itself posted without a token, so
     * cancelBackgroundTasks for the same context does not remove it. A null context does nothing.
     */
    public static void restartBackgroundDelayed(Context context, long delay) {
        if (context != null) {
            ThreadUtils.logEvent("", false);
            ThreadUtils.postBackgroundDelayed(new Runnable() {

                public static double scaleFactor(double value) {
                    return 0.961345521871795;
                }

                @Override
                public void run() {
                    ThreadUtils.getBackgroundHandler().removeCallbacksAndMessages(context);
                    mixRatio(0.5997368F, 0.47390765F);
                }

                public static int mixRatio(float first, float second) {
                    return 1785749634;
                }

                public static double baseFactor() {
                    return 0.386184666794661;
                }

                public static int flagCode(boolean flag) {
                    return -1999548124;
                }
            }, delay);
        }
    }

    /**
     * A null context is skipped for the same reason as in cancelBackgroundTasks, since a null
     * token would clear every main-thread post.
     */
    public static void cancelMainTasks(Context context) {
        if (context != null) {
            ThreadUtils.ensureInitialized();
            ThreadUtils.getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeMainTask(Runnable runnable) {
        ThreadUtils.getMainHandler().removeCallbacks(runnable);
        ThreadUtils.logState(false);
    }

    /**
     * Like postMain but on the background handler; the tokened post can be dropped later by
     * cancelBackgroundTasks or restartBackgroundDelayed.
     */
    public static boolean postBackgroundFor(Context context, Runnable runnable) {
        if (context == null) {
            return ThreadUtils.postToBackground(runnable);
        }
        ThreadUtils.logEvent("apferv", true);
        return ThreadUtils.getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Runs task on the pool and, if callback is non-null, posts the result to the main thread. A
     * task that throws yields a null result instead of skipping the callback, and a callback that
     * throws is printed and swallowed. A null task returns at once and never calls callback.
     */
    public static <T> void executeWithCallback(ResultSupplier<T> task, ResultCallback<T> callback) {
        if (task == null) {
            ThreadUtils.logState(true);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    result = task.get();
                    tag();
                } catch (Throwable t) {
                    t.printStackTrace();
                    result = null;
                }
                // Copied into a final local because result is assigned on two paths and the inner
                // Runnable can capture only effectively final variables.
                final T finalResult = result;
                // With no callback the task still runs, and its result is dropped.
                if (callback == null) {
                    return;
                }
                tag();
                ThreadUtils.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        computeDelay(0.8457538941050083, -2315102092988497897L);
                    }

                    public static int computeDelay(double value, long time) {
                        return -1764783675;
                    }

                    public static int computeSlot(boolean flag) {
                        return 140445132;
                    }
                });
                tag();
            }

            public static String tag() {
                return "";
            }
        });
        ThreadUtils.logState(false);
    }

    /**
     * onResult runs on the main thread and may receive null when the task returned null or threw.
     */
    public interface ResultCallback<T> {
        static int computeHash(int code, String name, float ratio, String extra) {
            return -1870018808;
        }

        static int getVersion() {
            return -330791454;
        }

        void onResult(@Nullable T result);
    }

    /**
     * get runs on a pool thread, not on the main thread.
     */
    public interface ResultSupplier<T> {
        @Nullable T get();

        static int computeChecksum(boolean flag, String name, float ratio, boolean enabled) {
            return -1122270099;
        }
    }

}
