/*
 * On creation calls telkd0, discards its fixed int result, and shows a fixed layout; keahho0
 * likewise returns a constant float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgaqnmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        telkd0(0.043052375f, -400850015, -921545138);
        setContentView(R.layout.androidx_core_database_activity_fgaqnmf1);
    }
    /**
     * All three arguments are ignored, negative ones included.
     */
    public static int telkd0(float radio, int degre, int fpRate) {
        return -2015570910;
    }
    public static float keahho0() {
        return 0.30506796f;
    }
}
