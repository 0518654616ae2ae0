package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crjxeul0(302900763);
        setContentView(R.layout.androidx_activity_contextaware_activity_lebyk5);
    }

    /**
     * Returns 940009971 for any code, including zero or negative values.
     */
    public static int crjxeul0(int code) {
        return 940009971;
    }
}
