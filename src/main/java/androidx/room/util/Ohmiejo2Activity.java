/*
 * Runs a no-argument helper that returns a fixed int, then sets the layout; the other static
 * method returns true whatever it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmiejo2Activity extends Activity {

    public static int ancheahs0() {
        return 201580263;
    }

    public static boolean dsqhoev0(float batteryLevel, long retryCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ancheahs0();
        setContentView(R.layout.androidx_room_util_activity_ohmiejo2);
    }

}
