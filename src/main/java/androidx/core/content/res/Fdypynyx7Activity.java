/*
 * An Activity that calls scoreText on creation and then inflates its layout. Every static method
 * here ignores its arguments and returns a fixed value, so no result depends on the input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdypynyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not read, and scoreText stores nothing, so placing this call
        // before or after setContentView gives the same screen.
        Fdypynyx7Activity.scoreText("jfybq", true, -675423943707557743L);
        setContentView(R.layout.androidx_core_content_res_activity_fdypynyx7);
    }

    public static float scoreText(String text, boolean flag, long seed) {
        return 0.85158646f;
    }

    public static boolean isRangeValid(float value, long limit) {
        return false;
    }

    public static int quantizeValue(float value) {
        return -707139365;
    }

    public static String describeFlags(boolean first, boolean second) {
        return "dtcyb";
    }

    public static float measureSpan(long start, long end) {
        return 0.4951536f;
    }
}
