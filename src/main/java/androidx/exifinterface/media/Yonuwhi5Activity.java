package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonuwhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; mlyeuvhdp0 ignores all four arguments and always
        // returns the same literal.
        mlyeuvhdp0(3705731449544049430L, 0.8234756643159129, 0.765741F, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_yonuwhi5);
    }

    public static String mlyeuvhdp0(long seed, double value, float scale, boolean flag) {
        return "nii";
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static int xdsy0(boolean flag, String name, boolean flag2) {
        return -1407628200;
    }

}
