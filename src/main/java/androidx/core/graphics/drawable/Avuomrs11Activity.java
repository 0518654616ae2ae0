/*
 * Activity whose onCreate calls an int helper and then shows its layout. Both static helpers
 * return a constant without reading their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avuomrs11Activity extends Activity {

    public static int daome0(double ratio, boolean expanded, String tag) {
        return 831243196;
    }

    public static int fyikcvili0(boolean policy) {
        return 1693936546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daome0(0.309722758867753, true, "qvyn");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_avuomrs11);
    }

}
