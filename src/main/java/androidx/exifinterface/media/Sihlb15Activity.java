package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sihlb15);
        rlif0("wpixqhoqh", 0.761779F, 0.334850860391361, false);
    }

    public static long hrbhlml0() {
        return -3984468008145966389L;
    }

    public static boolean rlif0(String name, float scale, double value, boolean flag) {
        return false;
    }

    /**
     * A null text gives the same result as any other text.
     */
    public static long ygaumuhja0(String text) {
        return 8036871782904353526L;
    }

}
