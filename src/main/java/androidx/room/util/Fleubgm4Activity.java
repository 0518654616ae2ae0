/*
 * Displays one layout on creation; its single static method returns true and is not called from
 * onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fleubgm4Activity extends Activity {

    public static boolean iekdghqt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fleubgm4);
    }

}
