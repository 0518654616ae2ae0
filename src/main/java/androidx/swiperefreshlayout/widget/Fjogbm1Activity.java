/*
 * Shows one layout screen. onCreate sets the content view first and then makes one helper call.
 * The three static helpers return a fixed float, int or string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjogbm1Activity extends Activity {

    public static float giecw0(){
        return 0.38297534f;
    }

    public static int hqaryn0(boolean flag,double ratio,int count,long time){
        return -690100491;
    }

    public static String sfh0(boolean flag){
        return "qklppwxreh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fjogbm1);
        // hqaryn0 returns a constant int whatever its arguments, so running it after
        // setContentView changes nothing shown.
        hqaryn0(false,0.5483867037445062d,-965199355,-656279097084247470L);
    }
}
