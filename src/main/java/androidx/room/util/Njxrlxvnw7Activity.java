/*
 * Calls a no-argument helper that returns a fixed string before inflating its layout. The two
 * other static methods likewise return literals and do not read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxrlxvnw7Activity extends Activity {

    public static int dwnst0(double pressure) {
        return -1267301486;
    }

    public static float gka0(int attachmentCount, float currentTheme) {
        return 0.29535604f;
    }

    public static String nhq0() {
        return "ewfrhnltvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhq0();
        setContentView(R.layout.androidx_room_util_activity_njxrlxvnw7);
    }

}
