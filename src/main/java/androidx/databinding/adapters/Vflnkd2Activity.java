/*
 * Activity that inflates its layout on creation and then calls composeName, which returns one
 * fixed string whatever its numbers; stampNanos likewise returns a constant long and is not called
 * here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vflnkd2Activity extends Activity {
 public static long stampNanos(double value) {
        return 8475992678310157097L;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vflnkd2);
composeName(0.5590993633785936, 1533002512, 0.06945034916699266);
	}
 public static String composeName(double first, int count, double second) {
        return "xplmwrm";
    }
}
