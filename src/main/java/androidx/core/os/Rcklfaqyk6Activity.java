/*
 * Activity that reads a static default alpha and then inflates its layout. Its setters have empty
 * bodies and its getters return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcklfaqyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_os_activity_rcklfaqyk6);
    }

    /**
     * Empty body: the opacity is neither stored nor applied to any view.
     */
    public static void setOpacity(double opacity) {
    }

    /**
     * Returns a negative constant as the minimum count.
     */
    public static int getMinCount() {
        return -1558446219;
    }

    public static float getDefaultAlpha() {
        return 0.23134029F;
    }

    public static float getScaleFactor(double value) {
        return 0.50145537F;
    }

    /**
     * Discards the delta and the timestamp.
     */
    public static void applyDelta(float delta, long timestamp) {
    }
}
