/*
 * Activity that inflates its layout on creation and then calls computeOffset, which returns one
 * fixed double whatever its flag, count and factor.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsigcwtta0Activity extends Activity {
 public static double computeOffset(boolean flag, int count, float factor) {
        return 0.33084398233534185;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bsigcwtta0);
computeOffset(true, 1848591647, 0.9316956F);
	}
}
