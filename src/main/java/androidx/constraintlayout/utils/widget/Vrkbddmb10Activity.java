/*
 * Activity that calls clearCache before inflating its layout; there is no cache field, and the
 * other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkbddmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vrkbddmb10);
    }

    /**
     * Empty body, so it returns at once.
     */
    public static void clearCache(){

    }

    /**
     * Gives the same string for any boolean and int.
     */
    public static String formatHeader(boolean androidBuildVersion, int adUnitId){
        return "uebsuwn";
    }

    public static double readDensity(){
        return 0.3076505859739851;
    }

    /**
     * Returns a fixed negative long on every call; no counter advances between calls.
     */
    public static long nextSequence(boolean intents){
        return -9073541422174462086L;
    }
}
