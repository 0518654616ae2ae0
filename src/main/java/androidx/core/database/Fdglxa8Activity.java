/*
 * Opens a fixed layout: onCreate calls super, then fsuunbaru0, then setContentView. The class has
 * no fields, and each static method either returns a constant or does nothing, so the order of
 * calls among them does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdglxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsuunbaru0();
        setContentView(R.layout.androidx_core_database_activity_fdglxa8);
    }
    public static void xhpmmiw0() {
    }
    public static long utebvpojpj0(float now, String se) {
        return -1440059631186658391L;
    }
    public static boolean vciopcijed0(float d, boolean jl, long i) {
        return false;
    }
    public static int yuiiby0(boolean lastid, float rs, String category) {
        return -1303069823;
    }
    public static boolean fsuunbaru0() {
        return false;
    }
}
