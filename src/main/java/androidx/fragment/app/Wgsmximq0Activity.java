package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsmximq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowjrdg0(1459720026, -1331909220, false);
        setContentView(R.layout.androidx_fragment_app_activity_wgsmximq0);
    }

    /**
     * Returns false for every seed.
     */
    public static boolean kjgfuncvog0(long seed) {
        return false;
    }

    public static String rowjrdg0(int count, int index, boolean flag) {
        return "fknfyyg";
    }

}
