/*
 * The activity passes an int, a float and two longs to kqiyikppap0 before setting its layout. That
 * helper returns false for every input, and its result is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqiyikppap0(434052041, 0.735765f, 7887264540438955358L, -8467402141336083922L);
        setContentView(R.layout.androidx_core_widget_activity_ijtwk9);
    }

    public static boolean kqiyikppap0(int threshold, float limit, long suffix, long modifier) {
        return false;
    }
}
