/*
 * An activity that builds a one-element string array and passes its only entry, with a derived
 * int, to registerCount before setting its layout. Every static helper returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwytgnuy11Activity extends Activity {

    public static String buildName(boolean p){
        return "dccxxgusn";
    }
    public static int registerCount(String f, int k) {
        int c = -894775729;
        return c;
    }
    public static int compareFlags(boolean d, boolean n){
        return -508061265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] p = {
                "uiqsdnajx",
        };
        int e = 61838867;
        // p[0] is the only element. e * 10 + 9 = 618388679, which stays inside int range.
        registerCount(p[0], e * 10 + 9);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ymwytgnuy11);
    }
}
