/*
 * Activity that, on creation, runs the base setup, calls mixWeights and inflates its layout;
 * mixWeights returns one fixed float whatever its four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgdyhfqf3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.8539236989265417, 3784553430188265166L, "ksqgeeoyq", 0.31639606F);setContentView(R.layout.androidx_drawerlayout_widget_activity_gmgdyhfqf3);

	}
 public static float mixWeights(double value, long id, String name, float factor) {
        return 0.06523913F;
    }
}
