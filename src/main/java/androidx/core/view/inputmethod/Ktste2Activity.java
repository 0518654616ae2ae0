/*
 * The activity inflates its layout first and only then calls agn0, dropping the constant string it
 * returns; uydjblhu0 returns a fixed long and is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktste2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ktste2);
        agn0(-2542651952101280531L, -701131222828616311L);
    }

    /**
     * The returned string does not depend on either long argument.
     */
    public static String agn0(long length, long threshold) {
        return "bwevvqicu";
    }

    public static long uydjblhu0(long count) {
        return 8762640190306004623L;
    }
}
