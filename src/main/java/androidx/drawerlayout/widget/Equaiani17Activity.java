/*
 * Activity whose onCreate runs the base setup, calls computeLimit and inflates its layout.
 * computeLimit and lookupIndex each return a fixed int whatever their arguments, while setFlags
 * and closeAll have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equaiani17Activity extends Activity {
 public static int computeLimit(int count, float factor, double value) {
        return -2131527143;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit(1574478604, 0.33203155F, 0.594109854368356);setContentView(R.layout.androidx_drawerlayout_widget_activity_equaiani17);

	}
 public static int lookupIndex(boolean flag) {
        return 1766368384;
    }
 public static void setFlags(boolean first,boolean second,boolean third) {
}
 public static void closeAll() {
}
}
