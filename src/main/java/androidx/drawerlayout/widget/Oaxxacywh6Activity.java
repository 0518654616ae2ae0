/*
 * Shows a single screen: onCreate calls a static helper, drops its result, then inflates the
 * screen's layout, and the helpers ignore their arguments and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxxacywh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is thrown away and the helper has no side effects, so the screen's
        // state is unchanged before the layout is set.
        emjcfkde0(2681856988503940964L, 0.12577325f, 0.0712679f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oaxxacywh6);
    }

    public static long eghqdogm0(boolean z, double d, int i, String str) {
        return -8778801689244895508L;
    }

    public static int emjcfkde0(long j, float x, float y) {
        return 1189994779;
    }

}
