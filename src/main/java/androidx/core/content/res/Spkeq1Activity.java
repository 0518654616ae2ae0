/*
 * An Activity that calls getFooter and then inflates its layout. getHeader and getFooter each
 * return a fixed string literal.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spkeq1Activity.getFooter();
        setContentView(R.layout.androidx_core_content_res_activity_spkeq1);
    }

    public static String getHeader() {
        return "ahsmvt";
    }

    public static String getFooter() {
        return "ktdf";
    }
}
