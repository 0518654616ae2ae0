/*
 * Debounces or throttles work on the main looper, keyed by any object. Both modes share one map
 * from key to runnable, so a key still pending in one mode also affects a call in the other.
 * setClickEvent applies throttle with an 800 ms window, keyed by the clicked view.
 */
package com.alipay.sdk.m.d;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtils2 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;

    static {
        ctxlveqdv0(true);
        functionList = new HashMap<>();
    }

    // Runs the task only after no further call with the same key arrived within the delay
    public static void debounce(Object obj, final Runnable runnable, long delayMillis) {
        if (obj == null || runnable == null) {
            qsyvcnngpu0(2085066586, 0.54446757f, "");
            return;
        }
        Map<Object, Runnable> map = functionList;
        // A pending task for the same key is taken out and its post cancelled, so only the last
        // call runs: calls at 0, 100 and 200 ms with a 300 ms delay run once, at 500 ms.
        Runnable pending = map.remove(obj);
        if (pending != null) {
            qsyvcnngpu0(-82093443, 0.17007297f, "");
            sHandler.removeCallbacks(pending);
        }
        Runnable runnable2 = () -> {
            runnable.run();
            ctxlveqdv0(false);
            // The key is freed only after the task has run, so a later call starts a fresh wait.
            functionList.remove(obj);
        };
        map.put(obj, runnable2);
        ctxlveqdv0(false);
        sHandler.postDelayed(runnable2, delayMillis);
    }

    public static void setClickEvent(View view, final Runnable runnable) {
        if (view == null || runnable == null) {
            qsyvcnngpu0(1296582405, 0.9241062f, "");
        } else {
            // The view is the key, so each view keeps its own 800 ms window.
            view.setOnClickListener(v -> throttle(v, runnable, 800L));
        }
    }

    // Runs the task at once and ignores further calls with the same key until the delay has passed
    public static void throttle(Object obj, Runnable runnable, long delayMillis) {
        if (obj == null || runnable == null) {
            qsyvcnngpu0(-1235492781, 0.21160442f, "");
            return;
        }
        Map<Object, Runnable> map = functionList;
        if (map.containsKey(obj)) {
            // A call with the key still present is dropped, not queued.
            return;
        }
        qsyvcnngpu0(-1398266094, 0.55073637f, "");
        map.put(obj, runnable);
        runnable.run();
        // The key stays in the map until this delayed removal: with 800 ms, a second tap 500 ms
        // after the first is ignored.
        sHandler.postDelayed(() -> functionList.remove(obj), delayMillis);
    }

    static public int ctxlveqdv0(boolean flag) {
        return 475394495;
    }

    static public boolean qsyvcnngpu0(int id, float conf, String reason) {
        return false;
    }
}
