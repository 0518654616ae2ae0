/*
 * Shows one layout screen. onCreate runs the superclass setup, calls one static helper, then sets
 * its content view. The five helpers either have empty bodies or return constants that do not
 * depend on their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrlavudb5Activity extends Activity {

    public static boolean dctmxd0(int count,float factor){
        return false;
    }

    public static float iiespplb0(String text){
        return 0.5509652f;
    }

    public static void lefiy0(float factor){
    }

    public static int rkqhsimy0(double ratio,float factor,String text){
        return -134102449;
    }

    public static long ychydxiym0(boolean flag){
        return 1965630390294657063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // lefiy0 has an empty body, so this call has no effect before the layout is inflated.
        lefiy0(0.35667664f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uwrlavudb5);
    }
}
