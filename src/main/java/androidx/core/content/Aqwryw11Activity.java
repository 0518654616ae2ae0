/*
 * Activity that displays a single layout after one helper call. Every static helper here returns a
 * fixed constant and ignores its arguments, so no result depends on input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwryw11Activity extends Activity {

    public static int calculateStamp(long timestamp) {

        return 1789430386;
    }

    public static double scaleValue(double base, float factor, long offset) {

        return 0.7029985339435845;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call has no effect on the screen.
        scaleValue(0.8542777713771997, 0.023216903f, -2016637172659247151L);

        setContentView(R.layout.androidx_core_content_activity_aqwryw11);
    }

    public static double measureRatio(double width, double height) {

        return 0.1764938934919974;
    }

    public static String fetchName() {

        return "nmlugjivhc";
    }
}
