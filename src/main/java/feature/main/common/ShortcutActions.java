/*
 * Runs the two launcher-shortcut actions from a lazily created singleton. cleanMemory asks the
 * system to end other apps' low-importance processes, then compares available memory before and
 * after and reports the result in a toast. commitStep switches the home screen to the walk tab.
 * Neither method keeps any state between calls.
 */
package feature.main.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.home.BaseHomeActivity;

import java.util.List;
import java.util.Locale;

import ads.util.ToastUtil;

/**
 * What the home screen does for the launcher shortcuts "shortcut_clean_memory" and
 * "shortcut_commit_step".
 */
public class ShortcutActions {

    private static final String WALK_TAB = "qfq_web_walk";

    /**
     * Divisor that turns the byte count from MemoryInfo.availMem into whole megabytes.
     */
    private static final long MB = 1024L * 1024L;

    /**
     * volatile makes sure that a thread passing the unlocked null check sees a fully built
     * instance.
     */
    private static volatile ShortcutActions sInstance;

    private ShortcutActions() {
    }

    public static ShortcutActions getInstance() {
        if (sInstance == null) {
            // Double-checked locking: the second check inside the lock stops two racing callers
            // from each creating an instance.
            synchronized (ShortcutActions.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutActions();
                }
            }
        }
        return sInstance;
    }

    /**
     * Ends the background processes the system lets this app end, then tells how much memory
     * became free.
     */
    public void cleanMemory(Activity activity) {
        if (activity == null) {
            return;
        }
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        // First snapshot, taken before anything is ended, so that the difference below covers only
        // this clean.
        long before = availableMemory(manager);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // A higher importance value means a less important process, so this skips
                // foreground, visible and service processes and keeps only those ranked below a
                // service, such as cached ones.
                if (process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE
                        || process.pkgList == null) {
                    continue;
                }
                for (String packageName : process.pkgList) {
                    // Leaves this app's own package alone, so the clean never ends the process
                    // that runs it.
                    if (!activity.getPackageName().equals(packageName)) {
                        try {
                            manager.killBackgroundProcesses(packageName);
                        } catch (SecurityException ignored) {
                            // Without the permission nothing can be ended.
                        }
                    }
                }
            }
        }
        // Only asks the VM for a collection before the second reading; it may not free anything.
        Runtime.getRuntime().gc();
        // The clamp drops a negative difference before the integer division. Example: 600 MB
        // available before and 650.5 MB after gives 50. Any gain under 1 MB rounds down to 0 and
        // shows the already-optimal message.
        long freedMb = Math.max(0, availableMemory(manager) - before) / MB;
        if (freedMb > 0) {
            ToastUtil.showToast(activity, String.format(Locale.getDefault(), "已为您释放%dMB内存", freedMb));
        } else {
            ToastUtil.showToast(activity, "内存已是最佳状态");
        }
    }

    /**
     * Takes the user to the walk page, where today's steps are committed. Only the home screen
     * has that page.
     */
    public void commitStep(Activity activity) {
        // instanceof is false for null and for any other activity, so in those cases the call does
        // nothing.
        if (activity instanceof BaseHomeActivity) {
            ((BaseHomeActivity) activity).switchTab(WALK_TAB);
        }
    }

    /**
     * Fills a new MemoryInfo on each call, so the two readings in cleanMemory are separate
     * system-wide snapshots.
     */
    private static long availableMemory(ActivityManager manager) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.availMem;
    }
}
