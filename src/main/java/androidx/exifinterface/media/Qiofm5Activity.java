/*
 * An activity that runs one static helper on creation, then inflates its layout. Both helpers
 * return fixed booleans whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiofm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kypodlsjdf0 always returns true, and the result is discarded, so this call has no effect
        // on the screen.
        kypodlsjdf0(8819281939377526992L, 0.6817591F, false, 0.29870564F);
        setContentView(R.layout.androidx_exifinterface_media_activity_qiofm5);
    }

    public static boolean cijgdqtne0(int count, int index, boolean flag, long seed) {
        return false;
    }

    public static boolean kypodlsjdf0(long seed, float scale, boolean flag, float ratio) {
        return true;
    }

}
