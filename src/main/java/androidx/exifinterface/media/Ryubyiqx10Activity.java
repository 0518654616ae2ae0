package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryubyiqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtkx0(0.9764186F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ryubyiqx10);
    }

    /**
     * Returns a constant float regardless of either flag.
     */
    public static float foufigmhih0(boolean flag, float scale, boolean flag2, float ratio) {
        return 0.5585508F;
    }

    public static boolean tfathn0() {
        return false;
    }

    public static void vjvdbowgvj0() {
    }

    public static void vtkx0(float scale) {
    }

}
