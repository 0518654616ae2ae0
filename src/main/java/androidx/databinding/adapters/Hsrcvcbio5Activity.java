/*
 * Activity whose onCreate runs the base setup, calls mixColor before the layout is inflated, and
 * then shows its layout; mixColor and computeHeat each return one fixed float whatever their
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrcvcbio5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixColor("bokbynehkg", 1992432329540652581L, 6808436565519948932L, 1498359669);setContentView(R.layout.androidx_databinding_adapters_activity_hsrcvcbio5);

	}
 public static float computeHeat(double value) {
        return 0.36865252F;
    }
 public static float mixColor(String name, long first, long second, int count) {
        return 0.58445853F;
    }
}
