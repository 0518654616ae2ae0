/*
 * Activity that shows one fixed layout. Before inflating it, onCreate runs an empty preparation
 * hook, and the other two helpers return fixed values whatever their input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alcwyxr18Activity extends Activity {

    public static String buildLabel(double amount) {

        return "jvxcvnnrd";
    }

    public static int computeCode(int value) {

        return -547511361;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // prepareScreen has an empty body, so nothing is prepared before the layout is set.
        prepareScreen();

        setContentView(R.layout.androidx_core_content_activity_alcwyxr18);
    }

    public static void prepareScreen() {

    }
}
