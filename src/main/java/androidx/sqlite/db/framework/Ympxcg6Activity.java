/*
 * Shows one layout screen. onCreate runs the superclass setup, makes one helper call, then sets
 * the content view. The five static helpers return fixed booleans, strings, ints or longs and
 * never read their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ympxcg6Activity extends Activity {

    public static boolean edtrktjcet0(){
        return false;
    }

    public static String ffbjlhv0(long time,double ratio){
        return "jlbsfnjhld";
    }

    public static int iusxd0(){
        return -1800811922;
    }

    public static long mspawqtk0(int count,boolean flag){
        return 3808392640396073838L;
    }

    public static boolean npvxbjd0(long time,String text,int count){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // ffbjlhv0 returns the same string for any time and ratio, and the result is dropped here.
        ffbjlhv0(-3855448308443817944L,0.025745299450325d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ympxcg6);
    }
}
