/*
 * Calls buildName during onCreate with two ints, an id and a tag, all fixed, and then inflates
 * this screen's layout. buildName returns the same string for any of these.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fscsgar4Activity extends Activity {

    public static long computeId(String name, long id, float ratio, float scale) {
        return 2422945357610311584L;
    }

    public static boolean isValid(float ratio, long id) {
        return true;
    }

    public static float readRatio(String name) {
        return 0.9189700484275818f;
    }

    /**
     * Takes a float ratio but returns a float that depends neither on it nor on count.
     */
    public static float scaleLevel(int count, float ratio) {
        return 0.5607359856176376f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1047038310, -732569387, 5979665794035504645L, "tgqtbds");
        setContentView(R.layout.androidx_core_text_activity_fscsgar4);
    }

    public static String buildName(int first, int second, long id, String tag) {
        return "sdxobofta";
    }
}
