/*
 * Sets up an Android screen whose onCreate calls computeFactor with a fixed name, discards the
 * float, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpkpqr13Activity extends Activity {

    public static float computeFactor(String name) {
        return 0.7611086368560791f;
    }

    public static boolean isDone() {
        return false;
    }

    public static long readSeed() {
        return -3836076899090859780L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("tjc");
        setContentView(R.layout.androidx_core_text_activity_bbpkpqr13);
    }

    /**
     * Returns one fixed long whatever name, ratio, flag or count is given, and a null name causes
     * no exception since it is never read.
     */
    public static long readMark(String name, float ratio, boolean enabled, int count) {
        return -1413866570737327335L;
    }

    public static String formatTag(String name, long id) {
        return "rvtqbghuan";
    }
}
