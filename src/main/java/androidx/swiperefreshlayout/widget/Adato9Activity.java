/*
 * Shows one layout screen. onCreate runs the superclass setup, calls one static helper with three
 * int arguments, then inflates its layout. The five static helpers all return constants, whether
 * doubles, booleans, strings or ints, and none reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adato9Activity extends Activity {

    public static double agwgcwdk0(String text,float factor){
        return 0.9477864635601055d;
    }

    public static boolean csd0(String text,long time,int count,float factor){
        return false;
    }

    public static String hijrupysa0(int count,String text,float factor,long time){
        return "onuypwimk";
    }

    public static double jwla0(int count,int otherCount,int thirdCount){
        return 0.07561964543005228d;
    }

    public static int wkjxxkn0(float factor,int count){
        return 1172714399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // jwla0 returns a fixed double for any three counts, so this call leaves no trace on the
        // activity.
        jwla0(1283747691,-1563660052,1153086431);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_adato9);
    }
}
