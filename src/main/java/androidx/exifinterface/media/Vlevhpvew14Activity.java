package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlevhpvew14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youae0("hvtwk");
        setContentView(R.layout.androidx_exifinterface_media_activity_vlevhpvew14);
    }

    public static String vwtettfqvo0(float scale) {
        return "mkmerf";
    }

    /**
     * Does nothing with message, so a null argument causes no error.
     */
    public static void youae0(String message) {
    }

}
