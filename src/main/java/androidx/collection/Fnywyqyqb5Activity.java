/*
 * Sets up one screen; onCreate runs base setup, calls a static string helper with fixed arguments,
 * then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnywyqyqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lopbsdmf0("urhisfx", false, true, 861703588);

        setContentView(R.layout.androidx_collection_activity_fnywyqyqb5);
    }

    public static long ade0(String s, boolean b) {
        return -2526930975601417052L;
    }

    /**
     * Takes a double and does nothing with it.
     */
    public static void dfw0(double v) {
    }

    public static String lopbsdmf0(String s, boolean b, boolean b2, int i) {
        return "jifdecorr";
    }
}
