/*
 * Only sets a fixed layout in onCreate. The one static helper returns a constant string whatever
 * the state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxeydn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_uxeydn8);
    }

    public static String lgfoeuknlw0() {
        return "xjb";
    }
}
