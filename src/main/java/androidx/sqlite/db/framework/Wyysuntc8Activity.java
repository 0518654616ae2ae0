/*
 * Shows one layout screen. onCreate runs the superclass setup, calls a no-argument helper, then
 * inflates its layout. Its static helpers return constants or have empty bodies, so none of them
 * changes activity state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyysuntc8Activity extends Activity {

    public static float kqpqjlnyp0(){
        return 0.3340056f;
    }

    public static void oiodtirk0(float factor,int count){
    }

    public static double owiwf0(){
        return 0.6012690559732751d;
    }

    public static void ucrtqke0(){
    }

    public static int ygf0(float factor,int count,float otherFactor){
        return 582843255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // kqpqjlnyp0 returns a fixed float that this line discards.
        kqpqjlnyp0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wyysuntc8);
    }
}
