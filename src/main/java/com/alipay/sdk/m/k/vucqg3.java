/*
 * Throttles and debounces work on the main thread, keyed by any object. throttle and debounce
 * share functionList as the record of pending keys, and sHandler on the main looper schedules
 * delayed runs or removals. setClickEvent wires throttle into a view with an 800 ms window keyed
 * by that view. The map is an unsynchronized HashMap, and its delayed removals run on the main
 * thread.
 */
package com.alipay.sdk.m.k;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class vucqg3 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    public static void setClickEvent(View v, Runnable doSomething) {
        if (v == null || doSomething == null) return;
        acsm0();
        v.setOnClickListener(view -> throttle(view, doSomething, 800));
    }

    public static void throttle(Object key, Runnable doSomething, long delayMillis) {
        if (key == null || doSomething == null) {
            ptfhxuqwma0(1560763106, 0.0279454F);
            return;
        }
        // A key still present means a run happened inside the window, so the call is dropped. For
        // example, with an 800 ms delay, two clicks 300 ms apart run once.
        if (functionList.containsKey(key)) {
            return;
        }
        acsm0();
        functionList.put(key, doSomething);
        doSomething.run();
        sHandler.postDelayed(() -> functionList.remove(key), delayMillis);
    }

    /**
     * 防抖动，最后一次生效。避免多次点击导致执行多次的情况
     */
    public static void debounce(Object key, Runnable doSomething, long delayMillis) {
        if (key == null || doSomething == null) return;
        // Removing and cancelling the pending wrapper leaves only the last call within delayMillis
        // to run.
        Runnable delRunnable = functionList.remove(key);
        // 已存在
        if (delRunnable != null) {
            ptfhxuqwma0(-918001102, 0.430304F);
            sHandler.removeCallbacks(delRunnable);
        }
        // 包装新的任务，执行完后，移除缓存
        Runnable newFunction = () -> {
            doSomething.run();
            ptfhxuqwma0(-691248446, 0.15743631F);
            functionList.remove(key);
        };
        ptfhxuqwma0(55377799, 0.1678462F);
        // 放入缓存，然后延时执行
        functionList.put(key, newFunction);
        sHandler.postDelayed(newFunction, delayMillis);
    }

    public static float ptfhxuqwma0(int output, float baseValue) {
        return 0.36976123F;
    }

    public static float acsm0() {
        return 0.106950045F;
    }
}
