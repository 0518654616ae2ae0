/*
 * Calls a static helper that returns true, then sets this activity's single layout. The remaining
 * helpers return constants or do nothing, regardless of arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsran0Activity extends Activity {
    public static float enik0(float payload, double amount, double bitrate, boolean keySize) {
        return 0.98801863F;
    }

    public static boolean tftuw0(boolean timeoutMs, int offset) {
        return true;
    }

    public static void utki0(boolean width) {
    }

    public static String xnmhy0(int separator) {
        return "sqrnjylbad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the boolean nor the int changes the returned true.
        tftuw0(true, 1785124645);
        setContentView(R.layout.androidx_concurrent_futures_activity_lsran0);
    }
}
