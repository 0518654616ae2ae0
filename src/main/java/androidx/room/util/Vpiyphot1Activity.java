/*
 * Activity that calls iwfv0 with fixed numbers before setting its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpiyphot1Activity extends Activity {
    /**
     * None of the four parameters is read, so every call returns the same string, and onCreate
     * does not keep it.
     */
    public static String iwfv0(int targetRow, int bestIncrement, long maxChecked, double averageLen) {
        return "sgcyihtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iwfv0(-2117873001, 2045766120, -7858087206069821744L, 0.43644690147609566D);
        setContentView(R.layout.androidx_room_util_activity_vpiyphot1);
    }
}
