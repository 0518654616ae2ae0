/*
 * Activity whose onCreate only inflates its layout. The static helpers parse, compare and count
 * nothing; each returns the same constant regardless of arguments, so they share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmlrwpr21Activity extends Activity {

    /**
     * Returns one fixed float for any text, null or empty included.
     */
    public static float parseWidth(String text) {

        return 0.15735781F;
    }

    public static boolean isLocked(boolean strict) {

        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_nlmlrwpr21);
    }

    public static String describeMode(boolean fast, boolean safe, double low, double high) {

        return "gjydrr";
    }

    public static long nextToken(long seed, String prefix, int count, long offset) {

        return -8042434568393252273L;
    }

    public static int readLimit() {

        return -1796762672;
    }

}
