/*
 * Shows one layout; onCreate calls the superclass, then robyfabe0, which returns a fixed float
 * that is dropped, then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadxxlhiu2Activity extends Activity {

    public static float robyfabe0(long time,long otherTime,boolean flag,boolean otherFlag){
        return 0.46846497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        robyfabe0(8318071962556300368L,-3505068569101536500L,false,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eadxxlhiu2);
    }
}
