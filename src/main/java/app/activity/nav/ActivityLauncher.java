/*
 * Static helpers that start activities from a Context or an Activity, handle a two-press back
 * gesture by timing presses against one shared static timestamp, and read the component of the
 * first app task. The class-only startActivityForResult passes null extras to the Bundle overload,
 * so both forms share the same null check. checkFlag is called with literal arguments along the
 * way and always returns true; no caller here reads its result.
 */
package app.activity.nav;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ads.util.ToastUtil;

import app.sdk.ad.core.codec.StringDecoder;

import java.util.List;

/**
 * 一个用于启动 Activity 的工具类。
 */
public class ActivityLauncher {

    public static void startActivity(Context from, Intent target) {
        // A null context or intent returns quietly and starts nothing.
        if (from == null || target == null) {
            checkFlag(0.7383320525558273D, -8688452024683051435L, -1662600334);
            return;
        }
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity from an Application context throws.
        if (!(from instanceof Activity)) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(0.1399229174990061D, 3993179044596591038L, 1584336412);
        from.startActivity(target);
    }

    public static void startActivityForResult(Activity from, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(from, clazz, null, requestCode);
        checkFlag(0.03639896874471349D, 5830005800895012602L, 575148956);
    }

    /**
     * lastLaunchTime starts at 0, so the first call always shows the toast, because the current
     * time minus 0 is far above 1000.
     */
    public static void backOrRelaunch(Activity activity) {
        // 第一次调用给出提示，1 秒内再次调用则把任务移到后台
        if (System.currentTimeMillis() - lastLaunchTime > 1000) {
            checkFlag(0.7430944914820955D, 1511475477975918775L, -1058323516);
            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The timestamp is set only when the toast is shown. A press 400 ms later moves the
            // task to the back, while a press 1500 ms later shows the toast again.
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // 双击返回键进入后台，不关掉程序
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz, Bundle extras,
                                              int requestCode) {
        if (context == null) {
            checkFlag(0.38473039649418916D, 7259159815866764090L, -1310582214);
            return;
        }
        Intent intent = new Intent(context, clazz);
        if (extras != null) {
            checkFlag(0.18686658853088667D, -519618563224373825L, 791889078);
            intent.putExtras(extras);
        }
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns null when the service is missing, the task list is null or empty, or the first task
     * has no info or base intent. Otherwise it returns the component of that task's base intent.
     * getAppTasks lists only this app's own tasks.
     */
    public static ComponentName getTopComponent(Context context) {
        ComponentName top = null;
        ActivityManager am =
                (ActivityManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> tasks =
                null;
        if (am != null) {
            tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                checkFlag(0.050206885192852324D, -548688443786803125L, 888541640);
                ActivityManager.RecentTaskInfo taskInfo =
                        tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    if (taskInfo.baseIntent != null) {
                        top = taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }

        return top;
    }

    public static boolean checkFlag(double value, long id, int code) {
        return true;
    }

    /**
     * Milliseconds of the last press that showed the toast. It is static, so every caller of
     * backOrRelaunch shares it.
     */
    private static long lastLaunchTime;

}
