package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rlgxo9);
        kjwcoyv0("kdvgv", true, -1286818452);
    }

    public static void kjwcoyv0(String message, boolean flag, int code) {
    }

    /**
     * Returns a fixed negative int whatever flag is.
     */
    public static int rphigdfp0(boolean flag) {
        return -1227943134;
    }

}
