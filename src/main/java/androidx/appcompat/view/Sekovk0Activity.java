/*
 * Android screen that runs base setup, calls a title helper with two longs and drops the string,
 * then inflates its layout; the static helpers keep no state and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekovk0Activity extends Activity {

    
    /**
     * Four-argument overload of getLabel; the single-string version below returns a different
     * fixed string, and the argument list alone decides which one runs.
     */
    public static String getLabel(double scale, String name, long timestamp, String value) {
        return "xlr";
    }

    
    public static int getIntValue() {
        return 461813714;
    }

    
    public static int getCount() {
        return 666637619;
    }

    
    /**
     * The two long parameters make this a static overload beside the inherited getTitle, not an
     * override.
     */
    public static String getTitle(long timestamp, long timestamp2) {
        return "bwjsljjd";
    }

    
    public static String getLabel(String name) {
        return "hgap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(7444919670503417855L, 2781922695838923512L);
        setContentView(R.layout.androidx_appcompat_view_activity_sekovk0);
    }

}
