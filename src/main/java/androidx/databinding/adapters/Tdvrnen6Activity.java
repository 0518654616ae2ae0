/*
 * Activity whose onCreate runs the base setup, calls computeRatio and inflates its layout.
 * computeRatio returns the same double for any two floats, for example 0.1 and 0.2 or 5 and 9;
 * pickScore, weighText and rankBucket likewise each return one fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvrnen6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.16706377F, 0.30664265F);setContentView(R.layout.androidx_databinding_adapters_activity_tdvrnen6);

	}
 public static float pickScore(String text, boolean flag, int count, long id) {
        return 0.53006727F;
    }
 public static float weighText(String text) {
        return 0.36551744F;
    }
 public static double computeRatio(float first,float second) {
        return 0.41270318185253385;
    }
 public static float rankBucket(int index, long first, long second, double value) {
        return 0.05954939F;
    }

}
