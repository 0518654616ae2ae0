/*
 * An Activity that calls composeTitle and then inflates its layout. Its static string and float
 * helpers ignore every argument and return fixed literals, so no input changes their output.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpupgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTitle returns the same string for any id or text, and the result is not read
        // here.
        Jpupgt2Activity.composeTitle(-9088502908645319129L, "bjpmsmo");
        setContentView(R.layout.androidx_core_content_res_activity_jpupgt2);
    }

    public static String formatIndex(int index) {
        return "cdtgp";
    }

    public static String buildLabel(int first, float weight, int second, boolean flag) {
        return "wergkow";
    }

    public static float estimateWeight(int count, long first, long second, long third) {
        return 0.27771586f;
    }

    public static String composeTitle(long id, String text) {
        return "cfplrnlfv";
    }
}
