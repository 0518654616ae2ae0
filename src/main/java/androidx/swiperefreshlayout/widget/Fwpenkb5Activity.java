/*
 * Shows one layout. onCreate calls the superclass, then one static helper, then inflates the
 * layout. Both helpers return constants that ignore their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpenkb5Activity extends Activity {

    public static String pqq0(String text,int count,long time){
        return "iatamjjv";
    }

    public static float xluavfvu0(boolean flag,String text,int count,int otherCount){
        return 0.7822352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // pqq0 returns the same string for any input, and the result is not kept.
        pqq0("jbvtkhviw",-1568634000,5990291110467734692L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fwpenkb5);
    }
}
