/*
 * Shows a single screen: onCreate passes four values to a static helper that ignores them and
 * returns a fixed int, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumivs8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the four arguments have no bearing on the screen.
        kkhlevstjn0(1820544422, 0.028882562081742225d, 0.2552901f, 0.63362265f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wumivs8);
    }

    public static int kkhlevstjn0(int value, double ratio, float x, float y) {
        return 1826550997;
    }

}
