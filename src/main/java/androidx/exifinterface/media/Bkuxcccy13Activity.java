/*
 * An Android screen that sets its layout first and only then calls a static helper, discarding the
 * result. Each of the static methods returns a fixed constant whatever its arguments, so none of
 * them depends on the screen or on each other.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkuxcccy13Activity extends Activity {
    public static long vcjbcfwu0(int intValue, boolean flag, long longValue) {
        return -5264810675038611428L;
    }

    public static long tdetrh0(float floatValue, long longValue) {
        return -3734550920569014415L;
    }

    public static double johna0() {
        return .12007385882158617d;
    }

    /**
     * The string argument is never read, so a null text is accepted and the same double comes
     * back.
     */
    public static double elkwjtwxbb0(String text, long longValue, int intValue, double doubleValue) {
        return .20350966210094756d;
    }

    public static double gckwpjm0(long longValue, float floatValue, float secondFloat) {
        return .4871866753751004d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bkuxcccy13);
        // Runs after the layout is set, and its returned long is dropped, so moving this call
        // before setContentView would change nothing visible.
        tdetrh0(.51475614f, -6679557921631247730L);
    }
}
