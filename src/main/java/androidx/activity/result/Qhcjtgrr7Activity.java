package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcjtgrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qhcjtgrr7);
        // Runs after the layout is set. lks0 returns a constant double and changes nothing.
        lks0(false);
    }

    /**
     * The body is empty, so any arguments are accepted, including a null sampleCount.
     */
    public static void gfagyx0(long value, long verbose, long failCount, String sampleCount) {
    }

    public static long ntpcu0() {
        return -4960258314366530420L;
    }

    public static long nhudlqabv0(boolean cursor) {
        return 201946446377500425L;
    }

    public static double lks0(boolean uid) {
        return 0.2837677635167287;
    }
}
