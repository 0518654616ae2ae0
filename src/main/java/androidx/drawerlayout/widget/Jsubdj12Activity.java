/*
 * Activity that inflates its layout on creation and then calls interpolateValue, which returns the
 * same double whatever its value and id.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsubdj12Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jsubdj12);
interpolateValue(0.36681637969159453, -2750122506638211673L);
	}
 public static double interpolateValue(double value, long id) {
        return 0.31744199185199273;
    }

}
