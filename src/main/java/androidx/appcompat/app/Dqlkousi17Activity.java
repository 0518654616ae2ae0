/*
 * Shows a fixed layout after calling an empty static helper; the other four helpers return
 * literals regardless of input and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlkousi17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kshc0("dfdy", 233860990);
        setContentView(R.layout.androidx_appcompat_app_activity_dqlkousi17);
    }
    public static int arrxj0(float tag) {
        return -1072342419;
    }
    public static String cswrkpe0() {
        return "ijcllshhld";
    }
    /**
     * Empty body: the label and index passed from onCreate have no effect.
     */
    public static void kshc0(String label, int index) {
    }
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean qiucokany0(String first, int count, String second, boolean flag) {
        return false;
    }
    public static int ymdqxwyl0(double weight, int bucket, boolean flag) {
        return 70276905;
    }
}
