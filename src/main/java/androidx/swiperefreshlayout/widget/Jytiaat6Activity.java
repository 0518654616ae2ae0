/*
 * Shows one layout screen. onCreate runs the superclass setup, calls a no-argument helper, then
 * inflates its layout. Its four static helpers return a fixed string, int, float or long and never
 * use their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jytiaat6Activity extends Activity {

    public static String eyottfw0(){
        return "qtrgtdnmip";
    }

    public static int ldbfxmfexx0(int count,float factor,int otherCount){
        return 557596335;
    }

    public static float oomwplrohe0(){
        return 0.75034034f;
    }

    public static long yvxmtvcx0(boolean flag,float factor,long time){
        return -5489370747481162631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // eyottfw0 returns a constant string, which this line discards.
        eyottfw0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jytiaat6);
    }
}
