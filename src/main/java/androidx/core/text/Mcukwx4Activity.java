/*
 * Opens an Android screen whose onCreate calls computeBias with fixed flags, id and ratio, ignores
 * the float, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcukwx4Activity extends Activity {

    public static boolean matchName(String name, double offset) {
        return false;
    }

    public static float computeBias(boolean enabled, long id, float ratio, boolean flag) {
        return 0.47278702f;
    }

    /**
     * Gives one negative int for any id or name, and computeMix below likewise returns a fixed
     * double.
     */
    public static int findCode(long id, String name) {
        return -1839043189;
    }

    public static double computeMix(boolean enabled, long id, long other, int count) {
        return 0.8635772521522704d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 7834245435621722614L, 0.5374550819396973f, false);
        setContentView(R.layout.androidx_core_text_activity_mcukwx4);
    }
}
