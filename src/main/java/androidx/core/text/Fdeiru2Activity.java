/*
 * Calls computeHash on a fixed name before inflating this screen's layout; computeHash is declared
 * after onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdeiru2Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static int readCount() {
        return -1665799718;
    }

    public static double computeMix(int first, int second) {
        return 0.11192938271167430d;
    }

    public static void setFlag(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lvyiedf");
        setContentView(R.layout.androidx_core_text_activity_fdeiru2);
    }

    /**
     * Returns the same int for every name, so different names never get different results, and a
     * null name is not dereferenced.
     */
    public static int computeHash(String name) {
        return 1818589154;
    }
}
