/*
 * Activity that calls itci0 with a literal double after super.onCreate, drops the string it
 * returns, and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Putgdeff13Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        itci0(0.7190858644584276);
        setContentView(R.layout.androidx_loader_app_activity_putgdeff13);
    }

    /**
     * Returns a fixed double, whatever strings are passed.
     */
    public static double gjhsdy0(String hazeQuality, String labelCode) {
        return 0.42873552792438563;
    }

    /**
     * Yields one constant string and does not read ratioHeight.
     */
    public static String itci0(double ratioHeight) {
        return "qjj";
    }

    /**
     * Returns the same long for any float.
     */
    public static long nxkerswdsb0(float lowHeight) {
        return 5219454031108112862L;
    }
}
