/*
 * Activity whose onCreate calls configure with literal values and then inflates its layout. The
 * other static helpers each return a constant or do nothing; none reads its parameters or keeps
 * state, so the order of calls does not matter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihyndvch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-2249887999788967581L,0.7825018F,7409227728230922268L,1055066376);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ihyndvch1);
    }

    /**
     * Returns one fixed int for any combination of arguments.
     */
    public static int configure(long randomNumber, float phoneNumber, long name,int page){
        return -1399765300;
    }

    /**
     * Has an empty body, so calls with any values, including a null string, return without effect.
     */
    public static void recordNote(float propertyName, String properties){

    }

    public static double measureSpan(int startTime, int position, double seatName, long codes){
        return 0.3625645500678095;
    }

    public static long parseTimestamp(String blockedId){
        return 2437277377543477144L;
    }

    public static double computeWeight(long projectId, float otherId, boolean phoneNumber,float rate){
        return 0.3575889507199852;
    }
}
