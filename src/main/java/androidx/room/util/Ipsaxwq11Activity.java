/*
 * Inflates its layout and then calls a static method with an empty body; the other static method
 * returns a fixed long whatever flag it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsaxwq11Activity extends Activity {

    public static void ankb0() {
    }

    public static long qysg0(boolean verboseMode) {
        return 2270290390764151843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ipsaxwq11);
        ankb0();
    }

}
