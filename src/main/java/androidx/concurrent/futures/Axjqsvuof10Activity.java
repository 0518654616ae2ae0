/*
 * Presents a single layout. onCreate sets the content view first and then calls one of five static
 * helpers, each of which returns a fixed value of its declared type without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjqsvuof10Activity extends Activity {
    public static int efltbswlhq0(double threshold, boolean strict) {
        return -1711205059;
    }

    public static float esigdoexes0(int priority) {
        return 0.38839364F;
    }

    public static boolean krfrndga0(boolean userId, float query, int mode) {
        return false;
    }

    public static String syoijmfbwx0(String token, float limit) {
        return "iqwvg";
    }

    public static int uwhdafhpl0(float timeoutMs) {
        return 1446511538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_axjqsvuof10);
        // The float this returns is the same for any int passed, and it is not stored.
        esigdoexes0(1662489661);
    }
}
