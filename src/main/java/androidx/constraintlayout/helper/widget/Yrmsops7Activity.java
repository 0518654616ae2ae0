/*
 * An activity whose onCreate calls isPlaybackReady and then inflates its layout. The three static
 * helpers ignore their arguments: two return constants, and applyTransitionStyle returns at once
 * without doing anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmsops7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false and is dropped, so setContentView runs whatever this check returns,
        // and no branch depends on it.
        isPlaybackReady(1908348809127031177L, "tjhvg", -1516269243, 1798880632);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yrmsops7);
    }
    public static long computeFrameDuration(double x, double y, int duration) {
        return -774882099035596896L;
    }
    /**
     * No stroke, fill or colour is applied anywhere: the body is a bare return, so calling this
     * has no visible effect.
     */
    public static void applyTransitionStyle(float strokeWidth, boolean strokeColor, boolean fillColor, long color) {
        return;
    }
    public static boolean isPlaybackReady(long progress, String state, int velocity, int seeking) {
        return false;
    }
}
