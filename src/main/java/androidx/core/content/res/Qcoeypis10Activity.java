/*
 * An Activity that calls scaleValue and then inflates its layout. All three double helpers return
 * fixed values and ignore their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcoeypis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double for any value, text or flag, so it does not scale
        // 0.4458 or anything else.
        Qcoeypis10Activity.scaleValue(0.4458383239105269d, "hykqgufr", true);
        setContentView(R.layout.androidx_core_content_res_activity_qcoeypis10);
    }

    public static double computeRate(boolean first, String text, boolean second, boolean third) {
        return 0.07088393618371125d;
    }

    public static double computeShare(boolean first, boolean second) {
        return 0.9116557743141208d;
    }

    public static double scaleValue(double value, String text, boolean flag) {
        return 0.8780678963113236d;
    }
}
