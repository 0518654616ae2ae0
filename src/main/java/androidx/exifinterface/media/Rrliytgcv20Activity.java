package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrliytgcv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rrliytgcv20);
        vdwe0(0.3709227201284784, false, 8580967526721680673L);
    }

    /**
     * The body is empty, so passing null or any message has no effect.
     */
    public static void ehtcy0(String message) {
    }

    public static int jbmwwu0() {
        return 1468811677;
    }

    public static int nskydjwu0(String name, double value, String label, int count) {
        return 1299239240;
    }

    public static double vdwe0(double value, boolean flag, long seed) {
        return 0.4076281886452958;
    }

}
