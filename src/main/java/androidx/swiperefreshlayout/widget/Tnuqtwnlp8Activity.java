/*
 * Shows one layout; onCreate calls the superclass, then ljbe0, which returns a fixed double
 * regardless of its ratios and flags, then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnuqtwnlp8Activity extends Activity {

    public static double ljbe0(double ratio,boolean flag,boolean otherFlag,double otherRatio){
        return 0.09980920843260221d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ljbe0(0.557776273243075d,true,false,0.681714938988049d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tnuqtwnlp8);
    }
}
