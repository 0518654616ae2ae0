/*
 * Activity that calls normalizeName with a literal string before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbkjacd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("snaaywkbhq");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ucbkjacd7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithinBounds(int byteCode, float adUnitIDs, int height,boolean year){
        return true;
    }

    /**
     * Does not transform its input: every call, even with null, returns the same fixed string.
     */
    public static String normalizeName(String bounds){
        return "huulbxe";
    }
}
