/*
 * Activity whose onCreate calls lkufmi0 with a flag and three long values, discards the int it
 * returns, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsfcpod0Activity extends Activity {
    /**
     * Each static helper here returns a literal int or double and reads none of its parameters.
     */
    public static int atfkf0(long id, String label) {
        return 1243808956;
    }

    public static double ehf0(double ratio, String label, float weight, int code) {
        return 0.22544817559589614;
    }

    /**
     * The three longs are never combined, so no overflow can occur.
     */
    public static int lkufmi0(boolean flag, long first, long second, long third) {
        return 779779705;
    }

    public static int vtitnbmtj0(float offset, double ratio, String label) {
        return 943440969;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lkufmi0(false, -6382083853381637591L, 8888962194157154497L, 2441914170673933281L);
        setContentView(R.layout.androidx_room_paging_activity_yvsfcpod0);
    }
}
