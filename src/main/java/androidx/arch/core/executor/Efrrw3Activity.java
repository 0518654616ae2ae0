/*
 * Activity whose onCreate only calls the superclass and then sets its layout; the four static
 * helpers ignore their inputs and return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_efrrw3);
    }

    public static float getBias() {
        return 0.21475732F;
    }

    /**
     * Returns false for any string, null included, since the parameter is never read.
     */
    public static boolean isValidName(String _symbol) {
        return false;
    }

    public static float getRatio() {
        return 0.606218F;
    }

    public static boolean isReady() {
        return false;
    }

}
