/*
 * An Activity that calls describeLevel and then inflates its layout. Both static helpers return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrwys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeLevel returns the same string for any level, so 0.2127 here gives the same text
        // as any other value.
        Rrrwys2Activity.describeLevel(0.21267474f);
        setContentView(R.layout.androidx_core_content_res_activity_rrrwys2);
    }

    public static double getBaseline() {
        return 0.05281973317794186d;
    }

    public static String describeLevel(float level) {
        return "aqwohuvan";
    }
}
