/*
 * Activity whose onCreate only inflates its layout. resetCounters does nothing, and hashKey and
 * lookupLabel return constants, so equal and different inputs give the same value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecershqe16Activity extends Activity {

    public static void resetCounters() {

    }

    public static int hashKey(long seed, long salt, String name) {

        return 1273931800;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_ecershqe16);
    }

    public static String lookupLabel(int index) {

        return "vxcb";
    }
}
