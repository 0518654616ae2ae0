package app.promo.shell;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.AppRunningInfo;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads.splash2.ActivityHost;

/**
 * Answers a web page whether an app ran lately, from the system's usage stats. Without usage
 * access the user is sent once to its settings page (request {@link #REQUEST_USAGE_ACCESS}; the
 * host asks again when it returns); the page's callback then gets {@link #RESULT_RUNNING},
 * {@link #RESULT_NOT_RUNNING} or, when access is still missing, {@link #RESULT_NO_ACCESS}.
 */
public final class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static final int RESULT_NO_ACCESS = -1;
    public static final int RESULT_NOT_RUNNING = 0;
    public static final int RESULT_RUNNING = 1;

    private UsageStatsHelper() {
    }

    /**
     * Looks up the app of {@code info} and calls the page back through the host. The host is the
     * web page's activity or fragment.
     */
    public static void queryRecentUsage(AppRunningInfo info, ActivityHost host) {
        if (info == null || host == null || TextUtils.isEmpty(info.getPackageName())) {
            return;
        }
        Activity activity = activityOf(host);
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (info.isAccessRequested()) {
                host.callbackAction(info.getCallback(), RESULT_NO_ACCESS);
                return;
            }
            info.setAccessRequested(true);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (host instanceof Fragment) {
                    ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                host.callbackAction(info.getCallback(), RESULT_NO_ACCESS);
            }
            return;
        }
        boolean running = ranSince(activity, info.getPackageName(),
                System.currentTimeMillis() - info.getPeriodMillis());
        host.callbackAction(info.getCallback(), running ? RESULT_RUNNING : RESULT_NOT_RUNNING);
    }

    private static Activity activityOf(ActivityHost host) {
        if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        if (host instanceof Activity) {
            return (Activity) host;
        }
        return host.getCurrentActivity();
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Whether the package was in the foreground at or after {@code sinceMillis}.
     */
    static boolean ranSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
