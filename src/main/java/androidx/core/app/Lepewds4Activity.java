/*
 * Invokes an empty method with a flag before inflating the layout. Of the three helpers, two have
 * empty bodies and the third returns one fixed double for any depth, weight, ratio and scale.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepewds4Activity extends Activity {

    public static void sbfoi0(boolean visible, float offset, String prefix) {
    }

    public static void jyrcmwhboy0(boolean enabled) {
    }

    public static double pcpjlfjoje0(int depth, float weight, double ratio, float scale) {
        return 0.7822423416373401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyrcmwhboy0(true);

        setContentView(R.layout.androidx_core_app_activity_lepewds4);
    }
}
