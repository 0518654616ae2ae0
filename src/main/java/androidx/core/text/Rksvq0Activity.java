/*
 * Calls gnbiph0, which has an empty body, and then displays the androidx_core_text_activity_rksvq0
 * layout; hhytmsif0 returns a fixed int whatever its argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rksvq0Activity extends Activity{

    public static void gnbiph0() {

    }

    public static int hhytmsif0(boolean enabled) {
        return 1890951742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnbiph0();

        setContentView(R.layout.androidx_core_text_activity_rksvq0);
    }
    
}
