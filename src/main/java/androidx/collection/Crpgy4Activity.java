/*
 * Builds one screen: after base Activity setup, onCreate calls a static helper, then inflates its
 * layout; the remaining static methods each return one constant and touch no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its boolean result is dropped.
        qcwquh0();

        setContentView(R.layout.androidx_collection_activity_crpgy4);
    }

    public static String clqdnh0(boolean b, String s) {
        return "dkgjumlrp";
    }

    public static float itlnicjeos0() {
        return 0.5188755F;
    }

    public static boolean qcwquh0() { return true; }

    public static float seoyuqx0() {
        return 0.12430102F;
    }

    public static int xpyryuc0(long l) {
        return 2110597699;
    }
}
