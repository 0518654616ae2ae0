package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtawir19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wtawir19);
    }

    /**
     * Returns the same string for every combination of flags, seed and scale.
     */
    public static String ijnaj0(boolean flag, boolean flag2, long seed, float scale) {
        return "rdeff";
    }

    /**
     * The input value is ignored.
     */
    public static String lre0(double value) {
        return "sdvdbj";
    }

}
