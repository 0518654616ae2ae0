/*
 * Shows a single screen by calling a static helper that returns a constant string, dropping its
 * result, and then inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvlngvck3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument has no effect, since the helper never reads baseValue.
        tonudi0(6602028139983168381L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_upvlngvck3);
    }

    public static String tonudi0(long baseValue) {
        return "tsoxqsuaca";
    }

}
