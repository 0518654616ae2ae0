/*
 * Activity that sets its layout in onCreate and then calls haq0, whose constant result is
 * discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtftiri11Activity extends Activity {
    /**
     * Returns a fixed string; id and label are unused.
     */
    public static String ghddehkm0(long id, String label) {
        return "sgeardqbq";
    }

    public static double haq0() {
        return 0.3152525184491758;
    }

    /**
     * Returns a constant long regardless of key or flag.
     */
    public static long qxasbt0(String key, boolean flag) {
        return -6503023345483258278L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_ygtftiri11);
        haq0();
    }
}
