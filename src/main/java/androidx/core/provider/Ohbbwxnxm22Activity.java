/*
 * Defines a screen that calls cycdwx0 and then sets its layout; the static helpers either return
 * constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbbwxnxm22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cycdwx0(0.5824917f, 0.5306906f);
        setContentView(R.layout.androidx_core_provider_activity_ohbbwxnxm22);
    }

    /**
     * Has an empty body, so a null seed or any score has no effect.
     */
    public static void hkf0(String seed, long score) {
    }

    public static String bnfhh0(long reference) {
        return "gvkmwel";
    }

    /**
     * The result does not depend on the factor or the limit.
     */
    public static double cycdwx0(float factor, float limit) {
        return 0.948480896614728;
    }

}
