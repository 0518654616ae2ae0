/*
 * Inflates its layout first and then calls a static helper that returns a fixed float. Of its five
 * static methods, one has an empty body and four return literals regardless of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpymw5Activity extends Activity {

    public static void lrmilor0(String transactionId, int startIndex) {
    }

    public static boolean mnrktpr0(float endpointUrl, boolean preference) {
        return true;
    }

    public static String sjki0() {
        return "hppllthh";
    }

    public static float ufbfdwvfq0(double bufferSize, float endpointUrl, double paymentMethod) {
        return 0.98414564f;
    }

    public static double xmjapqquxt0(long bufferSize, int totalCount, float sessionCount) {
        return 0.43173977825624643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the helper after this line changes nothing, because the helper touches no views.
        setContentView(R.layout.androidx_room_util_activity_kpymw5);
        ufbfdwvfq0(0.40855314979597923, 0.17638057f, 0.5687790894670881);
    }

}
