/*
 * Shows one layout after calling a static helper in onCreate. Of the four helpers, one has an
 * empty body and three return constants, and none reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byebm0Activity extends Activity {
    public static void ewucwaqrq0(boolean count) {
    }

    public static int ftqhdhp0(double amount, String offset, int height, boolean maxSize) {
        return -1287842648;
    }

    public static boolean hajsdiusr0(int enabled) {
        return false;
    }

    public static String ikxhwv0(boolean heightPx) {
        return "qicgwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftqhdhp0(0.35822616488721026, "oigacjrxk", 1189642586, false);
        // Runs after the helper call, whose result does not reach the layout.
        setContentView(R.layout.androidx_concurrent_futures_activity_byebm0);
    }
}
