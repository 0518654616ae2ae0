/*
 * On creation, calls a helper that returns one fixed float for any two ints and weight, drops it,
 * and then inflates the activity layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosee12Activity extends Activity {

    public static float giglhvh0(int first, int second,
            double weight) {
        return 0.08194393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giglhvh0(1105718816, -1511374881, 0.23826009866148923);

        setContentView(R.layout.androidx_core_app_activity_eosee12);
    }
}
