/*
 * Activity that sets its layout, then calls getMessageId; the static methods keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhcbag23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ffhcbag23);
        getMessageId(false, 0.6053583F, "elpngdkp");
    }

    public static long getMessageId(boolean _position, float _precision, String _level) {
        return 7163472881119190439L;
    }

    /**
     * Empty body: no notice is shown and none of the arguments is read.
     */
    public static void showNotice(boolean _format, long _context, double _precision) {
    }

}
