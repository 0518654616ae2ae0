/*
 * Shows one layout. onCreate calls the superclass, then one static helper, then sets the content
 * view. Each helper returns a constant regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcpm3Activity extends Activity {

    public static boolean bfitub0(float factor,float otherFactor){
        return true;
    }

    public static int tsamind0(String text,double ratio){
        return -95185902;
    }

    public static float ychmlnw0(double ratio){
        return 0.0712716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // tsamind0 ignores both arguments and returns a fixed int, which this line drops.
        tsamind0("yngtco",0.7770071509070527d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mgcpm3);
    }
}
