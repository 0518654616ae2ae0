/*
 * Activity that calls logTrace before inflating its layout. logTrace has an empty body, so no
 * trace is written, and isExpired reports true for every deadline.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhjelv14Activity extends Activity {

    public static void logTrace(String tag, String first, String second, String third) {

    }

    public static boolean isExpired(long deadline) {

        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logTrace("ojyqpsf", "rdsmsk", "kutpkd", "xriiamolw");

        setContentView(R.layout.androidx_core_content_activity_ydhjelv14);
    }

}
