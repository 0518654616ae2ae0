/*
 * Sets up one screen: the layout is inflated right after base setup, and then a static helper
 * runs; the other static methods return fixed values or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_fgpka5);

        qhnhvmaqfc0(true);
    }

    public static void oksukwjf0(boolean b, boolean b2) {
    }

    public static int pajpl0(String s, float v) {
        return -1752348678;
    }

    public static double plcvtwms0(int i, String s) {
        return 0.8835769516953851;
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean qhnhvmaqfc0(boolean b) {
        return false;
    }

    public static void yspkiuqd0(boolean b, double v, String s, boolean b2) {
    }
}
