/*
 * An Activity that calls readStamp once and then inflates its layout. Its helpers return constants
 * whatever is passed in.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jynvmojoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp always yields the same negative long, and that value is not read here.
        Jynvmojoh14Activity.readStamp();
        setContentView(R.layout.androidx_core_content_res_activity_jynvmojoh14);
    }

    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }

    public static int countMatches(String text, long value) {
        return -389304011;
    }

    public static long readStamp() {
        return -1110761555844357511L;
    }
}
