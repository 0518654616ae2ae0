/*
 * Android screen that, on creation, runs base setup, evaluates a boolean check whose answer is
 * discarded, then shows its layout; the static helpers ignore their parameters and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbepnj3Activity extends Activity {

    
    public static long getLongValue(int count, float ratio, float scale, long timestamp) {
        return 7317411361154845516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false for every input and its result is not stored, so the layout
        // below is set unconditionally.
        checkFlag(0.6649919459310752, 0.47560972f, -2515823682376308505L);
        setContentView(R.layout.androidx_appcompat_view_activity_dgbepnj3);
    }

    
    public static String getStringValue(float ratio) {
        return "mabgmxxxh";
    }

    
    public static boolean checkFlag(double scale, float ratio, long timestamp) {
        return false;
    }

    
    public static float getFloatValue(int count, long timestamp) {
        return 0.93557674f;
    }
}
