/*
 * An Activity that calls isReady and then inflates its layout. isReady and isAcceptable both
 * return true without checking any argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbnloi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives true here even though start is greater than end, because it compares
        // nothing. The result is not read.
        Xbnloi4Activity.isReady(0.6960879f, -3057907573882239085L, -271912813, -58438685516047112L);
        setContentView(R.layout.androidx_core_content_res_activity_xbnloi4);
    }

    public static boolean isAcceptable(long value, int count, double factor, String text) {
        return true;
    }

    public static boolean isReady(float level, long start, int count, long end) {
        return true;
    }
}
