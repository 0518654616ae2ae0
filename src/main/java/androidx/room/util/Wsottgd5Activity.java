/*
 * Activity that calls goj0 with fixed values and then inflates its layout. Its five static helpers
 * each return one constant of their type regardless of arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsottgd5Activity extends Activity {
    /**
     * Returns the same double for any int, float and long, so the negative values passed from
     * onCreate are never used.
     */
    public static double goj0(int rightMost, float aMDim, long aspectRatio) {
        return 0.9016571775963028D;
    }

    public static double xwr0(int incLength) {
        return 0.25499954790659907D;
    }

    /**
     * Returns true for every input.
     */
    public static boolean odpagjo0(long physicalSize, double bound, boolean localNumber) {
        return true;
    }

    public static String ynhnh0() {
        return "ieg";
    }

    /**
     * Returns one fixed long whatever mAliasMapper and the flag hold.
     */
    public static long wuf0(float mAliasMapper, boolean nativeAllocation) {
        return 984388329337496474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        goj0(-1392468285, 0.030072927F, -3913750420486827776L);
        setContentView(R.layout.androidx_room_util_activity_wsottgd5);
    }
}
