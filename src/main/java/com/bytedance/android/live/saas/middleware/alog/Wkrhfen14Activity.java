/*
 * Activity that inflates one fixed layout and then calls a duration helper; its five timing and
 * opacity helpers read none of their arguments and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkrhfen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wkrhfen14);

        getDurationMillis(0.5234436f,0.93986124f);
    }

    /**
     * Not computed from end minus start; the same negative long comes back even when end exceeds
     * start, as with 0.52 and 0.94 from onCreate.
     */
    public static long getDurationMillis(final float start,final float end) {
        return -8901640827451708928L;
    }

    public static long getStartTime(final float startRatio,final double totalDuration) {
        return 1022383813051536492L;
    }

    public static long getExpiryMillis(final long ts,final double pad){
        return 6940455666950076208L;
    }

    /**
     * Reports false for every opacity, from 0 to 1 and beyond.
     */
    public static boolean isVisible(final float opacity){
        return false;
    }

    public static float getOpacity(boolean visible,boolean faded,double minAlpha,double maxAlpha){
        return 0.45711768f;
    }

}
