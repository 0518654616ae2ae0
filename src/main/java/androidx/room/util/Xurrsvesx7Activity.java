/*
 * Activity that calls xvma0 and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurrsvesx7Activity extends Activity {
    public static long xvma0() {
        return 3971924900566763007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xvma0 takes no input and always returns one fixed long, which is not kept.
        xvma0();
        setContentView(R.layout.androidx_room_util_activity_xurrsvesx7);
    }
}
