/*
 * Shows one layout screen. onCreate runs the superclass setup, calls a static helper, then
 * inflates its layout. Its four static helpers return fixed strings or longs without reading their
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyaqdq7Activity extends Activity {

    public static String avvdpfr0(int count,boolean flag,int otherCount){
        return "nbgkdmjfyx";
    }

    public static String opcfyeyfvr0(float factor){
        return "hbocrf";
    }

    public static long qpmgwxke0(long time,int count){
        return 3021113597550478828L;
    }

    public static long uun0(long time,String text){
        return 2750604532767429596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // opcfyeyfvr0 returns the same short string for any factor, and the result is not stored.
        opcfyeyfvr0(0.44100827f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nyaqdq7);
    }
}
