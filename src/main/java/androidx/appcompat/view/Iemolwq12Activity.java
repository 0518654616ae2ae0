/*
 * Android screen whose creation runs base setup, calls a string helper and discards the result,
 * then inflates its layout; of the other static helpers, the void ones have empty bodies and the
 * rest return constants, with no shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemolwq12Activity extends Activity {

    
    public static boolean isValid(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue("kwsd", -2018949444, -122179672);
        setContentView(R.layout.androidx_appcompat_view_activity_iemolwq12);
    }

    
    /**
     * No body, so calling it before or after the other helpers changes nothing.
     */
    public static void reset() {
    }

    
    public static void update(long timestamp, int count) {
    }

    
    public static String getStringValue(String name, int count, int index) {
        return "kakkgx";
    }

    
    public static void release(long timestamp) {
    }
}
