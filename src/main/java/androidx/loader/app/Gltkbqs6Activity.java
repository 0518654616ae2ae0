/*
 * Activity that passes a literal float to yjkhuh0, drops the boolean result, and then sets its
 * content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltkbqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        yjkhuh0(0.25537497F);
        setContentView(R.layout.androidx_loader_app_activity_gltkbqs6);
    }

    /**
     * Returns true for any float argument.
     */
    public static boolean yjkhuh0(float patternNoise) {
        return true;
    }
}
