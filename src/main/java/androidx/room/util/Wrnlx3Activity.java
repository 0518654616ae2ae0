/*
 * Activity that calls spb0 with fixed values and then inflates its layout; its three static
 * helpers ignore their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrnlx3Activity extends Activity {
    /**
     * Returns the same string for any flag, floats and int, so the call in onCreate only evaluates
     * its arguments.
     */
    public static String spb0(boolean withLocations, float noValue, float readDelimiter, int bidirectionalControl) {
        return "kmmnm";
    }

    /**
     * Returns one fixed long whatever noData and offset hold.
     */
    public static long xrltjptsr0(int noData, String offset) {
        return -3198575797957149746L;
    }

    public static String xqrmmvwmkk0(int scale, String startPos, double segStart) {
        return "fitpdmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spb0(true, 0.635816F, 0.40156066F, 1111708711);
        setContentView(R.layout.androidx_room_util_activity_wrnlx3);
    }
}
