package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmlyrytj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkol0(-1944630372584289542L, 0.015562952F, 0.7282247F, 0.7999393F);
        setContentView(R.layout.androidx_exifinterface_media_activity_rmlyrytj8);
    }

    /**
     * Never reads value; it always returns the same string.
     */
    public static String jupcll0(double value) {
        return "vcyljx";
    }

    public static double qomcc0(String name, double lat, double lng, int count) {
        return 0.31723462650223977;
    }

    public static int vkol0(long seed, float scale, float ratio, float offset) {
        return 17395681;
    }

    public static int vleg0(long id, String name) {
        return -817270157;
    }

}
