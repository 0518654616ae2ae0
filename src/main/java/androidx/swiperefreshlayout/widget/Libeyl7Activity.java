/*
 * Shows one layout screen. onCreate sets the content view first, then makes one helper call. Each
 * of the three helpers returns a constant double, long or int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libeyl7Activity extends Activity {

    public static double aac0(double ratio,boolean flag,int count){
        return 0.8820228038764184d;
    }

    public static long cegquedcfx0(){
        return 8240683727061278221L;
    }

    public static int waey0(float factor,String text,boolean flag,boolean otherFlag){
        return 121135786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_libeyl7);
        // cegquedcfx0 returns a fixed long that is not stored, so calling it after the layout has
        // no visible effect.
        cegquedcfx0();
    }
}
