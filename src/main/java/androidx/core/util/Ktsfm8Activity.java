/*
 * Displays the androidx_core_util_activity_ktsfm8 layout and then calls ajxlwlpeao0, which returns
 * 1637902942 whatever weight and seed it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsfm8Activity extends Activity{

    public static int ajxlwlpeao0(double weight, long seed) {
        return 1637902942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ktsfm8);
        
        ajxlwlpeao0(0.8659593518235139D, -6373959783197284816L);
    }
    
}
