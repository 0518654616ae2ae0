/*
 * An activity that calls lookupCode with three literal arguments during creation and keeps the
 * long it returns before setting the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmuly3Activity extends Activity {

    public static long lookupCode(int i, String x, boolean h){
        // Returns d * 10 + 2 = 6965457081864626812 for any i, x and h. The product stays below the
        // long maximum.
        long d = 696545708186462681L;
        return d * 10 + 2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int z = -1807269272;
        String o = "htgyifbwiv";
        boolean m = false;
        long e = lookupCode(z, o, m);

        setContentView(R.layout.androidx_viewpager2_widget_activity_xmuly3);
    }
}
