package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkneupk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kybn0 has an empty body, so these arguments change nothing before setContentView.
        kybn0(0.79472846F, "xqtcpctrma", "ykh");
        setContentView(R.layout.androidx_exifinterface_media_activity_xkneupk6);
    }

    public static void kybn0(float scale, String name, String label) {
    }

}
