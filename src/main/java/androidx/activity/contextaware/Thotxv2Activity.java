package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thotxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Nothing reads the int it returns.
        reaeiaowx0(-1466712998, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_thotxv2);
    }

    /**
     * Every helper in this class returns a fixed value and never reads its parameters.
     */
    public static int reaeiaowx0(int weight, boolean localCount) {
        return 297437682;
    }

    public static int qohwp0(boolean value) {
        return -1999318762;
    }

    public static int fwul0(int remoteCount, double retryCount, boolean value) {
        return 1984225069;
    }

    public static boolean raw0(float weight, int localCount) {
        return false;
    }
}
