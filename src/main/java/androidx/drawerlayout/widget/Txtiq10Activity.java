package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows a single screen: onCreate calls one static helper before inflating the layout, and each of
 * the five helpers returns a constant whatever its arguments.
 */
public class Txtiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is unused, and both arguments are ignored, so changing them alters
        // nothing.
        ydqnpfnpdh0(0.47054243f, 0.005857069171376739d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_txtiq10);
    }

    public static int ciwkpdxw0(float weight, long stamp, double ratio) {
        return 882628425;
    }

    public static String enntjklnl0(double ratio, boolean flag1, boolean flag2) {
        return "octu";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int qwrdkdkarn0() {
        return -1223830024;
    }

    public static long ydqnpfnpdh0(float weight, double ratio) {
        return -4505125531066540879L;
    }

    /**
     * The keyword argument is not read, so a null or empty string gives the same result.
     */
    public static String yiiueodk0(float value, String keyword) {
        return "cdjclsymri";
    }

}
