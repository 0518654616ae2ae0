/*
 * Shows one layout. onCreate only runs the superclass setup and sets the content view. None of the
 * three static helpers, which return constants or do nothing, is called from within this class.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leblak0Activity extends Activity {

    public static long dauq0(String text,double ratio,boolean flag){
        return -4024267489372572751L;
    }

    public static void humgyrju0(String text,double ratio,double otherRatio){
    }

    public static int vocqebscdp0(double ratio,long time){
        return -1221709005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_leblak0);
    }
}
