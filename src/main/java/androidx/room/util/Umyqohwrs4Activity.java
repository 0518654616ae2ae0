/*
 * Activity that calls wejcv0 with a fixed string and then sets its layout; each helper returns a
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umyqohwrs4Activity extends Activity {
    public static float dqql0(String originalFormat) {
        return 0.4390204F;
    }

    public static long ycypwup0(int intradate) {
        return -2612320688529245560L;
    }

    /**
     * k1 is never read, so a null or empty string gives the same long as any other.
     */
    public static long wejcv0(String k1) {
        return -1506943909045543369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wejcv0("aebcsdngo");
        setContentView(R.layout.androidx_room_util_activity_umyqohwrs4);
    }
}
