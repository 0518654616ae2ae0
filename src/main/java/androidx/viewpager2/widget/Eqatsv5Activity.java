/*
 * Activity that shows one layout after a call to checkLimit, which has no effect on it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqatsv5Activity extends Activity {

    /**
     * True for every input, so a negative i such as -507007464 still passes.
     */
    public static boolean checkLimit(double d, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.12892317155698296d, -507007464);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eqatsv5);
    }

}
