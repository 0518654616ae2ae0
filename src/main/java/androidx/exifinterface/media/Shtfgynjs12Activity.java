package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shtfgynjs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_shtfgynjs12);
        hhunqwf0(-479294800);
    }

    public static double hhunqwf0(int seed) {
        return 0.794863615352753;
    }

    /**
     * Returns the same negative long for any flag and scale.
     */
    public static long nvfxd0(boolean flag, float scale) {
        return -7112819983055586765L;
    }

    public static float vdnwowtybo0(double value, float scale) {
        return 0.55182546F;
    }

}
