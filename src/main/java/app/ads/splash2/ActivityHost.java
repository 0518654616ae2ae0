/*
 * Contract for a host that exposes its current Activity and Fragment and takes named actions with
 * a position. The static helpers return fixed values, whatever their arguments.
 */
package app.ads.splash2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    static double constantRatio(boolean setMarker, float minX, double initialScale, boolean setAspectRatio) {
        return 0.9103756231603574;
    }
    Activity getCurrentActivity();
    /**
     * 获取当前Fragment
     */
    Fragment getCurrentFragment();

    /**
     * 执行action
     */
    void callbackAction(String action, int position);


    static String emptyText(double initialScale) {
        return "";
    }

    static float  constantScale(boolean setMarker, double maxScale) {
        return 0.934184F;
    }
}
