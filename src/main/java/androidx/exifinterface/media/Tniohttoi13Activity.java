package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tniohttoi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfcb0(false, 7853340389935092987L);
        setContentView(R.layout.androidx_exifinterface_media_activity_tniohttoi13);
    }

    public static long bqivbwqrv0(double value, int count, double other, float scale) {
        return -8337560662778505009L;
    }

    public static int gfcb0(boolean flag, long seed) {
        return 781576938;
    }

    public static long gpurwhyvk0() {
        return -697824649891485592L;
    }

    public static void pxqobuyd0(long id, String name, double value) {
    }

    /**
     * Returns the same float for any scale, id or flag.
     */
    public static float trmh0(float scale, long id, boolean flag) {
        return 0.47287744F;
    }

}
