/*
 * Activity that shows one fixed layout when it is created. Its static helpers ignore their
 * arguments and either return constants or do nothing, and onCreate calls only one of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxyeo5Activity extends Activity {

    public static boolean camfuefhck0(int startTime, float remaining, float width, double decay) {
        return false;
    }

    public static long yiyg0() {
        return 7799906892380597084L;
    }

    public static boolean ppmplpdn0(double timestamp, boolean sync, float delta) {
        return false;
    }

    public static int fipe0() {
        return -461764081;
    }

    public static void avohnkns0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Its constant result is not stored, so it does not
        // change what the screen shows.
        fipe0();
        setContentView(R.layout.androidx_core_graphics_activity_cxyeo5);

    }

}
