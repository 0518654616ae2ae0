/*
 * An Activity that calls getLabel and then inflates its layout. getLabel and getCapacity each
 * return a fixed constant and hold no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfjigmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfjigmc3Activity.getLabel();
        setContentView(R.layout.androidx_core_content_res_activity_qfjigmc3);
    }

    public static String getLabel() {
        return "nkpwbpf";
    }

    public static int getCapacity() {
        return 932504278;
    }
}
