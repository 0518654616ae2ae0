/*
 * Activity that, on creation, passes fixed numbers to ijuftpsm0 and then inflates its layout. The
 * other static methods return constant strings or a constant double regardless of arguments, and
 * onCreate does not call them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpyko4Activity extends Activity {
    public static String fffn0(String inputHeight, float tolerance) {
        return "ajksmku";
    }

    public static String rdib0(long totalOffsets, double totalDegree, float outsideOf, long erroneousSubnormal) {
        return "cyoku";
    }

    public static void ijuftpsm0(long majorAxe, int subMultiplier, int suffix, int modulus) {}
    public static double rqkh0(int maxDepth, boolean completion, boolean countTitle) {
        return 0.8379373647421094D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ijuftpsm0 has an empty body, so these values, negative ones included, are never read.
        ijuftpsm0(-7982012101038080415L, -2102659709, -1869876858, -795537775);
        setContentView(R.layout.androidx_room_util_activity_pjpyko4);
    }
}
