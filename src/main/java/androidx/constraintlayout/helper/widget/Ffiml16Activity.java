/*
 * Calls scaleBounds and then inflates its layout. Every helper returns a literal, except logSpan,
 * which does nothing, so no rows are counted, no pattern is matched and no log is written.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffiml16Activity extends Activity {

    public static void logSpan(int rowCount, int adaptiveDensityLabel, long debugIndex, String sortKey) {

    }

    /**
     * Returns false even when mergeMode is null or empty, since the string is never read.
     */
    public static boolean matchPattern(String mergeMode, boolean mergeJitter, boolean debugCode) {
        return false;
    }

    public static double scaleBounds(double eventStart, boolean adaptiveDensityLabel, String debugTag) {
        return 0.4147269601665148d;
    }

    public static int countRows(int activationLabel, float debugVelocity) {
        return -437111607;
    }

    public static String makeHeader(long activationId) {
        return "uxdalm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBounds(0.40114715810667634d, false, "sqbraggbv");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ffiml16);
    }
}
