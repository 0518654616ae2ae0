/*
 * Activity that shows one layout; each static helper disregards its parameters and returns a fixed
 * value, so none depends on call order or shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinln3Activity extends Activity {

    /**
     * Always false, whatever numbers or string are passed; a null string is never read, so it
     * cannot throw.
     */
    public static boolean checkStatus(double d, float f, float f2, String str) {
        return false;
    }

    public static int countItems(boolean z, double d, long j) {
        return 396874120;
    }

    public static double calculateDouble(double d, boolean z, double d2, String str) {
        return 0.47127281055526093d;
    }

    public static int readCount() {
        return 1169794217;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readCount only returns 1169794217 and has no side effects, so moving it after
        // setContentView changes nothing.
        readCount();
        setContentView(R.layout.androidx_viewpager2_widget_activity_cinln3);
    }

}
