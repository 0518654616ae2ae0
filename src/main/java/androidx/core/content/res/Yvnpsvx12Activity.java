/*
 * An Activity that passes a stamp to discardStamp and then inflates its layout. isSameText and
 * buildHeading return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnpsvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvnpsvx12Activity.discardStamp(-4065516441546539611L);
        setContentView(R.layout.androidx_core_content_res_activity_yvnpsvx12);
    }

    /**
     * discardStamp has an empty body, so the stamp is neither kept nor checked.
     */
    public static void discardStamp(long stamp) {
    }

    /**
     * isSameText returns false even when both strings are equal or both are null, since it
     * compares nothing.
     */
    public static boolean isSameText(String first, String second) {
        return false;
    }

    public static String buildHeading(int level, float size, double weight, int index) {
        return "ifrrdfhl";
    }
}
