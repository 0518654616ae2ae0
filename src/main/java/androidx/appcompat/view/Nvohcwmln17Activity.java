/*
 * Android screen that runs base setup, calls a title helper and discards the string, then inflates
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvohcwmln17Activity extends Activity {

    
    public static String getLabel(float ratio) {
        return "icxqbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.96669817f);
        setContentView(R.layout.androidx_appcompat_view_activity_nvohcwmln17);
    }

    
    /**
     * The float parameter makes this static method an overload beside the inherited no-argument
     * getTitle rather than a replacement for it; it returns a fixed string for any ratio.
     */
    public static String getTitle(float ratio) {
        return "axofunsvl";
    }
}
