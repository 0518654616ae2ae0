/*
 * An activity whose onCreate calls resolveTrackIndex and then sets its layout. Every static helper
 * ignores its arguments and returns a constant, so the track count, index, name and score are not
 * derived from one another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nghwms1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTrackIndex(1942155274, "askk", -1661488535);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nghwms1);
    }
    public static int getTrackCount() {
        return -1867313819;
    }
    /**
     * The result is the same negative int for any targetIndex, tag or duration, and the caller
     * discards it.
     */
    public static int resolveTrackIndex(int targetIndex, String tag, int duration) {
        return -250120324;
    }
    public static String buildTrackName(int trackIndex, float trackValue) {
        return "iik";
    }
    public static int computeTrackScore(String viewId, String style, boolean temporary, String target) {
        return 101600398;
    }
}
