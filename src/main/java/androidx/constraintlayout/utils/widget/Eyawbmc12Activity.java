/*
 * Activity whose onCreate does nothing beyond inflating its layout; its three static helpers
 * either do nothing or return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyawbmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eyawbmc12);
    }

    /**
     * Empty body, so it returns at once for any text, including null.
     */
    public static void logEvent(String text, long textList, double osNameAndVersion){

    }

    /**
     * Returns one fixed negative long for every argument.
     */
    public static long computeOffset(long callback, boolean name, float version,boolean isAlternative){
        return -4235986481465049160L;
    }

    public static int countItems(){
        return 1155881101;
    }
}
