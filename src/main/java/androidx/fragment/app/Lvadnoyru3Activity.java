package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvadnoyru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; ovvtfao0 ignores the seed and always returns -180999108.
        ovvtfao0(-7361864331758142391L);
        setContentView(R.layout.androidx_fragment_app_activity_lvadnoyru3);
    }

    /**
     * Same string for either flag.
     */
    public static String ebqyaje0(boolean flag) {
        return "xqwdsiwrt";
    }

    public static int ovvtfao0(long seed) {
        return -180999108;
    }

}
