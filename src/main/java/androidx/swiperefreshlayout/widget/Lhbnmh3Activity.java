/*
 * Shows one layout screen. onCreate calls the superclass, then one static helper, then sets the
 * content view. The five static helpers return fixed longs, booleans, ints or floats and do not
 * depend on their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhbnmh3Activity extends Activity {

    public static long orvmrh0(boolean flag,double ratio,double otherRatio){
        return 2248435966780761451L;
    }

    public static boolean oweqleo0(int count){
        return false;
    }

    public static int rrrqlt0(int count,String text){
        return 244211056;
    }

    public static float tsiruoe0(boolean flag,long time,long otherTime,long thirdTime){
        return 0.8804393f;
    }

    public static boolean vmym0(String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // tsiruoe0 returns the same float for any flag and times passed, and the value is dropped
        // here, so the layout alone defines the screen.
        tsiruoe0(true,5149290083968066464L,-7488112978751109609L,-7989179821050933455L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhbnmh3);
    }
}
