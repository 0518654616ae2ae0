/*
 * Shows a single screen: onCreate calls a static helper that returns false, then inflates the
 * layout, and the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymphbafn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so the layout is inflated no matter what the helper
        // returns.
        wtgpfnub0(0.05431533997410076D, 0.30443163887461444D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ymphbafn2);
    }

    public static boolean dmjxdhbn0() {
        return false;
    }

    /**
     * Returns the same positive int for any i.
     */
    public static int fpnkmt0(int i) {
        return 1620111988;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean phfox0(boolean z, int i, float f, int i2) {
        return false;
    }

    /**
     * The body is empty, so this has no effect for any j or z.
     */
    public static void qlsbp0(long j, boolean z) {
    }

    public static boolean wtgpfnub0(double d, double d2) {
        return false;
    }

}
