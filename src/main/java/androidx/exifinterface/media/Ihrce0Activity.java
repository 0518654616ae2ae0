/*
 * An Android screen that sets its layout on creation and then calls a helper that returns a fixed
 * long, which is dropped. The remaining helpers return constants or have empty bodies, and none
 * reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihrce0Activity extends Activity {
    /**
     * Has an empty body, so neither the int nor the text, even a null one, has any effect.
     */
    public static void kjorp0(int intValue, String text) {
    }

    public static long pmtet0(float floatValue, int intValue, int secondInt) {
        return 6681499490609850037L;
    }

    public static String log0() {
        return "ols";
    }

    public static float sblkrpd0(float floatValue, String text, boolean flag) {
        return .12237668f;
    }

    public static float tfnivoepw0(float floatValue) {
        return .61110985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ihrce0);
        pmtet0(.9085793f, -1419761337, -263402356);
    }
}
