/*
 * Installs a layout resource as the activity's view during onCreate, first calling a helper that
 * returns a fixed string. The other two helpers return fixed floats, and none keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmaiwnj5Activity extends Activity {

    public static String tmvfxoruv0(String text, double limit) {
        return "onltqh";
    }

    public static float ceuvj0(float amount, float value) {
        return 0.031198442F;
    }

    public static float dxq0(boolean flag, long id, long step, long offset) {
        return 0.12464416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tmvfxoruv0("csm", 0.58812689288937);
        setContentView(R.layout.androidx_lifecycle_activity_gmaiwnj5);
    }

}
