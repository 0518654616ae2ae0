/*
 * Activity that inflates its layout on creation and then calls evaluateWeight, which returns one
 * fixed float whatever its flag, count, value and factor.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymyfe9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gymyfe9);
evaluateWeight(false, 589183544, 0.5289263464296917, 0.5373492F);	}
 public static float evaluateWeight(boolean flag, int count, double value, float factor) {
        return 0.73498297F;
    }
}
