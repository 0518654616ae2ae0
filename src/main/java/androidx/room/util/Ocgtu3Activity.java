/*
 * Calls a static helper that returns a fixed float for any int argument, then inflates the layout;
 * the two other static methods also return literals.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgtu3Activity extends Activity {

    public static boolean aneionevdu0(String labelText, float ratio, boolean enabled) {
        return true;
    }

    public static float jndk0(int userId) {
        return 0.9736111f;
    }

    public static int wnoldxxg0() {
        return 900654899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jndk0(98374659);
        setContentView(R.layout.androidx_room_util_activity_ocgtu3);
    }

}
