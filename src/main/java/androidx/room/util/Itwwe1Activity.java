/*
 * Runs one static helper, which returns a fixed string and reads none of its input, and then
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itwwe1Activity extends Activity {

    public static String gtlx0(double cpuTemperature) {
        return "jbkcbsdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtlx0(0.9278535712233457);
        setContentView(R.layout.androidx_room_util_activity_itwwe1);
    }

}
