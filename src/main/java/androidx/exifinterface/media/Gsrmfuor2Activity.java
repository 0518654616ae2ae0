/*
 * An Android screen that on creation calls one four-argument helper, discards the int it returns,
 * and then inflates its layout. Each static helper yields a constant that does not depend on its
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrmfuor2Activity extends Activity {
    public static float easce0(double doubleValue, String text, boolean flag) {
        return .08301157f;
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean idn0(long longValue) {
        return false;
    }

    public static int kgcpdbucq0() {
        return 1560126226;
    }

    public static int kiorpfkqtr0(double doubleValue, boolean flag, long longValue, float floatValue) {
        return 309780183;
    }

    /**
     * The three ints are ignored, so their size or order cannot affect the fixed result.
     */
    public static float tgom0(int intValue, int secondInt, int thirdInt) {
        return .0687955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiorpfkqtr0(.528320993104862, false, 3732608362994338311L, .93641555f);
        setContentView(R.layout.androidx_exifinterface_media_activity_gsrmfuor2);
    }
}
