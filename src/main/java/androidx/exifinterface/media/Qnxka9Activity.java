package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hifufswewp0(-1361484586, -2938281787094060569L, 0.8355999F);
        setContentView(R.layout.androidx_exifinterface_media_activity_qnxka9);
    }

    public static double hifufswewp0(int seed, long id, float scale) {
        return 0.18966238583293693;
    }

    /**
     * Returns the same constant for any input, including NaN.
     */
    public static double rohfllid0(double value) {
        return 0.7501302564310415;
    }

}
