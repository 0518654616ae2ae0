/*
 * Shows one layout screen. onCreate runs the superclass setup, makes one helper call, then sets
 * its content view. The three static helpers have empty bodies or return constants without reading
 * their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrxjggt2Activity extends Activity {

    public static void eil0(String text,float factor){
    }

    public static double jcp0(boolean flag,int count,long time,boolean otherFlag){
        return 0.4090140407433789d;
    }

    public static long oxjkusf0(int count,String text,double ratio,String otherText){
        return 4028675582538066394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // jcp0 returns a fixed double whatever flags, count or time are passed, and the value is
        // discarded here.
        jcp0(false,1830220255,-7673960762342654234L,true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kmrxjggt2);
    }
}
