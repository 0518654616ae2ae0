/*
 * Activity that runs checkVisibility and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyekkuqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisibility(true,0.17225468F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dyekkuqs7);
    }
    public static int  fetchCode(){
        return 2106609609;
    }
    /**
     * Returns false for every pair of inputs, so the call in onCreate never changes what is shown.
     */
    public static boolean checkVisibility(boolean requestingPackageName, float data){
        return false;
    }
}
