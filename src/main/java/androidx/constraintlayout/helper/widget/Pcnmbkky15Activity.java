/*
 * Calls buildSuffix with a literal long and float, then sets its layout. buildSuffix returns the
 * same string for any input, so nothing is built from its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcnmbkky15Activity extends Activity {

    public static String buildSuffix(long fallbackKey, float activationSize) {
        return "vpknyqqsby";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-992025384230921911L, 0.75180995f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pcnmbkky15);
    }
}
