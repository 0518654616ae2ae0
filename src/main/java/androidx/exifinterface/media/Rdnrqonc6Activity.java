package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdnrqonc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and era0 has no side effects, so its order relative to
        // setContentView does not matter.
        era0();
        setContentView(R.layout.androidx_exifinterface_media_activity_rdnrqonc6);
    }

    public static double era0() {
        return 0.7004188867627915;
    }

    /**
     * Every argument is ignored; the result is always the same constant.
     */
    public static int gys0(int seed, long id, int count, int index) {
        return 1974232519;
    }

    public static long hgsbqryuwj0(float scale, float ratio, int count, boolean flag) {
        return -5289227683202853321L;
    }

    public static boolean pxjjreha0(boolean flag, boolean other, float ratio) {
        return true;
    }

    public static double uyvkinafo0(float scale) {
        return 0.11707779515862704;
    }

}
