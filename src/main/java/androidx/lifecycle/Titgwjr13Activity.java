/*
 * Passes a double to an empty static method, then sets the activity's content from its layout
 * resource during onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Titgwjr13Activity extends Activity {

    public static void cpbishrv0(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpbishrv0(0.05217373494334754);
        setContentView(R.layout.androidx_lifecycle_activity_titgwjr13);
    }

}
