package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrkhvwjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbjukfd0();
        setContentView(R.layout.androidx_exifinterface_media_activity_whrkhvwjy3);
    }

    public static double cfv0() {
        return 0.9884444293598137;
    }

    /**
     * Always false, whatever seed and value are.
     */
    public static boolean dteu0(long seed, double value) {
        return false;
    }

    public static boolean epeqydacgn0() {
        return true;
    }

    public static void kbjukfd0() {
    }

    public static long lifqlw0(double value, float scale, int count) {
        return -1540354663424408678L;
    }

}
