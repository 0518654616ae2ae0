/*
 * Android screen that runs base setup, calls one static long helper whose result is discarded,
 * then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hayhqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-801335098123289372L, 5491061531508412535L, -611454433437371599L);
        setContentView(R.layout.androidx_appcompat_view_activity_hayhqy7);
    }

    
    /**
     * None of the three timestamps is read; the result is the same fixed long for any input.
     */
    public static long getLongValue(long timestamp, long timestamp2, long timestamp3) {
        return -1209287826018320996L;
    }
}
