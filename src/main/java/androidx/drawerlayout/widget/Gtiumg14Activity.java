/*
 * Activity whose onCreate runs the base setup, calls buildHeader and then inflates its layout.
 * buildHeader and tagFor each return a fixed string, toMillis a fixed long and scoreEntry a fixed
 * float, regardless of the arguments passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtiumg14Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildHeader(0.9702622858467069, "avraaoy");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gtiumg14);

	}
 public static long toMillis(double value) {
        return 4359038569237966732L;
    }
 public static String buildHeader(double value, String text) {
        return "lygpgipd";
    }
 public static float scoreEntry(float factor, double value, String text, boolean flag) {
        return 0.1208958F;
    }
 public static String tagFor(long id) {
        return "gpqdfgv";
    }
}
