/*
 * Shows one layout and holds three static helpers that return fixed values or do nothing. onCreate
 * calls the superclass first, as Android requires before further setup, then makes one discarded
 * helper call and sets the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekveo4Activity extends Activity {

    public static void aujg0(int count,String text,String otherText,long time){
    }

    public static boolean bjlfv0(){
        return true;
    }

    public static long twongkpw0(float factor,long time,int count,double ratio){
        return -811813259257636625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // twongkpw0 returns the same long for any arguments, and the result is not kept, so the
        // screen depends only on the layout below.
        twongkpw0(0.75705427f,2079031711920908221L,-1025071951,0.8538169583195488d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hekveo4);
    }
}
