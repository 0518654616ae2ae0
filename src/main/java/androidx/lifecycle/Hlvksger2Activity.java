/*
 * Calls a helper that returns a fixed string for any float, then sets the activity's layout
 * resource as its content on creation.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvksger2Activity extends Activity {

    public static String cblj0(float amount) {
        return "rmovcjawbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cblj0(0.37103826F);
        setContentView(R.layout.androidx_lifecycle_activity_hlvksger2);
    }

}
