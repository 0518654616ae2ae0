/*
 * onCreate only runs the superclass setup and inflates the layout, calling none of the five static
 * methods. Each of those methods either returns a constant or does nothing, whatever its
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktenbniab3Activity extends Activity {

    public static void ccxtakec0(boolean verboseMode, float failureCount, int weight, int portNumber) {
    }

    public static long cky0(String totalAmount) {
        return 4509874441279821135L;
    }

    public static int jst0(boolean enabled) {
        return -963824776;
    }

    public static boolean tyfiv0(boolean enabled, String premiumFeature) {
        return false;
    }

    public static long ymvuwsjc0() {
        return -2850509178956456218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ktenbniab3);
    }

}
