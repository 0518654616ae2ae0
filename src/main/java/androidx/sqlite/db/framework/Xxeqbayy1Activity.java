/*
 * Shows one layout. Unlike most sibling screens, onCreate sets the content view before making its
 * helper call, and that call has no effect either way.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxeqbayy1Activity extends Activity {

    public static long nwjipjqis0(float factor){
        return -8918414082988826052L;
    }

    public static void podsjrsf0(long time,String text,float factor){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xxeqbayy1);
        // podsjrsf0 has an empty body, so its arguments are never read.
        podsjrsf0(-4557316439842143281L,"utau",0.06572878f);
    }
}
