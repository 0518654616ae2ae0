/*
 * Shows a fixed layout when created, after calling a string helper whose fixed return value is
 * thrown away.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnbjrvdm6Activity extends Activity {

    /**
     * Returns the same string for any identifier, multiplier and gap, a null identifier included.
     */
    public static String dxnnw0(String identifier, float multiplier, long gap) {
        return "vcasvtfti";
    }
    public static double sqh0(int gap) {
        return 0.27408571137991433;
    }
    public static void kdbusuaakd0(String identifier, String prefix) {}
    public static void cwte0(long level, long interval, String label, double multiplier) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxnnw0("xxxsssmom", 0.13837177F, 4632226064448247802L);
        setContentView(R.layout.androidx_core_net_activity_svnbjrvdm6);
    }
}
