/*
 * Displays the androidx_core_util_activity_hncxv1 layout and then calls pmdb0, which returns true
 * for any arguments; wquwqspwfi0 returns a fixed int whatever weight it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncxv1Activity extends Activity{

    public static boolean pmdb0(float scale, int code, boolean enabled, String text) {
        return true;
    }

    public static int wquwqspwfi0(double weight) {
        return 75884408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hncxv1);
        
        pmdb0(0.7202173F, 164329755, true, "dkvw");
    }
    
}
