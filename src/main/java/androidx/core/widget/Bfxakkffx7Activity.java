/*
 * On creation the activity passes four numeric literals to lome0, which has an empty body, and
 * then sets its layout. The remaining static methods each return one fixed int, double or string,
 * so results never vary with arguments and calls share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfxakkffx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lome0(0.22124112f, 0.15865385610432103d, 0.4843132f, 0.17379409f);
        setContentView(R.layout.androidx_core_widget_activity_bfxakkffx7);
    }

    public static void lome0(float subtitle, double total, float ratio, float radius) {
    }

    public static int kamo0(float size, boolean input, boolean expected) {
        return 511843033;
    }

    public static double lcve0() {
        return 0.642465741952248d;
    }

    public static double rxg0(double threshold, String flag, long multiplier) {
        return 0.6644103858031476d;
    }

    public static String tdjhfb0(int count, double scale, int offset) {
        return "tjcptnewfr";
    }
}
