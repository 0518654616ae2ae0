/*
 * Shows one layout screen. onCreate calls the superclass, then one static helper, then sets the
 * content view. Each of the four helpers returns a fixed int, boolean or double without reading
 * its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahksngk10Activity extends Activity {

    public static int fsacwhet0(long time,float factor,double ratio,float otherFactor){
        return 1836593184;
    }

    public static boolean ladydqh0(double ratio,long time,double otherRatio,int count){
        return true;
    }

    public static double lvtndock0(String text,long time,String otherText){
        return 0.5729219020633535d;
    }

    public static int oou0(int count,float factor,boolean flag){
        return -1599966039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // oou0 ignores its count, factor and flag and returns a constant int, which is discarded.
        oou0(1314571648,0.023057401f,true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ahksngk10);
    }
}
