/*
 * Calls an empty static method and then sets the activity's content from its layout resource when
 * the activity is created.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcuf12Activity extends Activity {

    public static void gnrpioyd0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gnrpioyd0();
        setContentView(R.layout.androidx_lifecycle_activity_nfcuf12);
    }

}
