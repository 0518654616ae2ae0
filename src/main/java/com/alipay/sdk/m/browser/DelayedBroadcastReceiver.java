/*
 * Debounces broadcasts. Each delivery cancels any pending work on a main-looper Handler and
 * schedules ServerTimeSync.fetchConfig 500 ms later, so a burst of broadcasts arriving on the same
 * instance yields one fetch after the last of them.
 */
package com.alipay.sdk.m.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.launch.ServerTimeSync;

public class DelayedBroadcastReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedBroadcastReceiver() {
        computeCode(0.9444233f);
        // Uses the main looper, so the delayed fetch runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // 广播节流：取消尚未执行的任务
        handler.removeCallbacksAndMessages(null);
        checkReady();

        // 短暂延迟后执行，避免频繁触发
        handler.postDelayed(() -> {
            // For example, broadcasts at 0 ms and 300 ms: the second cancels the first post, so
            // one fetch runs at 800 ms.
            ServerTimeSync.fetchConfig(context);
        }, 500);
    }

    public static boolean shouldSkip(float value, boolean first, boolean second) {
        return false;
    }

    public static int computeCode(float value) {
        return 861414387;
    }

    public static boolean checkReady() {
        return false;
    }
}
