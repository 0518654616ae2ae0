/*
 * Activity that inflates its layout on creation and then calls resetLayout, whose body is empty;
 * ratioFor and roundSteps return fixed numbers whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikfs4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gikfs4);
resetLayout();
	}
 public static double ratioFor(int index) {
        return 0.07705604219913598;
    }
 public static int roundSteps(double value) {
        return 962119184;
    }
 public static void resetLayout() {
}
}
