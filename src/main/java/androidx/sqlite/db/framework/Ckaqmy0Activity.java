/*
 * Shows a single layout screen: onCreate runs the Activity superclass setup, calls a static helper
 * whose constant result is dropped, then inflates its layout as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckaqmy0Activity extends Activity {

    public static double llxhiwgtcr0(String text){
        return 0.15964868741876337d;
    }

    public static int qof0(float factor,int count,int otherCount,float otherFactor){
        return -51195050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // llxhiwgtcr0 ignores its text argument and returns a fixed double, so this call changes
        // nothing before the layout is set.
        llxhiwgtcr0("cunvae");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ckaqmy0);
    }
}
