package app.checkin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Places a view of the app over an ad platform's full-screen (reward / full-screen video)
 * activity, and takes it away again.
 */
public class ActivityViews {
    /** Package prefixes of the ad platforms' full-screen video activities. */
    private static final String[] AD_ACTIVITY_PREFIXES = {
            "com.bytedance.sdk.openadsdk.",
            "com.qq.e.ads.",
            "com.kwad.sdk.",
            "com.baidu.mobads.",
            "com.anythink.",
            "com.vivo.mobilead.",
            "com.huawei.openalliance."
    };

    /**
     * Whether the activity is one of an ad platform's full-screen activities.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PREFIXES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the view on top of the activity's content, moving it from any earlier parent.
     */
    public static void addToActivity(Activity activity, View view) {
        if (activity == null || view == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        detach(view);
        content.addView(view);
    }

    /**
     * Takes the view off the activity's content if it is there.
     */
    public static void removeFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && view.getParent() == content) {
            content.removeView(view);
        }
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
