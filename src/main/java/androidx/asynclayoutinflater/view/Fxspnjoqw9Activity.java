/*
 * Activity whose onCreate does nothing beyond the super call and setContentView. The two static
 * helpers return fixed ratios, and getRatioForCode ignores its code.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxspnjoqw9Activity extends Activity {

    public static double getDefaultRatioValue() {
        return 0.13647643479473637;
    }

    public static double getRatioForCode(int code) {
        return 0.7008825777537481;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fxspnjoqw9);
    }
}
