/*
 * Shows one layout screen. onCreate runs the superclass setup, calls an empty helper, then sets
 * its content view. The other two helpers take no arguments and return fixed numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmwrwo4Activity extends Activity {

    public static float pqggebfsav0(){
        return 0.72218525f;
    }

    public static double smt0(){
        return 0.4117648988436323d;
    }

    public static void wjm0(double ratio,String text,String otherText,String thirdText){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // wjm0 has an empty body, so none of its four arguments is read.
        wjm0(0.7723152658198456d,"uocyv","qhd","otd");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ibmwrwo4);
    }
}
