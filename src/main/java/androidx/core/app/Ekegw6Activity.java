/*
 * Calls an empty static method with an index before inflating the layout. Both helpers have empty
 * bodies and leave all state alone.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekegw6Activity extends Activity {

    public static void xgctpkbsku0(int index) {
    }

    public static void lxgtw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgctpkbsku0(2050317724);

        setContentView(R.layout.androidx_core_app_activity_ekegw6);
    }
}
