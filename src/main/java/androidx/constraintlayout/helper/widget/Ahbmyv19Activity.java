/*
 * Calls initCounter before inflating the layout. initCounter and wrapText return literals, while
 * notifyListeners, flushQueue and releaseLocks have empty bodies, so no listeners, queue or locks
 * are held or touched.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbmyv19Activity extends Activity {

    public static long initCounter() {
        return -2968217862253604324L;
    }

    /**
     * Ignores eventLabel, so a null argument is allowed.
     */
    public static String wrapText(String eventLabel, int debugVelocity) {
        return "fysvigovj";
    }

    public static void notifyListeners(int activationLabel, String fallbackTag, long mergeJitter, double mergeNexusId) {

    }

    public static void flushQueue() {

    }

    public static void releaseLocks() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ahbmyv19);
    }
}
