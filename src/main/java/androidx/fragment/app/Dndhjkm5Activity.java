package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndhjkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuw0(true, 0.6963425883955198, 0.20729816376513588);
        setContentView(R.layout.androidx_fragment_app_activity_dndhjkm5);
    }

    /**
     * min and max are never compared or checked. The result is true even when min is greater than
     * max, as in this activity's call with 0.696 and 0.207.
     */
    public static boolean uuw0(boolean flag, double min, double max) {
        return true;
    }

    public static boolean xdy0() {
        return true;
    }

}
