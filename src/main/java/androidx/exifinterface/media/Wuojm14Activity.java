package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuojm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wuojm14);
        rsca0(false, true, -824451315, 0.034023225F);
    }

    public static long hgrjrgef0() {
        return 6227635978744707127L;
    }

    public static float rsca0(boolean flag, boolean flag2, int count, float scale) {
        return 0.70689875F;
    }

    /**
     * Gives the same string for any count and scale.
     */
    public static String yhf0(int count, float scale) {
        return "bsimfvup";
    }

}
